/*
 * Robolectric tests that start the app and check, through captured log entries, its startup order,
 * root activity launch, both script services and two permission names.
 */
package com.jalnovio.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResGeostoreAppTest {
	/**
	 * Field initializers run for each test, so every test reads the application Robolectric built
	 * from the manifest; the cast fails unless that manifest names ResGeostoreApplication.
	 */
	private final ResGeostoreApplication app = (ResGeostoreApplication) RuntimeEnvironment.getApplication();
	private final PackageManager pm = app.getPackageManager();

	/**
	 * Joins every captured entry as tag, space, message and newline into one string, so a text
	 * spanning several lines passes only when those entries were logged back to back in that
	 * order.
	 */
	private static boolean logged(String text) {
		return ShadowLog.getLogs().stream().map(l -> l.tag + " " + l.msg + "\n").reduce("", String::concat).contains(text);
	}

	@Test
	public void appStart() {
		// App info is logged as name, version, id and deploy type, for example "RES Geostore 30
		// <package> production", and the very next entry must come from V8Runtime.
		assertTrue(logged("TiApplication RES Geostore 30 " + app.getPackageName() + " production\nV8Runtime "));
		// The text begins inside an entry ending in MapBootstrap and fixes the order:
		// postOnCreate, then the push hook and its module info, then the Facebook hook and its
		// info.
		assertTrue(logged("MapBootstrap\nTiApplication postOnCreate\nPushnotificationsModule onAppCreate com.jalnovio.res\n"
				+ "KrollModule pushnotifications com.arellomobile.push 1.0\nTiFacebookModule onAppCreate com.jalnovio.res\nKrollModule Facebook"));
		assertTrue(logged("KrollModule map ti.map 2.3.6"));
	}

	@Test
	public void launch() {
		Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
		// setup drives the activity through create, start and resume; create is where
		// TiRootActivity logs the concrete class name checked below.
		Robolectric.buildActivity(ResGeostoreActivity.class, launch).setup();
		assertTrue(logged("TiRootActivity created " + launch.getComponent().getClassName()));
	}

	@Test
	public void services() {
		for (Class<? extends Service> c : java.util.List.of(ServiceGetNewsService.class, ServiceUpdateDataBaseService.class)) {
			Intent start = new Intent(app, c);
			// A null result means the service is not declared in the merged manifest.
			assertNotNull(pm.resolveService(start, 0));
			// Creates the service, then delivers one start with flags 0 and start id 1.
			Robolectric.buildService(c, start).create().startCommand(0, 1);
		}
		// Both scripts must run in list order and be read as empty, 0 characters each.
		assertTrue(logged("run ServiceGetNews.js (0 chars)\nKrollRuntime run ServiceUpdateDataBase.js (0 chars)"));
	}

	@Test
	public void permissions() throws Exception {
		// Looks the permission up by the ti.modules.titanium.ui constant and expects the app's own
		// Manifest constant as its name, so both must yield the same string.
		assertEquals(app.getPackageName() + Manifest.permission.C2D_MESSAGE,
				pm.getPermissionInfo(app.getPackageName() + ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, 0).name);
		assertEquals(Manifest.permission.MAPS_RECEIVE, pm.getPermissionInfo(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, 0).name);
	}
}
