// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** The root activity of a Titanium application. */
public class TiRootActivity extends Activity
{
	/** Has the application verify its custom modules. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
