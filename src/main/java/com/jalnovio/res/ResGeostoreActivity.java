/*
 * Root launcher activity; all behaviour is inherited unchanged from TiRootActivity.
 */
package com.jalnovio.res;

import org.appcelerator.titanium.TiRootActivity;

public final class ResGeostoreActivity extends TiRootActivity {
}
