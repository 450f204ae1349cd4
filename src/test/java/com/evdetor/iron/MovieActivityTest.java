/*
 * Checks that the intro screen starts the plain film in its IronVideoView. When the film
 * completes, the screen must start the after-film screen with the step transition and finish
 * itself.
 */
package com.evdetor.iron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MovieActivityTest {

	@Test
	public void theIntroFilmPlaysThenTheAfterFilmScreenFollows() {
		MovieActivity activity = Robolectric.buildActivity(MovieActivity.class).setup().get();
		ShadowVideoView video = shadowOf((IronVideoView) activity.findViewById(R.id.videoView));
		// The expected URI is the android.resource form built from the package name and the raw
		// id.
		assertEquals("android.resource://com.evdetor.iron/" + R.raw.freemove, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

		// Calling the completion listener by hand, with a null player, plays the part of the film
		// ending.
		video.getOnCompletionListener().onCompletion(null);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(FlatActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
		assertEquals(R.anim.step_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.step_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}
}
