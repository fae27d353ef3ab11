// Stand-in for App Inventor's component runtime: shows dialogs over its form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public final class Notifier implements Component {

    private final Form form;

    public Notifier(Form form) {
        this.form = form;
    }

    /**
     * A dialog with up to two buttons; an empty button text shows no button. A choice raises
     * AfterChoosing with the button's text, and cancelling a cancelable dialog raises it with
     * "Cancel".
     */
    public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setCancelable(cancelable);
        if (!button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        }
        // Here cancelable only lets the back key or a cancel() call end the dialog. App Inventor
        // also adds a visible Cancel button for it.
        if (cancelable) {
            builder.setOnCancelListener(dialog -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void ShowProgressDialog(String message, String title) {
        ProgressDialog dialog = new ProgressDialog(form);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
