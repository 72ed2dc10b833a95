/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.drarolio.a58981049a;

public final class Manifest { 
   public static final class permission {
		public static final String C2D_MESSAGE = "com.drarolio.a58981049a.permission.C2D_MESSAGE";
	}
}
