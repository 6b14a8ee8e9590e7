// Stand-in for the Titanium runtime's Kroll bridge; the JavaScript engine is not rebuilt here.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class KrollRuntime
{
	protected final List<String> externalModules = new ArrayList<>();

	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "init with modules " + runtime.externalModules);
	}
}
