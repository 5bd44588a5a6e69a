package com.ellavex.JourneyVoucher1096666;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Launches the app as Android does, from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class JourneyVoucherApplicationTest
{
	/** The application is created and posts this app's info, runtime and stylesheet. */
	@Test
	public void launchPostsAppInfoAndCreatesApp()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof JourneyVoucherApplication);
		String log = ShadowLog.getLogs().toString();
		assertTrue(log.contains("posted com.ellavex.JourneyVoucher1096666 Journey Voucher 3.0.0"));
		assertTrue(log.contains("created with V8Runtime and ApplicationStylesheet"));
	}

	/** The root activity is created and resumed. */
	@Test
	public void rootActivityResumes()
	{
		assertTrue(Robolectric.buildActivity(JourneyVoucherActivity.class).setup().get().isResumed());
	}
}
