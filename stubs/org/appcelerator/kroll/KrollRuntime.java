// Stand-in for the Titanium SDK's runtime: it logs each script, runs none.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime {
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime and ignores the context, unlike Titanium, which also starts it.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public void runScript(String source, String name) {
		Log.i("KrollRuntime", "run " + name + " (" + source.length() + " chars)");
	}
}
