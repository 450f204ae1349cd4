/*
 * Checks the replay film screen: a black background with no top bar, and the converted film
 * started in the IronVideoView. It also checks that both the stop button and the film's own end
 * finish the screen, and that a recreated screen resumes at its saved position.
 */
package com.evdetor.iron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class Movie2ActivityTest {

	private static IronVideoView video(Movie2Activity activity) {
		return (IronVideoView) activity.findViewById(R.id.videoView);
	}

	@Test
	public void theReplayFilmPlaysBlackWithoutTopBarAndStops() {
		// Events are cleared before building, so any push during setup would show; the expected
		// list proves that only the stop button pushes.
		Events.clear();
		Movie2Activity activity = Robolectric.buildActivity(Movie2Activity.class).setup().get();
		assertEquals(Color.BLACK, ((ColorDrawable) activity.findViewById(R.id.root).getBackground()).getColor());
		assertEquals(View.GONE, activity.findViewById(R.id.topbar).getVisibility());
		ShadowVideoView video = shadowOf(video(activity));
		// The converted film is the one IronVideoView picks when its type is 1.
		assertEquals("android.resource://com.evdetor.iron/" + R.raw.freemove_converted, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

		activity.findViewById(R.id.btn_stop).performClick();
		assertEquals(Arrays.asList("/play_video/<done>"), Events.pushed());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theReplayFilmEndsByItself() {
		Movie2Activity activity = Robolectric.buildActivity(Movie2Activity.class).setup().get();
		assertFalse(activity.isFinishing());
		// Fires the completion listener directly, with no player, as the film's end would.
		shadowOf(video(activity)).getOnCompletionListener().onCompletion(null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aRecreatedReplayGoesOnFromItsPlace() {
		ActivityController<Movie2Activity> controller = Robolectric.buildActivity(Movie2Activity.class).setup();
		// After a seek to 4200 ms and a recreate, the new video view must be at 4200 ms and
		// playing again.
		video(controller.get()).seekTo(4200);
		controller.recreate();
		assertEquals(4200, video(controller.get()).getCurrentPosition());
		assertEquals(ShadowVideoView.START, shadowOf(video(controller.get())).getCurrentVideoState());
	}
}
