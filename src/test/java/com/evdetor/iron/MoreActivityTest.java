/*
 * Drives the know-more gallery screen in Robolectric: paging through its five pictures, the back
 * button and key, the where-to-buy link and the share button. Each test checks both the screen it
 * reaches and the events pushed to the Tag Manager data layer, which it reads through Events. The
 * data layer is process-wide, so open clears it after building the activity, leaving each test
 * with only the pushes its own clicks make.
 */
package com.evdetor.iron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

	private static final String PAGE = "/page_know_more_about_freevore/";

	private MoreActivity activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
		Events.clear();
	}

	/**
	 * Checks one gallery state as a whole: the pager item, the visibility of both arrows and the
	 * background picture. The drawable check adds the page to iron_evdetor_0, so it holds only
	 * while the five picture ids run in order; page 3 must show iron_evdetor_0 + 3.
	 */
	private void assertPage(int page, int prevVisibility, int nextVisibility) {
		assertEquals(page, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
		assertEquals(prevVisibility, activity.findViewById(R.id.prevbutton).getVisibility());
		assertEquals(nextVisibility, activity.findViewById(R.id.nextbutton).getVisibility());
		ImageView bg = (ImageView) activity.findViewById(R.id.bgImage);
		assertEquals(R.drawable.iron_evdetor_0 + page, shadowOf(bg.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void theGalleryShowsTheTextAndFivePicturesWithinTheirBounds() {
		// A second build shows that opening the screen pushes exactly one <home> event.
		Robolectric.buildActivity(MoreActivity.class).setup();
		assertEquals(Arrays.asList(PAGE + "<home>"), Events.pushed());
		Events.clear();
		TextView text = (TextView) activity.findViewById(R.id.text);
		assertEquals(Html.fromHtml(activity.getString(R.string.more_text)).toString(), text.getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.homebutton).getVisibility());
		assertPage(0, View.GONE, View.VISIBLE);

		View next = activity.findViewById(R.id.nextbutton);
		// Four clicks move from page 0 to page 4, and the next arrow hides only on reaching the
		// last page.
		for (int page = 1; page <= 4; page++) {
			next.performClick();
			assertPage(page, View.VISIBLE, page == 4 ? View.GONE : View.VISIBLE);
		}
		assertEquals(Collections.nCopies(4, PAGE + "<next_photo>"), Events.pushed());
		// A further forward request at page 4 leaves the page as it is and pushes nothing, so the
		// count stays at 4.
		activity.onClick(next);
		assertPage(4, View.VISIBLE, View.GONE);
		assertEquals(4, Events.pushed().size());

		View prev = activity.findViewById(R.id.prevbutton);
		for (int page = 3; page >= 0; page--) {
			prev.performClick();
			assertPage(page, page == 0 ? View.GONE : View.VISIBLE, View.VISIBLE);
		}
		activity.onClick(prev);
		assertPage(0, View.GONE, View.VISIBLE);
		// The four backward events follow the four forward ones, at indexes 4 to 7.
		assertEquals(Collections.nCopies(4, PAGE + "<previous_photo>"), Events.pushed().subList(4, 8));
		assertEquals(8, Events.pushed().size());
	}

	private void assertWentBack() {
		assertEquals(Arrays.asList(PAGE + "<back>"), Events.pushed());
		assertTrue(activity.isFinishing());
		assertEquals(R.anim.back_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.back_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void theBackButtonGoesBack() {
		activity.findViewById(R.id.backbutton).performClick();
		assertWentBack();
	}

	@Test
	public void theBackKeyGoesBack() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertWentBack();
	}

	@Test
	public void whereToBuyOpensTheShopInTheBrowser() {
		activity.findViewById(R.id.whereby_bt).performClick();
		assertEquals(Arrays.asList(PAGE + "<page_where_to_buy>"), Events.pushed());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://" + activity.getString(R.string.url_redirect), intent.getDataString());
	}

	@Test
	public void whereToBuyWithNoBrowserShowsAToast() {
		// With activity checking on, starting an intent that no installed app resolves throws, and
		// the screen must answer with the error toast instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.whereby_bt).performClick();
		assertEquals(activity.getString(R.string.error_occured), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareOpensTheShareScreen() {
		activity.findViewById(R.id.share_bt).performClick();
		assertEquals(Arrays.asList(PAGE + "<page_share>"), Events.pushed());
		ShadowActivity shadow = shadowOf(activity);
		assertEquals(ShareActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.hold, shadow.getPendingTransitionExitAnimationResourceId());
	}
}
