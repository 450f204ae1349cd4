package com.evdetor.iron;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

public class IronVideoView extends VideoView {

	// 0 plays the intro film (MovieActivity), 1 the replay film (Movie2Activity).
	public int type = 0;

	public IronVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void start() {
		// The film is chosen here, once the activity has set the type; a seekTo that follows is
		// kept.
		int film = type == 1 ? R.raw.freemove_converted : R.raw.freemove;
		setVideoURI(Uri.parse("android.resource://" + getContext().getPackageName() + "/" + film));
		super.start();
	}
}
