package com.ellavex.JourneyVoucher1096666;

/*
 * Application stylesheet; adds nothing to the default Titanium stylesheet.
 */ 
public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
	public ApplicationStylesheet()
	{
		// Only the superclass constructor runs, and no styles are added here.
		super();
	}
}
