/*
 * Stand-in for Google Analytics v3's Fields (the analytics service is not rebuilt here).
 * Only the field name that the app uses.
 */
package com.google.analytics.tracking.android;

public class Fields {

	/** The screen-name field of a hit. */
	public static final String SCREEN_NAME = "&cd";
}
