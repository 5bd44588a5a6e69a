// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

/** The base of a Titanium application. */
public abstract class TiApplication extends Application
{
	/** The app's info, set by the application. */
	protected ITiAppInfo appInfo;

	/** The app's stylesheet, set by the application. */
	protected TiStylesheet stylesheet;

	/** Logs the posted app's id, name and version. */
	protected void postAppInfo()
	{
		Log.i("TiApplication", "posted " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	/** Logs that the app is created, naming its runtime and stylesheet. */
	protected void postOnCreate()
	{
		Log.i("TiApplication", "created with " + KrollRuntime.getInstance().getClass().getSimpleName() + " and "
			+ stylesheet.getClass().getSimpleName());
	}

	/** Verifies the custom modules before the root activity runs. */
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
