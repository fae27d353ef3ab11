// Stand-in for App Inventor's component runtime: a text label, shown as an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public final class Label extends AndroidViewComponent {

    public Label(Form form) {
        super(form, new TextView(form));
    }
}
