// Plain stand-in for an interstitial ad component: the ad service is not rebuilt, so it loads
// and shows no ad. Its properties are kept, and AdLoaded raises the event for a loaded ad.
package com.google.appinventor.components.runtime;

public final class ThunkableAdMobInterstitial implements Component {

    private String adUnitId = "";
    private boolean personalized;
    private boolean testMode;

    public ThunkableAdMobInterstitial(Form form) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
