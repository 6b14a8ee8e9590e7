// Stand-in for the outside module ie.uniqueschools.cookiefetch: only its startup hook, which logs that it ran.
package ie.uniqueschools.cookiefetch;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CookiefetchModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("CookiefetchModule", "onAppCreate");
	}
}
