/*
 * Launches MyFirstActivity under Robolectric and checks that it starts MySplashActivity and
 * finishes itself.
 */
package com.jw.sdk.kuangbao_all;

import static org.junit.Assert.*;

import com.jhchannel.MySplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyFirstActivityTest {
	@Test
	public void opensSplashAndFinishes() {
		MyFirstActivity activity = Robolectric.setupActivity(MyFirstActivity.class);
		// Drains queued main-thread tasks so that a posted or delayed launch runs before the
		// assertions.
		Robolectric.flushForegroundThreadScheduler();
		assertEquals(MySplashActivity.class.getName(),
				Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
