// Stand-in for the outside module com.ravindra.tifirebase: only its startup hook, which logs that it ran.
package com.ravindra.tifirebase;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("FiredbModule", "onAppCreate");
	}
}
