package com.evdetor.iron;

import com.google.tagmanager.TagManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Reads back the events that the app pushed into the Tag Manager data layer. */
final class Events {

	static List<Object> pushed() {
		List<Object> events = new ArrayList<Object>();
		for (Map<String, Object> push : TagManager.getInstance(null).getDataLayer().getPushed())
			events.add(push.get("event"));
		return events;
	}

	static void clear() {
		TagManager.getInstance(null).getDataLayer().getPushed().clear();
	}
}
