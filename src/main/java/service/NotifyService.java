package service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import com.example.muslimpocketpro.R;

/**
 * Started by the alarm that AlarmTask sets: posts the reminder notification, then stops.
 */
public class NotifyService extends Service {

	// Name of the extra that marks an intent as coming from the alarm
	public static final String INTENT_NOTIFY = "service.INTENT_NOTIFY";
	// Id of the reminder, so a later one replaces it
	private static final int NOTIFICATION = 1;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Only the alarm's intent posts the reminder
		if (intent != null && intent.getBooleanExtra(INTENT_NOTIFY, false)) {
			NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			nm.notify(NOTIFICATION, new NotificationCompat.Builder(this)
					.setSmallIcon(android.R.drawable.ic_popup_reminder)
					.setContentTitle(getString(R.string.app_name))
					.build());
		}
		// Runs with or without the flag; stops only if no later start has arrived since startId.
		stopSelf(startId);
		// If the process is killed, the service is not restarted to post a missed reminder.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Started only, never bound.
		return null;
	}
}
