/*
 * Robolectric test expecting the ad listener to log failures and closes under the "message" tag.
 */
package com.WeltaRix.JewelsBlitz;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
	@Test
	public void logsAdEvents() {
		AdEventListener listener = new AdEventListener(null);
		listener.onAdFailedToLoad(3);
		// Code 9 lies outside the stub constants 0 to 3, so its expected entry ends at the equals
		// sign.
		listener.onAdFailedToLoad(9);
		// Expected to add no entry under this tag.
		listener.onAdLoaded();
		listener.onAdClosed();
		assertEquals(List.of("onAdFailedToLoad=No fill", "onAdFailedToLoad=", "onAdClosed()"),
				ShadowLog.getLogsForTag("message").stream().map(item -> item.msg).toList());
	}
}
