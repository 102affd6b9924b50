// Stands in for the app builder's runtime class ThunkableAdMobBanner, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/**
 * A plain stand-in for an advert banner: an empty FrameLayout (getView()) in its arrangement.
 * It keeps its ad unit id and test mode, and LoadAd only counts the requests; nothing goes to
 * any network.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean testMode;
    private int adRequests;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
    }

    public void AdUnitID(String id) {
        adUnitId = id == null ? "" : id;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public boolean TestMode() {
        return testMode;
    }

    /** Records one request for an advert. */
    public void LoadAd() {
        adRequests++;
    }

    /** How many times LoadAd was called. */
    public int getAdRequestCount() {
        return adRequests;
    }
}
