/*
 * Schedules a repeating daily broadcast to the given receiver at the next occurrence of a
 * wall-clock time.
 */
package com.ac.englishtospanishtranslator.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class NotificationScheduler {
    /**
     * Shared with AlarmReceiver; the same code and intent give the same PendingIntent, so a new
     * setReminder replaces the earlier alarm.
     */
    public static final int DAILY_REMINDER_REQUEST_CODE = 100;

    /** Sets a daily alarm at the next hour:min, today or else tomorrow, that the receiver cls gets. */
    public static void setReminder(Context context, Class<?> cls, int hour, int min) {
        Calendar setcalendar = Calendar.getInstance();
        setcalendar.set(Calendar.HOUR_OF_DAY, hour);
        setcalendar.set(Calendar.MINUTE, min);
        setcalendar.set(Calendar.SECOND, 0);
        setcalendar.set(Calendar.MILLISECOND, 0);
        // Example: called at 20:00 for 18:48, today's 18:48 has passed, so the first alarm is
        // tomorrow at 18:48; called at 10:00, it is today.
        if (setcalendar.before(Calendar.getInstance())) {
            setcalendar.add(Calendar.DATE, 1);
        }
        Intent intent = new Intent(context, cls);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, DAILY_REMINDER_REQUEST_CODE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, setcalendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
