package com.ellavex.JourneyVoucher1096666;

import org.appcelerator.titanium.TiRootActivity;

/* 
This is the root activity of the application.
*/
public final class JourneyVoucherActivity extends TiRootActivity
{
}
