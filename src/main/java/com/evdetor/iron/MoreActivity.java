/*
 * Shows a five-page image pager with text, previous/next buttons, and links to a share screen and
 * a where-to-buy page, sending a tracking event through Util.sendEvent for each action. The
 * pager's adapter also listens for page changes. On each selection it swaps the bgImage drawable
 * and toggles the arrow buttons, so onClick only moves the pager one step and lets that listener
 * update the screen. The hardware back key is routed into onClick so it leaves the same way as the
 * on-screen back button.
 */
package com.evdetor.iron;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class MoreActivity extends Activity implements OnClickListener {

	ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature has to run before setContentView, so it comes first.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.more);
		findViewById(R.id.homebutton).setVisibility(View.GONE);
		TextView tv = findViewById(R.id.text);
		// more_text holds HTML markup, which Html.fromHtml turns into styled text.
		tv.setText(Html.fromHtml(getString(R.string.more_text)));

		
		pager = findViewById(R.id.pager);
		ImageAdapter adapter = new ImageAdapter(this);
		pager.setAdapter(adapter);
		// The same adapter supplies pages and receives selection callbacks, so every page change
		// drives the background and button updates in onPageSelected.
		pager.setOnPageChangeListener(adapter);
		pager.setCurrentItem(0);
		
		Util.sendEvent(this, "/page_know_more_about_freevore/<home>");
	}

	private class ImageAdapter extends PagerAdapter implements
			OnPageChangeListener {

		MoreActivity context;

		public ImageAdapter(MoreActivity activity) {
			context = activity;		
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageSelected(int position) {
			// Position 0 hides only prev and position 4 hides only next; the other arrow keeps its
			// earlier visibility. For example, moving from 1 to 0 leaves next visible as set at
			// page 1.
			if (position == 0) {
				findViewById(R.id.prevbutton).setVisibility(View.GONE);
			} else if (position == 4) {
				findViewById(R.id.nextbutton).setVisibility(View.GONE);
			} else {
				findViewById(R.id.prevbutton).setVisibility(View.VISIBLE);
				findViewById(R.id.nextbutton).setVisibility(View.VISIBLE);
			}
			
			ImageView img = findViewById(R.id.bgImage);
			// Page index maps one-to-one to drawables iron_evdetor_0 through iron_evdetor_4; a
			// position outside 0 to 4 leaves the image unchanged.
			switch (position) {
			case 0:
				img.setImageResource(R.drawable.iron_evdetor_0);
				break;
			case 1:
				img.setImageResource(R.drawable.iron_evdetor_1);
				break;
			case 2:
				img.setImageResource(R.drawable.iron_evdetor_2);
				break;
			case 3:
				img.setImageResource(R.drawable.iron_evdetor_3);
				break;
			case 4:
				img.setImageResource(R.drawable.iron_evdetor_4);
				break;
			}
		}

		@Override
		public int getCount() {
			// Five pages, so 4 is the last index that onPageSelected and onClick check against.
			return 5;
		}

		@Override
		public Object instantiateItem(View collection, int position) {
			// Each page is a plain inflated ImageView sized to fill the pager; the visible picture
			// comes from bgImage, set in onPageSelected.
			ImageView img = (ImageView) getLayoutInflater().inflate(
					R.layout.image_pager, null);
			LayoutParams lp = new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT);
			img.setLayoutParams(lp);
			((ViewGroup) collection).addView(img);
			return img;
		}

		@Override
		public void destroyItem(View collection, int position, Object view) {
			((ViewPager) collection).removeView((View) view);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return false;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// The back key reuses the back button's click path, so it logs the same event and
			// plays the back transition; handled stays false for this key.
			onClick(findViewById(R.id.backbutton));
			break;
		default:
			handled = super.onKeyDown(keyCode, event);
			break;
		}
		return handled;
	}

	@Override
	public void onClick(View v) {
		
		// A view has a single id, so at most one of these separate checks matches.
		if (v.getId() == R.id.backbutton) {
			Util.sendEvent(this, "/page_know_more_about_freevore/<back>");
			finish();
			overridePendingTransition(R.anim.back_in, R.anim.back_out);
		}
		
		if (v.getId() == R.id.whereby_bt) {
			Util.sendEvent(this, "/page_know_more_about_freevore/<page_where_to_buy>");
			Util.sendBrowser(this,getString(R.string.url_redirect));
		}
		
		if (v.getId() == R.id.share_bt) {
			Util.sendEvent(this, "/page_know_more_about_freevore/<page_share>");
			Intent intent = new Intent();
			intent.setClass(this, ShareActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.fade_in, R.anim.hold);		
		}
		
		if (v.getId() == R.id.nextbutton) {
			// Next stops at index 4 and prev at index 0, the ends of the five pages; at page 4,
			// next does nothing and sends no event.
			if (pager.getCurrentItem() != 4) {
				Util.sendEvent(this, "/page_know_more_about_freevore/<next_photo>");
				pager.setCurrentItem(pager.getCurrentItem() + 1);
			}
		}
		if (v.getId() == R.id.prevbutton) {
			if (pager.getCurrentItem() != 0) {
				Util.sendEvent(this, "/page_know_more_about_freevore/<previous_photo>");
				pager.setCurrentItem(pager.getCurrentItem() - 1);
			}
		}
	}

}
