// Stand-in for the Facebook SDK 3 WebDialog, part of a sign-in service that is not rebuilt here:
// the feed dialog is an empty dialog that posts nothing.
package com.facebook.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.facebook.Session;

public class WebDialog extends Dialog {

	public WebDialog(Context context) {
		super(context);
	}

	public static class FeedDialogBuilder {

		private final Context context;

		public FeedDialogBuilder(Context context, Session session, Bundle parameters) {
			this.context = context;
		}

		public WebDialog build() {
			return new WebDialog(context);
		}
	}
}
