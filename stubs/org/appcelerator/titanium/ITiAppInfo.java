// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

/** Fixed information about an application. */
public interface ITiAppInfo
{
	/** @return The app ID. */
	String getId();

	/** @return The name. */
	String getName();

	/** @return The version. */
	String getVersion();
}
