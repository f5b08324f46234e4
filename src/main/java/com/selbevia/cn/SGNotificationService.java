package com.selbevia.cn;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

// The service BootReceiver starts after boot; it keeps running until the system stops it.
public class SGNotificationService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.d("sanguo", "SGNotificationService start ... ");
		// START_STICKY asks the system to recreate the service after killing it, without
		// redelivering the intent.
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
