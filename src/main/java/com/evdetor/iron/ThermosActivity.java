/*
 * Runs the temperature-boost screen: a click logs an event and shrinks the white frame vertically
 * over two seconds. When the animation ends, a bell sound is loaded and played asynchronously.
 * Only after the sound finishes does the activity open MovieActivity and close itself. Each stage
 * starts from the previous stage's listener callback, so the order is fixed.
 */
package com.evdetor.iron;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

public class ThermosActivity extends Activity implements OnClickListener
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.thermos);
		Util.sendEvent(ThermosActivity.this, "/home/<home>");
	}

	@Override
	public void onClick(View v)
	{
		// Any view wired to this listener starts the sequence, because the view's id is never
		// checked.
		final LinearLayout whiteFrame = findViewById(R.id.whiteFrame);
		
		Util.sendEvent(ThermosActivity.this, "/home/<activate_temp_boost_technology>");

		// Width stays at scale 1 while height goes from 1 to 0. The pivot is the view's top-left,
		// so the frame collapses toward its top edge.
		ScaleAnimation sc = new ScaleAnimation(1, 1, 1, 0);
		sc.setFillEnabled(true);
		// Without fill-after, the frame would snap back to full height when the animation ends.
		sc.setFillAfter(true);
		sc.setDuration(2000);
		sc.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation)
			{
			}

			@Override
			public void onAnimationRepeat(Animation animation)
			{
			}

			@Override
			public void onAnimationEnd(Animation animation)
			{
				// Play sound
				MediaPlayer mp = new MediaPlayer();
				mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
				try
				{
					Uri bellUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.elevator_bell);
					mp.setDataSource(ThermosActivity.this, bellUri);

					mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
						public void onPrepared(MediaPlayer mp) {       
							mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
							{
								@Override
								public void onCompletion(MediaPlayer mp)
								{
									Intent intent = new Intent(ThermosActivity.this, MovieActivity.class);
									ThermosActivity.this.startActivity(intent);
									ThermosActivity.this.finish();
									overridePendingTransition(R.anim.step_in, R.anim.step_out);
									mp.release();
								}

							});
							mp.start();
						}
					});

			    	// Preparing asynchronously keeps the UI thread free; playback starts only from
			    	// the prepared callback.
			    	mp.prepareAsync();
				}

				catch (Exception e)
				{
					// If the data source cannot be set, the error is only printed and the screen
					// stays open without moving on.
					e.printStackTrace();
				}
			}
		});
		whiteFrame.startAnimation(sc);
	}
}
