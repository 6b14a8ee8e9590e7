// Stand-in for the outside module com.ravindra.tistripe: only its startup hook, which logs that it ran.
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TistripeModule", "onAppCreate");
	}
}
