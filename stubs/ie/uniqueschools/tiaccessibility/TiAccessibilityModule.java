// Stand-in for the outside module ie.uniqueschools.tiaccessibility: only its startup hook, which logs that it ran.
package ie.uniqueschools.tiaccessibility;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAccessibilityModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TiAccessibilityModule", "onAppCreate");
	}
}
