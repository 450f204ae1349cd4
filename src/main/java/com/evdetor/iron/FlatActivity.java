/*
 * Shows the flat layout without a title bar and starts the know-more screen or the replay film,
 * with the step transition, on a click of the matching view.
 */
package com.evdetor.iron;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class FlatActivity extends Activity implements OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects a window feature request once
		// content has been added.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.flat);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.knowmore_bt) {
			startActivity(new Intent(this, MoreActivity.class));
			overridePendingTransition(R.anim.step_in, R.anim.step_out);
		}

		if (v.getId() == R.id.play_video) {
			startActivity(new Intent(this, Movie2Activity.class));
			overridePendingTransition(R.anim.step_in, R.anim.step_out);
		}
	}
}
