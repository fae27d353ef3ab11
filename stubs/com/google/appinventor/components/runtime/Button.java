// Stand-in for App Inventor's component runtime: a button, shown as an Android Button, whose
// click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public final class Button extends AndroidViewComponent {

    public Button(Form form) {
        super(form, new android.widget.Button(form));
        view.setText("");
        view.setAllCaps(false);
        view.setOnClickListener(v -> Click());
    }

    /**
     * Draws the button with an image from the app's assets; the view's tag names the image.
     */
    public void Image(String path) {
        Drawable image = form.loadAsset(path);
        if (image != null) {
            view.setBackground(image);
            view.setTag(path);
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
