/*
 * Stand-in for the ad service's client library (com.torvato.lib_ad), which cannot be had here.
 * It shows no ad: every call leaves the container empty and does nothing else.
 */
package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

public class AdUtils {

    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }

    public void loadInformationFlowAd(Context context, ViewGroup container) {
    }

    public void destroyInformationFlowAd() {
    }
}
