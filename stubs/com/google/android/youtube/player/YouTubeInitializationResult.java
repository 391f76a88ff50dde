/*
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult (the player is not
 * rebuilt here). The stand-in player never fails, so it names no result.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
