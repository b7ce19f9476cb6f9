/*
 * Checks that launching the splash offline sets a daily alarm for 18:48 aimed at AlarmReceiver,
 * and that firing it posts the reminder whose tap opens the splash again.
 */
package com.ac.englishtospanishtranslator.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;

import com.ac.englishtospanishtranslator.R;
import com.ac.englishtospanishtranslator.ui.SpanishSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    @Test
    public void splashSetsADailyReminderAt1848WhoseNotificationOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Offline keeps the ad chain from running, so only the reminder setup matters.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(SpanishSplashActivity.class).setup();

        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        // Returns the earliest scheduled alarm without removing it, so the test can fire it
        // afterwards.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // Between zero and one day proves the today-or-tomorrow rule: run at 20:00, the alarm is
        // 22 hours 48 minutes away.
        long untilAlarm = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertEquals(18, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(48, at.get(Calendar.MINUTE));
        assertTrue(untilAlarm > 0 && untilAlarm <= AlarmManager.INTERVAL_DAY);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // Firing sends the saved broadcast; idling delivers it to AlarmReceiver.onReceive on the
        // main thread.
        shadowOf(alarmManager).fireAlarm(alarm);
        shadowOf(getMainLooper()).idle();
        // get(0) relies on the reminder being the only notification posted.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.reminder_title), shadowOf(notification).getContentTitle());
        // The content intent's component is what a tap on the notification opens.
        assertEquals(SpanishSplashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
