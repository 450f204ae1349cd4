/*
 * Plays a video full-screen on black with the top bar hidden, and closes when playback completes
 * or when the stop button is clicked, which sends a tracking event first. The playback position is
 * saved under the key "position" and restored by seeking, so a recreated activity resumes near
 * where it stopped.
 */
package com.evdetor.iron;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class Movie2Activity extends Activity implements OnCompletionListener, OnClickListener {
	
	IronVideoView videoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.movie2);
		findViewById(R.id.root).setBackgroundColor(Color.BLACK);
		findViewById(R.id.topbar).setVisibility(View.GONE);
		videoView = findViewById(R.id.videoView);	
		videoView.type = 1;	
		videoView.setOnCompletionListener(this);		
		// Playback starts here; onRestoreInstanceState runs after onCreate, so a restored position
		// seeks the already-started video.
		videoView.start();		
	}
	
	
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Bundle.getInt returns 0 when "position" is absent, which seeks to the start.
		videoView.seekTo(savedInstanceState.getInt("position"));
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		savedInstanceState.putInt("position", videoView.getCurrentPosition());
	}
	
	@Override
	public void onCompletion(MediaPlayer mp) {
		Log.d("","Video Finish");
		finish();
		
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_stop) {
			Util.sendEvent(this, "/play_video/<done>");
			finish();
		}
		
	}
	

	
}
