/*
 * Reads the ad settings file from the app's assets into a shared static Properties, then copies
 * each of its entries into AdConfig; it also reports whether a connected network is active.
 * loadAdsSettings must run before setAdsPreferences, or nothing is copied.
 */
package com.ac.englishtospanishtranslator.customads.adtrack;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ac.englishtospanishtranslator.customads.AdConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class CustomAdsClass {
    private static final String ADS_SETTINGS_FILE = "ads_settings.properties";
    private static final Properties adsSettings = new Properties();

    /** Reads the ad settings that ship with the app. */
    public static void loadAdsSettings(Context context) {
        // A missing or unreadable file only prints a stack trace; AdConfig then returns "", 0 or
        // false for the keys it lacks.
        try (InputStream in = context.getAssets().open(ADS_SETTINGS_FILE)) {
            adsSettings.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Puts the settings that loadAdsSettings read into AdConfig. */
    public static void setAdsPreferences() {
        for (String key : adsSettings.stringPropertyNames()) {
            AdConfig.setValue(key, adsSettings.getProperty(key));
        }
    }

    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
