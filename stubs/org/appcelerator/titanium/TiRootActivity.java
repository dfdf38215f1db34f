// Stand-in for the Titanium SDK's root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Unlike Titanium's, only logs and verifies modules.
 */
public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "created " + getClass().getName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
