/*
 * Builds and posts the reminder notification each time the alarm broadcast arrives, creating its
 * channel first on Android 8 and later.
 */
package com.ac.englishtospanishtranslator.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ac.englishtospanishtranslator.R;
import com.ac.englishtospanishtranslator.ui.SpanishSplashActivity;

/** Posts the daily reminder when NotificationScheduler's alarm fires; a tap opens the app. */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "daily_reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; creating one with an existing id again does not fail,
        // so it is done on every alarm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent openApp = new Intent(context, SpanishSplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Uses the same request code as NotificationScheduler's alarm; FLAG_IMMUTABLE is required
        // for pending intents from Android 12.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NotificationScheduler.DAILY_REMINDER_REQUEST_CODE, openApp,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The fixed id 100 makes each day's notification replace the previous one instead of
        // stacking, and auto-cancel removes it once tapped.
        notificationManager.notify(NotificationScheduler.DAILY_REMINDER_REQUEST_CODE, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.reminder_title))
                .setContentText(context.getString(R.string.reminder_text))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build());
    }
}
