// Stand-in for the Titanium SDK's module base class.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
	/**
	 * Only logs, unlike Titanium, which records the module's info.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", info.text);
	}
}
