/*
 * Background interval service that runs the ServiceUpdateDataBase.js script.
 */
package com.jalnovio.res;

import ti.modules.titanium.android.TiJSIntervalService;

public final class ServiceUpdateDataBaseService extends TiJSIntervalService {
  public ServiceUpdateDataBaseService()
  {
    super("ServiceUpdateDataBase.js");
  }
}
