/*
 * Stand-in for Google Analytics v3's MapBuilder (the analytics service is not rebuilt here).
 * Builds the field map of one hit: an app view, or an event with its category, action, label
 * and value.
 */
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {

	private final Map<String, String> fields = new HashMap<String, String>();

	private MapBuilder(String hitType) {
		fields.put("&t", hitType);
	}

	public static MapBuilder createAppView() {
		return new MapBuilder("appview");
	}

	public static MapBuilder createEvent(String category, String action, String label, Long value) {
		MapBuilder builder = new MapBuilder("event");
		builder.fields.put("&ec", category);
		builder.fields.put("&ea", action);
		builder.fields.put("&el", label);
		builder.fields.put("&ev", value == null ? null : String.valueOf(value));
		return builder;
	}

	public Map<String, String> build() {
		return new HashMap<String, String>(fields);
	}
}
