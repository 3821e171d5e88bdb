/*
 * Tests the reminder chain. AlarmTask.run must leave exactly one alarm set, and its PendingIntent
 * must start NotifyService with the INTENT_NOTIFY flag. Starting the service with that intent
 * posts one notification titled with the app name, and the service then stops itself. A service
 * started without the flag posts nothing, and running a second task must still leave only one
 * alarm, at the later time.
 */
package service;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.example.muslimpocketpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPendingIntent;

import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlarmTaskTest {

	private final Application context = RuntimeEnvironment.getApplication();
	private final AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
	private final ShadowNotificationManager notifications = shadowOf(
			(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

	/**
	 * Gives tomorrow at the given hour, keeping the current minutes and seconds, so the time is
	 * always in the future. For example, at(5) is tomorrow at 05 with the present minute and
	 * second.
	 */
	private static Calendar at(int hour) {
		Calendar date = Calendar.getInstance();
		date.add(Calendar.DAY_OF_MONTH, 1);
		date.set(Calendar.HOUR_OF_DAY, hour);
		return date;
	}

	/** Runs the task and returns the one alarm that is then set. */
	private ScheduledAlarm schedule(Calendar date) {
		new AlarmTask(context, date).run();
		List<ScheduledAlarm> set = shadowOf(alarms).getScheduledAlarms();
		// Requiring exactly one alarm is what lets the replacement test tell replacing an alarm
		// apart from adding one.
		assertEquals(1, set.size());
		return set.get(0);
	}

	private NotifyService start(Intent intent) {
		// The start id is 1 and the flags are 0, so onStartCommand runs once and its
		// stopSelf(startId) matches that start.
		return Robolectric.buildService(NotifyService.class, intent).create().startCommand(0, 1).get();
	}

	@Test
	public void alarmStartsTheServiceThatPostsTheReminder() {
		Calendar date = at(5);
		ScheduledAlarm alarm = schedule(date);
		// RTC means the trigger is wall-clock time and the alarm does not wake the device.
		assertEquals(AlarmManager.RTC, alarm.getType());
		assertEquals(date.getTimeInMillis(), alarm.getTriggerAtMs());
		ShadowPendingIntent pending = shadowOf(alarm.operation);
		assertTrue(pending.isServiceIntent());
		Intent intent = pending.getSavedIntent();
		assertEquals(NotifyService.class.getName(), intent.getComponent().getClassName());
		assertTrue(intent.getBooleanExtra(NotifyService.INTENT_NOTIFY, false));

		NotifyService service = start(intent);
		assertEquals(1, notifications.size());
		Notification reminder = notifications.getAllNotifications().get(0);
		assertEquals(context.getString(R.string.app_name),
				reminder.extras.getCharSequence(Notification.EXTRA_TITLE));
		// The service must stop itself after posting, not stay running.
		assertTrue(shadowOf(service).isStoppedBySelf());
	}

	@Test
	public void serviceStartedWithoutTheFlagPostsNothing() {
		NotifyService service = start(new Intent(context, NotifyService.class));
		assertEquals(0, notifications.size());
		// Even without the flag, the service still stops itself.
		assertTrue(shadowOf(service).isStoppedBySelf());
	}

	@Test
	public void laterTaskReplacesTheEarlierAlarm() {
		schedule(at(5));
		Calendar later = at(17);
		// schedule again requires a single alarm, and it must trigger at 17 rather than 5, so the
		// second task's alarm takes the place of the first.
		assertEquals(later.getTimeInMillis(), schedule(later).getTriggerAtMs());
	}
}
