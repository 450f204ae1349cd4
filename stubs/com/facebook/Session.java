// Stand-in for the Facebook SDK 3 Session, a sign-in service that is not rebuilt here: no session
// is active unless one is set, no permission is ever granted, and no request reaches Facebook.
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class Session {

	private static Session activeSession;

	public Session(Context context) {
	}

	public static Session getActiveSession() {
		return activeSession;
	}

	public static void setActiveSession(Session session) {
		activeSession = session;
	}

	public List<String> getPermissions() {
		return new ArrayList<String>();
	}

	public void requestNewPublishPermissions(NewPermissionsRequest request) {
	}

	public boolean onActivityResult(Activity currentActivity, int requestCode, int resultCode, Intent data) {
		return false;
	}

	public static class NewPermissionsRequest {

		public NewPermissionsRequest(Activity activity, List<String> permissions) {
		}
	}
}
