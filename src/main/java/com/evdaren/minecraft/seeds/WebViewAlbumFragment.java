/*
 * Shows a seed's album link in an embedded WebView: init places the seed in the arguments, and
 * onCreateView reads it back, configures the WebView, loads the link and logs an analytics event.
 */
package com.evdaren.minecraft.seeds;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

public class WebViewAlbumFragment extends Fragment{
	
	Seed seed;

	WebView webView;
	
	/**
	 * The seed goes into the arguments under "seed"; onCreateView needs it there, since it reads
	 * the album link without a null check.
	 */
	static WebViewAlbumFragment init(Seed seed) {

		WebViewAlbumFragment mFragmentWebViewAlbum = new WebViewAlbumFragment();

		// Supply seed as an argument.
		Bundle args = new Bundle();
		args.putParcelable("seed", seed);
		mFragmentWebViewAlbum.setArguments(args);

		return mFragmentWebViewAlbum;
	}

	@SuppressLint("SetJavaScriptEnabled")
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.fragment_webview_album, container, false);

		// Getting data if available
		if(getArguments() != null)
			seed = getArguments().getParcelable("seed");

		// Getting references
		webView = (WebView) v.findViewById(R.id.webView);

		// WebView settings
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setBuiltInZoomControls(true);
		// Starts at 30 percent scale, and the wide viewport and zoom controls let the user zoom in
		// from there.
		webView.setInitialScale(30);
		webView.getSettings().setUseWideViewPort(true);
		webView.setWebViewClient(new WebViewClient(){
        	@Override
        	public boolean shouldOverrideUrlLoading(WebView view, String url) {
        		// Opening URL into webview
        		view.loadUrl(url);
        		// Returning true after loading the URL here keeps followed links inside this
        		// WebView instead of handing them to another app.
        		return true;
        	}
        });

		// Loading URL
		String currentURL = seed.getAlbum();
		// Links containing "/a/" get "/layout/blog" appended, so ".../a/xyz" becomes
		// ".../a/xyz/layout/blog"; other links load as given.
		if(currentURL.contains("/a/"))
			// Adding layout, for better mobile viewing
			currentURL = currentURL.concat("/layout/blog");
		webView.loadUrl(currentURL);

		// Tracking views
		EasyTracker easyTracker = EasyTracker.getInstance(getActivity());
		// Sent on every view creation, so a recreated fragment logs the album view again.
		easyTracker.send(MapBuilder.createEvent("webview",
				"album",
				seed.getTitle(),
				0L).build());
		
		return v;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		EasyTracker easyTracker = EasyTracker.getInstance(getActivity());
		easyTracker.set(Fields.SCREEN_NAME, this.getClass().getName());
		easyTracker.send(MapBuilder.createAppView().build());
	}

}
