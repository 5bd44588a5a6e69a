package com.ellavex.JourneyVoucher1096666;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/** This is the application class that gets instantiated and run when the
 *  app gets launched by Android. */
public final class JourneyVoucherApplication extends TiApplication
{
   private static final String TAG = "JourneyVoucherApplication";

  /** Run whenever the app is created. */
   @Override
   public void onCreate()
   {
      // This calls the parent TiApplication onCreate()
      super.onCreate();
      
      // Set up app info, asset decryption, the V8 runtime and the stylesheet
      appInfo = new JourneyVoucherAppInfo(this);
      // appInfo is assigned just above, so postAppInfo() runs with this app's info.
      postAppInfo();
      // The asset decryptor is installed before the runtime is initialised.
      org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt (new AssetCryptImpl());
      // The stylesheet is created after runtime init and before postOnCreate().
      org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());
      stylesheet = new ApplicationStylesheet();
      postOnCreate();
   
   }

   /** Does no verification of custom modules.
    *
    *  @param rootActivity The root activity that will be launched */
   public void verifyCustomModules(TiRootActivity rootActivity) {
	   
   }

}
