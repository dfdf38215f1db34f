/*
 * String constants for permission names, grouped under the nested permission class.
 */
package com.jalnovio.res;

public final class Manifest {
 	public static final class permission {
		public static final String C2D_MESSAGE = ".permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.jalnovio.res.permission.MAPS_RECEIVE";
	}
}
