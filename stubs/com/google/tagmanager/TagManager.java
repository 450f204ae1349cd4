// Stand-in for Google Tag Manager v3's TagManager, which no registry here serves: one per process,
// holding the data layer that the app pushes its events into. Nothing goes over a network.
package com.google.tagmanager;

import android.content.Context;

public class TagManager {

	private static TagManager instance;

	private final DataLayer dataLayer = new DataLayer();

	public static synchronized TagManager getInstance(Context context) {
		if (instance == null)
			instance = new TagManager();
		return instance;
	}

	public DataLayer getDataLayer() {
		return dataLayer;
	}
}
