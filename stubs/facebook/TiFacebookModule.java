// Stand-in for a Titanium module (push or Facebook sign-in).
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TiFacebookModule", "onAppCreate " + app.getPackageName());
	}
}
