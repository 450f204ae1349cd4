// Stand-in for Google Tag Manager v3's DataLayer: keeps every push, in order, so it can be read back.
package com.google.tagmanager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DataLayer {

	private final List<Map<String, Object>> pushed = new ArrayList<Map<String, Object>>();

	public void push(String key, Object value) {
		pushed.add(Collections.singletonMap(key, value));
	}

	public List<Map<String, Object>> getPushed() {
		return pushed;
	}
}
