package com.ac.englishtospanishtranslator.customads;

import android.app.Activity;
import android.util.Log;

public class AdsLogger {
    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** Logs under the name of the activity that the message is about. */
    public static void logWithActivity(Activity activity, String msg) {
        Log.d(activity.getClass().getSimpleName(), msg);
    }
}
