package com.ac.englishtospanishtranslator.customads;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad settings that the splash and AllInOneAdsUtils read, as CustomAdsClass.setAdsPreferences()
 * put them here. Each key is the name of its value in assets/ads_settings.properties.
 */
public class AdConfig {
    public static final String SPLASH_COUNT_KEY = "splash_count";
    public static final String ADMOB_INTERSTITIAL_KEY = "admob_interstitial_id";
    public static final String ADMOB_NATIVE_KEY = "admob_native_id";
    public static final String FB_INTERSTITIAL_KEY = "fb_interstitial_id";
    public static final String FB_NATIVE_KEY = "fb_native_id";
    public static final String ADMOB_INTERSTITIAL_ENABLED = "admob_interstitial_enabled";
    public static final String FB_NATIVE_ENABLED = "fb_native_enabled";

    private static final Map<String, String> values = new HashMap<>();

    public static void setValue(String key, String value) {
        values.put(key, value);
    }

    /** The value of key, or "" while it has none. */
    public static String getValue(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    /** The value of key as a number, or 0 while it has none: the splash reads it before the settings load. */
    public static int getInt(String key) {
        try {
            return Integer.parseInt(getValue(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean isEnabled(String key) {
        return Boolean.parseBoolean(getValue(key));
    }
}
