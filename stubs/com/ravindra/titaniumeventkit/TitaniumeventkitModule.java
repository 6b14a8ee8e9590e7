// Stand-in for the outside module com.ravindra.titaniumeventkit: only its startup hook, which logs that it ran.
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TitaniumeventkitModule", "onAppCreate");
	}
}
