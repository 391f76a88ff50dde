/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerSupportFragment (the player is not
 * rebuilt here). A plain support fragment: once its view is created it reports success to the
 * listener that initialize was given, and its view shows the video id that cueVideo was given. A
 * restored player keeps showing its video.
 */
package com.google.android.youtube.player;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

	private YouTubePlayer.OnInitializedListener listener;

	private String videoId;

	public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
		this.listener = listener;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return new TextView(getActivity());
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		final TextView videoView = (TextView) view;
		if (savedInstanceState != null) {
			videoId = savedInstanceState.getString("videoId");
			videoView.setText(videoId);
		}
		if (listener != null) {
			listener.onInitializationSuccess(this, new YouTubePlayer() {
				@Override
				public void cueVideo(String id) {
					videoId = id;
					videoView.setText(id);
				}
			}, savedInstanceState != null);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("videoId", videoId);
	}
}
