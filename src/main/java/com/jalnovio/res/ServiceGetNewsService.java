/*
 * Background interval service that runs the ServiceGetNews.js script.
 */
package com.jalnovio.res;

import ti.modules.titanium.android.TiJSIntervalService;

public final class ServiceGetNewsService extends TiJSIntervalService {
  public ServiceGetNewsService()
  {
    super("ServiceGetNews.js");
  }
}
