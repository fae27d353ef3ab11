// Stand-in for App Inventor's component runtime: reports errors to the development companion.
// That companion is not rebuilt, so the error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
