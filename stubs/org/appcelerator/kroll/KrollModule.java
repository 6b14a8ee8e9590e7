// Stand-in for the Titanium runtime's module base: only the metadata registry, which logs each entry.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "module info " + info.id);
	}
}
