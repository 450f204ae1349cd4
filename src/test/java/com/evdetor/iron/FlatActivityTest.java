/*
 * Opens the after-film screen in Robolectric and clicks its two buttons in turn. It checks that
 * each click starts the expected screen and that the know-more click uses the step-in and step-out
 * transition.
 */
package com.evdetor.iron;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FlatActivityTest {

	@Test
	public void theAfterFilmScreenLeadsToKnowMoreAndToTheReplayFilm() {
		FlatActivity activity = Robolectric.buildActivity(FlatActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(activity);

		activity.findViewById(R.id.knowmore_bt).performClick();
		assertEquals(MoreActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertEquals(R.anim.step_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.step_out, shadow.getPendingTransitionExitAnimationResourceId());

		// getNextStartedActivity takes each started intent off the queue, so this read sees the
		// replay intent and not the one started above.
		activity.findViewById(R.id.play_video).performClick();
		assertEquals(Movie2Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}
}
