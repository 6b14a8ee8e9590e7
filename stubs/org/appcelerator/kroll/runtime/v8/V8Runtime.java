// Stand-in for the Titanium runtime's V8 engine: it only collects the external module ids in order.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> moduleClass) {
		externalModules.add(libName);
	}
}
