// Stand-in for App Inventor's component runtime: shares text through Android's share sheet.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public final class Sharing implements Component {

    private final Form form;

    public Sharing(Form form) {
        this.form = form;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
