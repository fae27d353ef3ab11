// Stand-in for App Inventor's component runtime: the properties shared by the visible
// components, each a real Android text view added to its form in creation order.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {

    /** Width or Height: sized to the content. */
    public static final int LENGTH_AUTOMATIC = -1;
    /** Width or Height: as large as the form. */
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;
    protected final TextView view;

    protected AndroidViewComponent(Form form, TextView view) {
        this.form = form;
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        form.$add(view);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** The size in scaled points. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** In density-independent pixels, or LENGTH_AUTOMATIC or LENGTH_FILL_PARENT. */
    public void Width(int width) {
        view.getLayoutParams().width = toPixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = toPixels(height);
        view.requestLayout();
    }

    private int toPixels(int length) {
        if (length == LENGTH_AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Only the two special values are mapped here. App Inventor also reads values of -1000 and
        // below as a percentage of the screen, which this stub scales as plain dp.
        return Math.round(length * form.getResources().getDisplayMetrics().density);
    }
}
