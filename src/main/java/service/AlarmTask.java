package service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 *  It holds logic to start service and sets an alarm through an AlarmManager
 */
public class AlarmTask implements Runnable{

	// The date selected for the alarm
	private  final Calendar date;
	// The android system alarm manager
	private  final AlarmManager am;
	// Your context to retrieve the alarm manager from
	private  final Context context;

	/**
	 * The date is read when run() is called, not here, so later changes to this Calendar affect
	 * the alarm.
	 */
	public AlarmTask(Context context, Calendar date) {
		this.context=context;
		this.am=(AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		this.date = date;  
	}

	/**
	 * run() does not start a thread itself; the caller decides where it runs.
	 */
	@Override
	public void run() {
		// Request to start the service when the alarm date is upon us
		Intent intent = new Intent(context, NotifyService.class); 
		intent.putExtra(NotifyService.INTENT_NOTIFY,true);
		
		// The request code and flags are always 0, so every AlarmTask builds an equal
		// PendingIntent. Scheduling a new one replaces the earlier alarm rather than adding a
		// second.
		PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, 0);

		// RTC uses wall-clock time and does not wake a sleeping device; a past time fires right
		// away.
		am.set(AlarmManager.RTC, date.getTimeInMillis(), pendingIntent);
	}
}
