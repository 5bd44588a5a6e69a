package com.ellavex.JourneyVoucher1096666;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed information about this application.
 */
public final class JourneyVoucherAppInfo implements ITiAppInfo 
{
	private static final String LCAT = "AppInfo";

	/** Creates the AppInfo object for this application. */
	public JourneyVoucherAppInfo(TiApplication app) 
	{
	}

	/**	@return The build type, an empty string. */
	public String getBuildType() 
	{
		// An empty string is returned for the build type, not null.
		return "";
	}

	/**	@return The deploy type. */
	public String getDeployType() 
	{
		return "production";
	}

	/** @return The GUID. */
	public String getGUID() 
	{
		return "APP_GUID_PLACEHOLDER";
	}

	/** @return The icon name. */
	public String getIcon() 
	{
		return "appicon.png";
	}

	/** @return The app ID. */
	public String getId() 
	{
		// This ID matches this class's package name, so keep the two the same if either is
		// renamed.
		return "com.ellavex.JourneyVoucher1096666";
	}

	/** @return The name. */
	public String getName() 
	{
		return "Journey Voucher";
	}

	/** @return The version. */
	public String getVersion() 
	{
		return "3.0.0";
	}

	/** @return The window fullscreen flag. */
	public boolean isFullscreen()
	{
		// Windows are always reported as not fullscreen.
		return false;
	}

	/** @return The URL. */
	public String getUrl() 
	{
		return "http://www.examplepublisher.example";
	}

	/** @return The copyright. */
	public String getCopyright() 
	{
		return "2013 by examplepublisher"; 
	}

	/** @return The description. */
	public String getDescription() 
	{
		return "examplepublisher";
	}

	/**	@return The analytics flag. */
	public boolean isAnalyticsEnabled(){
		// Analytics is always reported as enabled, and this class has no setting to turn it off.
		return true;
	}

	/**	@return The publisher. */
	public String getPublisher() 
	{
		return "examplepublisher";
	}
}
