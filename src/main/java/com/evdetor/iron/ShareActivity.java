/*
 * Shows the share screen and sends each button press to a share channel, logging an analytics
 * event through Util first. The click handler compares the clicked view's id against the back,
 * Facebook, Twitter and email buttons. The Facebook session helpers below show a feed dialog once
 * publish permission is held. onActivityResult hands results back to the active Facebook session,
 * so a permission request started here can finish.
 */
package com.evdetor.iron;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

import com.facebook.Session;
import com.facebook.widget.WebDialog;

import java.util.Arrays;

public class ShareActivity extends Activity implements OnClickListener {

	private static final String FACEBOOK_PERMISSION = "publish_stream";
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.share);
		Util.sendEvent(ShareActivity.this, "/page_share/<home>");
		
		// About 200 ms after creation the fil1 view is hidden. The Handler is bound to the main
		// thread, so the change runs on the UI thread.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
		    public void run() {
		    	findViewById(R.id.fil1).setVisibility(View.GONE);
		    }
		}, 200);
	}

	@Override
	public void onClick(View v)
	{
		// These checks are separate ifs, not else-ifs, but a view has only one id, so at most one
		// branch runs. A view with any other id does nothing.
		if(v.getId() == R.id.backbutton)
		{
			finish();
			// This is called right after finish so that the closing transition holds this screen
			// in place while it fades out.
			overridePendingTransition(R.anim.hold, R.anim.fade_out);
		}
		
		if(v.getId() == R.id.facebook_bt)
		{
			Util.sendEvent(ShareActivity.this, "/page_share/<facebook>");
			Util.sendFacebook(ShareActivity.this, getString(R.string.share_text));
		}
		
		if(v.getId() == R.id.twitter_bt)
		{
			Util.sendEvent(ShareActivity.this, "/page_share/<twitter>");
			Util.sendTwitter(ShareActivity.this, getString(R.string.share_text));
		}
		
		if(v.getId() == R.id.email_bt)
		{
			Util.sendEvent(ShareActivity.this, "/page_share/<mail>");
			String mail = getString(R.string.share_mail_title);
			String text = getString(R.string.share_mail);
			Util.sendMail(ShareActivity.this, mail, text, null, null);
		}
	}

	// POPUP

	private void publishFeedDialog() {

		// The bundle keys are the fields the feed dialog fills in: name, description, link,
		// caption and picture.
		Bundle params = new Bundle();
        params.putString("name", "i-ron");
        params.putString("description", getString(R.string.share_text));
        params.putString("link", "http://links.example/iron");
        params.putString("caption", "http://links.example/iron");
        params.putString("picture", "http://www.studio.example/iron/iron_facebook.png");

        WebDialog feedDialog = (
            new WebDialog.FeedDialogBuilder(this,
                Session.getActiveSession(),
                params))
            .build();
        feedDialog.show();
	}

	/**
	 * With no active session nothing happens. With a session that lacks the permission, a request
	 * is sent and the dialog is not shown in this call.
	 */
	private void performPublish() {
	    Session session = Session.getActiveSession();
	    if (session != null) {
	        if (session.getPermissions().contains(FACEBOOK_PERMISSION)) {
	            // We can do the action right away.
	        	publishFeedDialog();
	        } else {
	            // We need to get new permissions.
	            session.requestNewPublishPermissions(new Session.NewPermissionsRequest(this,
	                    Arrays.asList(FACEBOOK_PERMISSION)));
	        }
	    }
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	    super.onActivityResult(requestCode, resultCode, data);
	    Session session = Session.getActiveSession();
	    if (session != null)
	    {
	        // Forwarding the result lets the session complete a pending login or permission
	        // request.
	        session.onActivityResult(this, requestCode, resultCode, data);
	    }
	}
}
