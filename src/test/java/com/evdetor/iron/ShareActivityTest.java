/*
 * Tests the share screen: its overlay timing, the back button, the Facebook, Twitter and mail
 * buttons, and how activity results reach the active Facebook session. Each test builds a fresh
 * screen whose creation pushes a <home> event, so the click helper expects that event first and
 * the button's own event second.
 */
package com.evdetor.iron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.view.View;

import com.facebook.Session;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

	private ShareActivity activity;

	@Before
	public void open() {
		Events.clear();
		activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
	}

	/**
	 * The active session is static, so it is reset after each test to keep a session set in one
	 * test out of the next.
	 */
	@After
	public void endSession() {
		Session.setActiveSession(null);
	}

	private Intent click(int button, String event) {
		activity.findViewById(button).performClick();
		assertEquals(Arrays.asList("/page_share/<home>", "/page_share/" + event), Events.pushed());
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void theShareScreenDropsItsOverlayAndGoesBack() {
		assertEquals(Arrays.asList("/page_share/<home>"), Events.pushed());
		// A second screen, only created, times its overlay: it is still visible at 199 ms and gone
		// once the main looper reaches 200 ms.
		View overlay = Robolectric.buildActivity(ShareActivity.class).create().get().findViewById(R.id.fil1);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
		assertEquals(View.VISIBLE, overlay.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(View.GONE, overlay.getVisibility());

		activity.findViewById(R.id.backbutton).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(R.anim.hold, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.fade_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void facebookOpensTheSharerWithThePlainText() {
		Intent intent = click(R.id.facebook_bt, "<facebook>");
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The Facebook text goes into the URL unencoded, spaces and all. The Twitter text below is
		// percent-encoded: a space becomes %20, a comma %2C and an exclamation mark %21.
		assertEquals("http://www.facebook.com/sharer.php?u=http://bit.ly/160aV0r&t=I found Iron, the iron that heats up fast!",
				intent.getDataString());
	}

	@Test
	public void twitterOpensTheComposerWithTheEncodedText() {
		Intent intent = click(R.id.twitter_bt, "<twitter>");
		assertEquals("http://mobile.twitter.com/compose/tweet?status="
				+ "I%20found%20Iron%2C%20the%20iron%20that%20heats%20up%20fast%21", intent.getDataString());
	}

	@Test
	public void mailOffersAChooserAroundTheHtmlMail() {
		Intent chooser = click(R.id.email_bt, "<mail>");
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The mail intent sits inside the chooser as its EXTRA_INTENT.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("text/html", mail.getType());
		assertEquals(activity.getString(R.string.share_mail_title), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(Html.fromHtml(activity.getString(R.string.share_mail)).toString(),
				mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
	}

	@Test
	public void resultsReachTheActiveFacebookSessionOnlyWhenThereIsOne() {
		// With no active session, a result must pass without error; once a session is set, the
		// request and result codes reach it unchanged.
		activity.onActivityResult(1, Activity.RESULT_OK, null);

		final List<Integer> results = new ArrayList<Integer>();
		Session.setActiveSession(new Session(activity) {
			@Override
			public boolean onActivityResult(Activity current, int requestCode, int resultCode, Intent data) {
				results.add(requestCode);
				results.add(resultCode);
				return true;
			}
		});
		activity.onActivityResult(64206, Activity.RESULT_OK, null);
		assertEquals(Arrays.asList(64206, Activity.RESULT_OK), results);
	}
}
