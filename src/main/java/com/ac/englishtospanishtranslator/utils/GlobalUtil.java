package com.ac.englishtospanishtranslator.utils;

/** The test ad ids that the ad networks publish, used while AllInOneAdsUtils.isTesting is on. */
public class GlobalUtil {
    public static final String FBPLACEMENT_INTER_TEST = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static final String ADMOB_AD_INTERTITIAL_TEST = "ca-app-pub-3940256099942544/1033173712";
    public static final String ADMOB_AD_NATIVE_UNIT_ID_TEST = "ca-app-pub-3940256099942544/2247696110";
}
