/*
 * Static helpers that hand text to other apps and report analytics, keeping no state between
 * calls. sendFacebook and sendTwitter strip markup, build a share URL and pass it to sendBrowser,
 * which opens it with a view intent. sendMail and share build send intents shown through a
 * chooser, while sendView and sendEvent report to Google Analytics and Tag Manager.
 */
package com.evdetor.iron;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.util.Log;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.tagmanager.DataLayer;
import com.google.tagmanager.TagManager;

import java.io.File;
import java.net.URLEncoder;

public class Util {
	
	public static void sendBrowser(Activity context, String text){
		Intent intent = new Intent(Intent.ACTION_VIEW);
		if(!text.contains("http://"))// specify the protocol
			text = "http://" + text;
		Uri data = Uri.parse(text);
		
		try{
			intent.setData(data);
			context.startActivity(intent);
		}catch(Exception e){
			e.printStackTrace();
			Toast.makeText(context, context.getString(R.string.error_occured), Toast.LENGTH_SHORT).show();
		}
	}
	
	public static void sendFacebook(Activity context, String text){
		// Html.fromHtml drops markup; the plain text is appended to the URL unencoded.
		text = Html.fromHtml(text).toString();
		Util.sendBrowser(context, "http://www.facebook.com/sharer.php?u=http://bit.ly/160aV0r&t=" + text);
	}
	
	public static void sendTwitter(Activity context, String text){
		//URL encode
		text = Html.fromHtml(text).toString();
		text = URLEncoder.encode(text);
		text = text.replace("%27", " ");
		// URLEncoder turns spaces into "+", which this turns into "%20", so "a b" becomes "a%20b";
		// a literal plus is already "%2B" and stays.
		text = text.replace("+", "%20");
		Util.sendBrowser(context, "http://mobile.twitter.com/compose/tweet?status=" + text);
	}

	public static void sendMail(Context context, String subject, String text, String toEmail, File attachment){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/html");
		// Each null argument just leaves its extra out; a missing attachment is only logged and
		// the chooser still opens.
		if(toEmail != null)
			sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{toEmail});
		if(subject != null)
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		if(text != null)
			sendIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(text));
		
		if(attachment != null){
			if(attachment.exists())
				sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(attachment));
			else {
				Log.e("", "File doesn't exist");
			}
		}
		
		context.startActivity(Intent.createChooser(sendIntent, "Send mail..."));
	}	

	public static void sendView(Activity act, String screenName){
		//send Analytics screen view
    	EasyTracker eTracker = EasyTracker.getInstance(act);
    	// Set before send so the app-view hit carries the screen name.
    	eTracker.set("&cd", screenName);
        eTracker.send(MapBuilder.createAppView().build());
	}
	
	public static void sendEvent(Activity act, String label){
        TagManager tm = TagManager.getInstance(act);
        DataLayer dl = tm.getDataLayer();
        dl.push("event", label);
	}
	
	public static void share(String share, Activity act){
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");	
		shareIntent.putExtra(Intent.EXTRA_TEXT, share);
	    act.startActivity(Intent.createChooser(shareIntent, act.getString(R.string.share_with)));
	}
}
