// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", String.join(" ", appInfo.getName(), appInfo.getVersion(), appInfo.getId(), appInfo.getDeployType()));
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "postOnCreate");
	}

	/**
	 * Empty here, so no module check runs, unlike Titanium.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
