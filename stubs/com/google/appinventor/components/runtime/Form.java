// Stand-in for App Inventor's component runtime: the screen that a compiled form extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * An activity whose content is a vertical layout of its components' views, in creation order.
 * onCreate runs the compiled form's $define, which creates the components, then raises the
 * form's Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {

    private static final String LOG_TAG = "Form";

    /** Error number raised when another screen cannot be opened. */
    public static final int ERROR_SCREEN_NOT_FOUND = 902;

    private static Form activeForm;

    private LinearLayout layout;
    private ScrollView scroller;
    private boolean scrollable;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * The form that Android shows again becomes the active one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Creates the components and sets their designer properties.
     */
    public abstract void $define();

    void $add(View view) {
        layout.addView(view);
    }

    /**
     * The back key raises BackPressed; Android's default runs only when no handler ran.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Raises ErrorOccurred on the UI thread, for a component that failed.
     */
    public void dispatchErrorOccurredEvent(final Component component, final String functionName,
            final int errorNumber, final String message) {
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                // An unhandled error only reaches the log in this stub. App Inventor instead shows
                // the error number and message to the user.
                Log.e(LOG_TAG, functionName + " failed (" + errorNumber + "): " + message);
            }
        });
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Calls the component's Initialize, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Opens the screen of that name: the activity of that name in the form's package.
     */
    public void switchForm(String screenName) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, screenName);
        }
    }

    public void closeApplication() {
        finish();
    }

    /**
     * Opens an asset, such as an image that a property names.
     */
    Drawable loadAsset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            Log.e(LOG_TAG, "Cannot open asset " + path, e);
            return null;
        }
    }

    public void ActionBar(boolean enabled) {
        TitleVisible(enabled);
    }

    /**
     * The name that Android's recent-apps list shows for this screen.
     */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundImage(String path) {
        Drawable image = loadAsset(path);
        if (image != null) {
            getWindow().getDecorView().findViewById(android.R.id.content).setBackground(image);
        }
    }

    public void Scrollable(boolean scrollable) {
        if (this.scrollable == scrollable) {
            return;
        }
        this.scrollable = scrollable;
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            scroller.removeView(layout);
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
