/*
 * Tests Util's helpers directly on a bare activity: the HTML mail and its optional attachment, the
 * app-view hit sent to the tracker, and the plain-text share chooser.
 */
package com.evdetor.iron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.analytics.tracking.android.EasyTracker;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * sendMail starts a chooser, so the mail itself is read from the chooser's EXTRA_INTENT; the
	 * fourth argument is null here.
	 */
	private Intent mailWith(File attachment) {
		Util.sendMail(activity, "Subject", "<b>Text</b>", null, attachment);
		return shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void mailCarriesItsAttachmentOnlyWhenItExists() throws Exception {
		File file = File.createTempFile("iron", ".png");
		assertEquals(Uri.fromFile(file), mailWith(file).getParcelableExtra(Intent.EXTRA_STREAM));
		// Once deleted, the same File must give a mail with no stream extra but the same subject.
		file.delete();
		Intent mail = mailWith(file);
		assertFalse(mail.hasExtra(Intent.EXTRA_STREAM));
		assertEquals("Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void sendViewSendsOneAppViewHitWithTheScreenName() {
		EasyTracker tracker = EasyTracker.getInstance(activity);
		// The tracker is one per process and keeps every hit, so earlier hits are cleared before
		// counting.
		tracker.getHits().clear();
		Util.sendView(activity, "Gallery");
		assertEquals(1, tracker.getHits().size());
		Map<String, String> hit = tracker.getHits().get(0);
		// "&t" holds the hit type and "&cd" the screen name.
		assertEquals("appview", hit.get("&t"));
		assertEquals("Gallery", hit.get("&cd"));
	}

	@Test
	public void shareOffersAPlainTextChooser() {
		Util.share("Look at this", activity);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(activity.getString(R.string.share_with), chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent text = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, text.getAction());
		assertEquals("text/plain", text.getType());
		assertEquals("Look at this", text.getStringExtra(Intent.EXTRA_TEXT));
	}
}
