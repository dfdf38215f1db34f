/*
 * Application entry point that starts the Titanium JavaScript runtime and makes three add-on
 * modules available to scripts. onCreate runs the base setup, publishes the app metadata and
 * installs an asset decryptor. It then builds a V8 runtime with the external modules' bootstrap
 * classes and starts it. Last, it lets each module hook into app creation and records each
 * module's descriptive info.
 */
package com.jalnovio.res;

import com.arellomobile.push.PushnotificationsBootstrap;
import com.arellomobile.push.PushnotificationsModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class ResGeostoreApplication extends TiApplication {
	private static final String TAG = "ResGeostoreApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new ResGeostoreAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// External modules are added to this runtime before KrollRuntime.init, the point where the
		// runtime is handed to Kroll.
		V8Runtime runtime = new V8Runtime();
		// Add external modules for the runtime to load if they are on the
		// classpath
		 runtime.addExternalModule("com.arellomobile.push",
		 PushnotificationsBootstrap.class);
		 runtime.addExternalModule("facebook",
		 FacebookBootstrap.class);
		 runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();

		// Each module's onAppCreate runs after postOnCreate, so the base setup and the runtime are
		// already in place; each module's info is registered right after its hook.
		PushnotificationsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("pushnotifications",
				"com.arellomobile.push", "25080c7a-19fd-4809-90db-8a4117e44b84", "1.0",
				"Pushwoosh Module", "Pushwoosh", "Specify your license",
				"Copyright (c) 2012 by Pushwoosh"));
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
				"facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.0.0",
				"facebook", "Sample Author and Other Author (Appcelerator)",
				"Apache License Version 2.0",
				"Copyright (c) 2014 by Sample Author, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6",
				"External version of Map module to support new Google Map v2 sdk",
				"Third Author", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
