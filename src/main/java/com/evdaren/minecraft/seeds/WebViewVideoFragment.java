package com.evdaren.minecraft.seeds;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

/**
 * Plays a seed's video in an embedded YouTube player, hosted as a child fragment.
 */
public class WebViewVideoFragment extends Fragment {
	
	final String YOUTUBE_PACKAGE_NAME = "com.google.android.youtube";

	Seed seed;
	
	static WebViewVideoFragment init(Seed seed) {

		WebViewVideoFragment mFragmentWebViewVideo = new WebViewVideoFragment();

		// Supply seed as an argument.
		Bundle args = new Bundle();
		args.putParcelable("seed", seed);
		mFragmentWebViewVideo.setArguments(args);

		return mFragmentWebViewVideo;
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.fragment_webview_video, container, false);
		
		// Getting data if available
		if(getArguments() != null)
			seed = getArguments().getParcelable("seed");
		
		// Checking if YouTube is installed
        if(!isAppInstalled(YOUTUBE_PACKAGE_NAME)){
			// The dialog only offers the store page; the player setup below runs whether or not
			// YouTube is installed.
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setTitle("Get YouTube App");
			builder.setMessage("This app won't run without the YouTube App, which is missing from your device");
			builder.setPositiveButton("Get YouTube App", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					// The market: scheme opens the store listing for the package.
					intent.setData(Uri.parse("market://details?id=" + YOUTUBE_PACKAGE_NAME));
					// Without a store app there is nothing to open, and the dialog just closes.
					try {
						startActivity(intent);
					} catch (ActivityNotFoundException e) {
						e.printStackTrace();
					}
					dialog.dismiss();
				}});
			builder.show();
		}
        
		// Inserting YouTube media, unless the child fragment manager has restored the player
		YouTubePlayerSupportFragment mFragmentYoutube = (YouTubePlayerSupportFragment) getChildFragmentManager().findFragmentById(R.id.youtube_fragment);
		// Uses the child fragment manager so the player is nested in this fragment's view at
		// youtube_fragment.
		if(mFragmentYoutube == null){
			mFragmentYoutube = new YouTubePlayerSupportFragment();
			FragmentTransaction ft = getChildFragmentManager().beginTransaction();
			ft.add(R.id.youtube_fragment, mFragmentYoutube);
			ft.commit();
		}
		
        mFragmentYoutube.initialize(getActivity().getResources().getString(R.string.youtube_key), new YouTubePlayer.OnInitializedListener() {
			
			@Override
			public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // Cue only on a fresh start; a restored player keeps its current video.
                if (!wasRestored) {
                	// Getting the video id
                	String videoId;
                	try {
                		// Takes the text after the first "=" up to any "&", so "…watch?v=abc123&t=5"
                		// gives "abc123". A null link or one without "=" throws and uses the default below.
                		videoId = seed.getVideo().split("=")[1].split("&")[0];
                	} catch (Exception e) {
						e.printStackTrace();
						// Falling back to a default video
						videoId = "nCgQDjiotG0";
					}
                	// Initializing YouTube player
                    player.cueVideo(videoId);
                    
                    // Tracking views
                	EasyTracker easyTracker = EasyTracker.getInstance(getActivity());
            		easyTracker.send(MapBuilder.createEvent("webview",
            				"video",
            				seed.getTitle(),
            				0L).build());
                }
			}
			
			// Failure is ignored and the player area stays empty.
			@Override
			public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
				// YouTube error
			}
		});

		return v;
	}

	/**
	 * True only when the package has a launch intent, so an installed package with no launcher
	 * activity counts as absent.
	 */
	protected boolean isAppInstalled(String packageName) {
		Intent mIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
		if (mIntent != null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		EasyTracker easyTracker = EasyTracker.getInstance(getActivity());
		easyTracker.set(Fields.SCREEN_NAME, this.getClass().getName());
		easyTracker.send(MapBuilder.createAppView().build());
	}

}
