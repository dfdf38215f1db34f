// Stand-in for a Titanium module (push or Facebook sign-in).
package com.arellomobile.push;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class PushnotificationsModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("PushnotificationsModule", "onAppCreate " + app.getPackageName());
	}
}
