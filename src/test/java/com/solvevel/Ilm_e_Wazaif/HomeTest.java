/*
 * Drives the HOME screen through Robolectric and checks what it shows, which intents it starts and
 * when it finishes. launch() gives every test a created, started and resumed screen, lets the
 * start-up page fetch finish, and records the latest dialog as `before`; each check then compares
 * dialogs by identity with `before`, so a dialog from start-up never counts as new. Events come in
 * three ways: by clicking views, by calling the form's dispatchEvent, or through EventDispatcher.
 * Anything that can start a Web1 fetch must be followed by Launch.settle, because the result is
 * posted to the main looper from a background thread.
 */
package com.solvevel.Ilm_e_Wazaif;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the HOME screen does, each through HOME as Robolectric starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Kept besides `home` so that a test can pause and resume the same activity.
     */
    private ActivityController<HOME> controller;
    private HOME home;
    /**
     * The latest dialog once start-up has settled. It may be null, or the start-up "Oops!" dialog
     * when the first fetch failed.
     */
    private Dialog before;

    @Before
    public void launch() throws Exception {
        // setup() runs create, start and resume, so the form's $define and its Initialize event
        // have both run by the time it returns.
        controller = Robolectric.buildActivity(HOME.class).setup();
        home = controller.get();
        // Must come before `before` is read. Otherwise a dialog posted by the start-up fetch could
        // show up later and be taken for a new one.
        Launch.settle();
        before = ShadowDialog.getLatestDialog();
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Compares by identity, so it holds when `before` is null and no dialog was ever shown.
     */
    private void assertNoNewDialog() {
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    private AlertDialog newAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(before, alert);
        assertTrue(alert.isShowing());
        return alert;
    }

    /** The form's designer properties reach the screen. */
    @Test
    public void startShowsTheDesignedScreen() {
        assertEquals("HOME", home.getTitle().toString());
        assertEquals("Assalam o Alikum Doston", text(home.Label1));
        assertEquals("Welcome to Ilm e Wazaif App", text(home.Label2));
        assertTrue(text(home.Label3).contains("Ilm e Wazaif Is App Main"));
        assertEquals("This App is Created And Published By", text(home.Label4));
        assertEquals("Example Studio", text(home.Label5));
        assertTrue(home.Button11.getView().isShown());
        for (Button topic : new Button[] {home.Button1, home.Button2, home.Button3, home.Button4, home.Button5,
                home.Button6, home.Button7, home.Button8, home.Button9, home.Button10}) {
            assertEquals(View.GONE, topic.getView().getVisibility());
        }
        TextView label2 = (TextView) home.Label2.getView();
        // Reads the colour that BackgroundColor set, as a full ARGB int with its alpha byte.
        assertEquals(0xFF795548, ((ColorDrawable) label2.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, label2.getCurrentTextColor());
        // The mask is needed because TextAlignment keeps the view's vertical gravity bits and
        // replaces only the horizontal ones.
        assertEquals(Gravity.CENTER_HORIZONTAL,
                ((TextView) home.Label3.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void onCreateProcedureBuildsTheScreen() throws Throwable {
        // Built but not created, so no components exist yet. Label1's text shows that calling the
        // form's onCreate procedure directly runs $define on its own.
        HOME other = Robolectric.buildActivity(HOME.class).get();
        other.onCreate.apply1(null);
        assertEquals("Assalam o Alikum Doston", text(other.Label1));
    }

    @Test
    public void wholeNumberShowsAllItsDigitsAsText() throws Throwable {
        // 1e20 arrives as a double, which Double.toString would render as "1.0E20". The coercion
        // must write all 21 digits.
        runtime.setAndCoerceProperty$Ex(home.Label1, SimpleSymbol.valueOf("Text"), 1e20, SimpleSymbol.valueOf("text"));
        assertEquals("100000000000000000000", text(home.Label1));
    }

    /** A page that can't be fetched shows the progress dialog. */
    @Test
    public void internetCheckShowsDialogWhenGetFails() throws Exception {
        int port;
        // The port is freed as soon as the socket closes, so nothing listens on it and the GET is
        // refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        home.Web1.Url("http://127.0.0.1:" + port + "/");
        // Naming the form itself under "HOME" runs its Initialize handler again with the new Url.
        // True means a handler ran.
        assertTrue(home.dispatchEvent(home, "HOME", "Initialize", new Object[0]));
        Launch.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog);
        assertEquals("Connect Your Internet", shadowOf((ProgressDialog) dialog).getMessage().toString());
        assertEquals("Oops!", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void internetCheckShowsNothingWhenGetSucceeds() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The body is exactly the 2 bytes declared in sendResponseHeaders, so the client reads a
        // complete 200 response.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        try {
            home.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            assertTrue(home.dispatchEvent(home, "HOME", "Initialize", new Object[0]));
            Launch.settle();
        } finally {
            // Stops the server even when an assertion inside fails. settle has already run the
            // posted result, so the check can follow.
            server.stop(0);
        }
        assertNoNewDialog();
    }

    @Test
    public void otherErrorNumbersShowNothing() {
        // An error number other than the one the handler compares against, from the same component
        // and function, must show no dialog.
        assertTrue(home.dispatchEvent(home, "HOME", "ErrorOccurred", new Object[] {home.Web1, "Get", 1103, "x"}));
        // Runs anything the handler posted before checking.
        ShadowLooper.idleMainLooper();
        assertNoNewDialog();
    }

    @Test
    public void errorNumberAsNumericTextComparesByValue() {
        // The number arrives as the text "1101.0", and the handler's comparison still matches it
        // by value. The form's dispatchEvent runs the handler on this thread, so the dialog is
        // there without idling the looper.
        assertTrue(home.dispatchEvent(home, "HOME", "ErrorOccurred", new Object[] {home.Web1, "Get", "1101.0", "x"}));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertNotSame(before, ShadowDialog.getLatestDialog());
    }

    /** The back key asks before closing; only "Yes" closes. */
    @Test
    public void backKeyAsksAndYesCloses() {
        // Both key events are sent because Activity handles the back key on the up event only
        // after it has seen the down event.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = newAlert();
        assertEquals("Are You Sure?", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        // Hidden because the form's second button text is empty, and Notifier then sets no
        // negative button.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        // The positive button raises AfterChoosing, and that handler closes the screen. The idle
        // runs anything posted on the way.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backKeyThenCancelStaysOpen() {
        home.onBackPressed();
        // The dialog is cancelable, so cancel() raises AfterChoosing with "Cancel", and that
        // choice must leave the screen open.
        newAlert().cancel();
        ShadowLooper.idleMainLooper();
        assertFalse(home.isFinishing());
    }

    @Test
    public void backKeyOnAScreenResumedAfterAnotherClosesIt() throws Exception {
        controller.pause();
        // While the first screen is paused, a second HOME is created and becomes Form's active
        // form. Destroying it leaves it active until controller.resume() runs Form.onResume, which
        // makes the first screen active again. The back dialog must then still close the first
        // screen.
        ActivityController<HOME> other = Robolectric.buildActivity(HOME.class).setup();
        Launch.settle();
        other.pause().stop().destroy();
        controller.resume();
        home.onBackPressed();
        newAlert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    /** The share button shares the fixed message. */
    @Test
    public void shareButtonStartsChooser() {
        // The view's click listener calls Button.Click, which goes through EventDispatcher to the
        // form's Button11 handler.
        home.Button11.getView().performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download Example Studio Latest Apps"));
    }

    /** A topic button opens its screen. */
    @Test
    public void topicButtonOpensItsScreen() {
        home.Button1.getView().performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Form.switchForm forms the class name as the form's package, a dot, and the screen name.
        assertEquals("com.solvevel.Ilm_e_Wazaif.Bemari", started.getComponent().getClassName());
    }

    @Test
    public void missingScreenRaisesErrorOccurredAndAppStays() {
        // With this flag, starting an activity that the manifest does not declare throws
        // ActivityNotFoundException. switchForm turns that into ErrorOccurred with 902, posted to
        // the UI thread, which the idle then runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(EventDispatcher.dispatchEvent(home.Button2, "Click"));
        ShadowLooper.idleMainLooper();
        assertNoNewDialog();
        assertFalse(home.isFinishing());
    }

    /** A loaded ad runs its handler and changes nothing on screen. */
    @Test
    public void adLoadedRunsHandlerAndShowsNothing() {
        // True only if HOME has an AdLoaded handler and that handler ran without failing.
        assertTrue(EventDispatcher.dispatchEvent(home.AdMob_Interstitial1, "AdLoaded"));
        assertNoNewDialog();
        assertFalse(home.isFinishing());
    }

    /** A failing handler shows the runtime error alert, whose button ends the app. */
    @Test
    public void failingHandlerShowsRuntimeErrorAlert() {
        // One argument more than Click takes makes the handler call fail, so the dispatch returns
        // false and the form shows its error alert.
        assertFalse(EventDispatcher.dispatchEvent(home.Button11, "Click", "extra"));
        AlertDialog alert = newAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        TextView button = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", button.getText().toString());
        button.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void dispatchEventProcedureRunsTheHandler() throws Throwable {
        // The same dispatch, made through the form's dispatchEvent procedure with four arguments,
        // returns Boolean.TRUE.
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Button11, "Button11", "Click", new Object[0]));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void eventFromAnotherComponentUnderTheNameIsDropped() {
        // The name matches a handler, but the form checks that the component bound to that name
        // raised the event. Button1 is not that component, so nothing runs.
        assertFalse(home.dispatchEvent(home.Button1, "Button11", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void yailErrorAlertIsTitledWithItsType() throws Throwable {
        // YailRuntimeError takes the message first and the error type second, and the alert uses
        // the type as its title.
        home.process$Mnexception.apply1(new YailRuntimeError("The value x is not a number", "Bad arguments"));
        AlertDialog alert = newAlert();
        assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
        assertEquals("The value x is not a number", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void permissionFailureGoesToPermissionDeniedNotTheAlert() {
        // Rebinds the name that makeFullEventName gives for Button11's Click. Every later Click
        // then throws a PermissionException.
        home.addToFormEnvironment(SimpleSymbol.valueOf("Button11$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.INTERNET");
            }
        });
        // The failure is reported as false but goes to PermissionDenied, which shows no dialog,
        // instead of the runtime error alert.
        assertFalse(EventDispatcher.dispatchEvent(home.Button11, "Click"));
        assertNoNewDialog();
    }
}
