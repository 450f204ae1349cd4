/*
 * Tests the home screen's start button: the white frame's 2000 ms collapse animation, then the
 * bell, then the intro film. Whether the screen moves on depends on the bell, so one test
 * registers media info for it and the other leaves it unable to load.
 */
package com.evdetor.iron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ThermosActivityTest {

	@Before
	public void clearEvents() {
		Events.clear();
	}

	/**
	 * Presses start, runs the main looper through the 2000 ms animation and checks the <home> and
	 * activation events, then returns the activity for the bell stage.
	 */
	private ThermosActivity pressStart() {
		ThermosActivity activity = Robolectric.buildActivity(ThermosActivity.class).setup().get();
		View frame = activity.findViewById(R.id.whiteFrame);
		activity.findViewById(R.id.startButton).performClick();
		assertEquals(2000, frame.getAnimation().getDuration());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		assertTrue(frame.getAnimation().hasEnded());
		assertEquals(Arrays.asList("/home/<home>", "/home/<activate_temp_boost_technology>"), Events.pushed());
		return activity;
	}

	@Test
	public void startCollapsesTheFrameRingsTheBellThenPlaysTheIntroFilm() {
		Uri bell = Uri.parse("android.resource://com.evdetor.iron/" + R.raw.elevator_bell);
		// Registers the bell as 500 ms long with no preparation delay, so the player can load and
		// play it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), bell),
				new ShadowMediaPlayer.MediaInfo(500, 0));
		ThermosActivity activity = pressStart();
		assertFalse(activity.isFinishing());

		// Once the 500 ms bell has played, the intro film starts with the step transition and this
		// screen finishes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MovieActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
		assertEquals(R.anim.step_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.step_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void aBellThatFailsToLoadKeepsTheScreen() {
		ThermosActivity activity = pressStart();
		// Without registered media info the bell doesn't load, so even 5000 ms later nothing has
		// started and the screen stays.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}
}
