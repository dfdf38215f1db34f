/*
 * Supplies the fixed metadata that TiApplication reads through ITiAppInfo. Every getter returns a
 * literal, so changing the app's name, version or flags means editing the return values here. The
 * constructor takes the application but keeps nothing from it.
 */
package com.jalnovio.res;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ResGeostoreAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";
  
  public ResGeostoreAppInfo(TiApplication app) {
	
  }

  public String getDeployType() {
    return "production";
  }

  public String getId() {    
    return "com.jalnovio.res";
  }

  public String getName() {
    return "RES Geostore";
  }

  /**
   * The version is a plain string rather than a number, so callers get "30" as text.
   */
  public String getVersion() {
    return "30";
  }

  public String getPublisher() {
    return "Sample Maker";
  }

  public String getUrl() {
    return "http://www.maker.example";
  }
	
  public String getCopyright() {
    return "2013 by Sample Maker";
  }

  public String getDescription() {
    return "Official app for RES";
  }

  public String getIcon() {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled() {
    
    return true;
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }
}
