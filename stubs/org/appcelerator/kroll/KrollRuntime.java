// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll;

import android.content.Context;

/** The JavaScript runtime of the application. */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/** Keeps the runtime. */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	/** @return The runtime kept by init. */
	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
