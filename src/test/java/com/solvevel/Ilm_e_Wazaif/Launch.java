/*
 * Starts the activity that the manifest names as launcher, the way Android would, and lets its
 * start-up work settle. It then prints the screen title, every visible label and button in layout
 * order, and each dialog still showing with its visible buttons. settle is also what HomeTest uses
 * after anything that can start a page fetch.
 */
package com.solvevel.Ilm_e_Wazaif;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: starts the app's launcher activity under Robolectric, as Android would, and
 * prints what its screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * Waits for Web1's page fetches to end, then runs what they posted to the UI thread.
     */
    public static void settle() throws InterruptedException {
        // getAllStackTraces takes a snapshot of live threads, so a fetch that has already ended is
        // simply absent. The 10-second cap keeps a hung fetch from blocking forever.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("Web Get")) {
                thread.join(10_000);
            }
        }
        // Runs the tasks that the finished fetches posted, so their dialogs or label changes exist
        // once settle returns.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Resolves the MAIN/LAUNCHER entry of the manifest. If the package had none, the call
        // below would throw on null.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends android.app.Activity> activity = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(android.app.Activity.class);
        android.app.Activity screen = Robolectric.buildActivity(activity, launcher).setup().get();
        settle();
        System.out.println("Screen " + activity.getSimpleName() + ", titled \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also keeps dialogs that were dismissed, hence the isShowing filter.
            if (dialog.isShowing()) {
                System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": "
                        + (dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : ""));
                if (dialog instanceof AlertDialog) {
                    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
                            AlertDialog.BUTTON_NEUTRAL}) {
                        View button = ((AlertDialog) dialog).getButton(which);
                        // Buttons that were never set are hidden rather than absent, so visibility
                        // decides which ones print.
                        if (button != null && button.getVisibility() == View.VISIBLE) {
                            System.out.println("  [" + ((TextView) button).getText() + "]");
                        }
                    }
                }
            }
        }
    }

    private static void print(View view) {
        // A hidden or gone view skips its whole subtree, matching what the screen shows.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button is a subclass of TextView, so it must be tested first or buttons would print as
        // labels.
        if (view instanceof android.widget.Button) {
            CharSequence text = ((TextView) view).getText();
            // An image button has no text, so its tag, which Button.Image sets to the asset path,
            // names it. A button with neither text nor image prints "image null".
            System.out.println("Button: " + (text.length() > 0 ? text : "image " + view.getTag()));
        } else if (view instanceof TextView) {
            System.out.println("Label: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
