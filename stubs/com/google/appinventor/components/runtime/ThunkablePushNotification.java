// Plain stand-in for a push notification component: the push service is not rebuilt, so it
// registers for and receives nothing. Its app id is kept.
package com.google.appinventor.components.runtime;

public final class ThunkablePushNotification implements Component {

    private String oneSignalAppId = "";

    public ThunkablePushNotification(Form form) {
    }

    public void OneSignalAppId(String appId) {
        this.oneSignalAppId = appId;
    }
}
