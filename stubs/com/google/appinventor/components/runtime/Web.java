// Stand-in for App Inventor's component runtime: fetches web pages.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class Web implements Component {

    /** Error number raised when a page cannot be fetched. */
    public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

    private final Form form;
    private String url = "";

    public Web(Form form) {
        this.form = form;
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * Fetches the Url off the UI thread, on a thread named "Web Get". When that fails, the form's
     * ErrorOccurred is raised on the UI thread with this, "Get", 1101 and the url.
     */
    public void Get() {
        final String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    // The response body is read and thrown away; App Inventor's Web raises GotText
                    // with the response code, type and text, and this stub raises no such event.
                    in.readAllBytes();
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, target);
            }
        }, "Web Get").start();
    }
}
