/*
 * Stand-in for Google Analytics v3's EasyTracker (the analytics service is not rebuilt here).
 * It keeps the fields that are set, merges them into each hit that it is sent, logs the hit and
 * keeps it so that a caller can see what was sent. Nothing leaves the machine.
 */
package com.google.analytics.tracking.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EasyTracker {

	private static EasyTracker instance;

	private final Map<String, String> fields = new HashMap<String, String>();
	private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();

	public static synchronized EasyTracker getInstance(Context context) {
		if (instance == null) {
			instance = new EasyTracker();
		}
		return instance;
	}

	public synchronized void set(String key, String value) {
		fields.put(key, value);
	}

	public synchronized void send(Map<String, String> params) {
		Map<String, String> hit = new HashMap<String, String>(fields);
		hit.putAll(params);
		hits.add(hit);
		Log.i("EasyTracker", "hit " + hit);
	}

	/** The hits sent so far, oldest first. */
	public synchronized List<Map<String, String>> getHits() {
		return new ArrayList<Map<String, String>>(hits);
	}
}
