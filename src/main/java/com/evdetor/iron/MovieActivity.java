/*
 * Plays an intro video. When it completes, it opens FlatActivity and finishes itself with the step
 * transition, so this screen does not stay on the back stack.
 */
package com.evdetor.iron;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

public class MovieActivity extends Activity implements OnCompletionListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.movie);
		IronVideoView videoView = findViewById(R.id.videoView);		
		// Places the video surface above the window's own content.
		videoView.setZOrderOnTop(true);
		videoView.setOnCompletionListener(this);		
		videoView.start();		
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		Log.d("","Video Finish");
		Intent intent = new Intent(this,FlatActivity.class);
		startActivity(intent);
		finish();
		overridePendingTransition(R.anim.step_in, R.anim.step_out);
	}

	

}
