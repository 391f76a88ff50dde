/*
 * Shows one seed's details. init packs a Seed into the fragment arguments, and onCreateView looks
 * up the views and, when arguments exist, hands the seed to loadSeed. loadSeed fills the text
 * fields, starts a background download of the image and wires the album and video panels. setSeed
 * sends a new seed through the same path for a fragment already on screen. Clicks on those panels
 * go to the host's ISeedListListener when onAttach could cast the activity to it, and otherwise
 * open WebViewActivity.
 */
package com.evdaren.minecraft.seeds;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class SeedDetailFragment extends Fragment{

	/**
	 * Stays null when the host activity does not implement the interface, because onAttach only
	 * logs the failed cast; the click handlers check for that.
	 */
	ISeedListListener mCallback;
	
	ImageView seedImage;
	TextView seedSeed, seedPlatform, seedBiome, seedLocation, seedDescription;
	ImageView imPlatform;
	FrameLayout layoutAlbum, layoutVideo;
	
	/**
	 * Current seed; the panel click handlers read it at click time, so after setSeed they act on
	 * the new seed.
	 */
	Seed seed;

	// Loading panel
	RelativeLayout loadingPanel;
	
	// Container Activity may implement this interface
	@Override
	public void onAttach(Activity activity) {
	    super.onAttach(activity);
	    try {
	    	mCallback = (ISeedListListener) activity;
	    } catch (ClassCastException e) {
	    	e.printStackTrace();
	    }
	}
	
	/**
	 * Stores the seed under the "seed" key, which onCreateView reads back; fragment arguments are
	 * kept across recreation, so the seed is shown again afterwards.
	 */
	static SeedDetailFragment init(Seed seed) {

		SeedDetailFragment mFragmentSeedDetail = new SeedDetailFragment();

		// Supply seed as an argument.
		Bundle args = new Bundle();
		args.putParcelable("seed", seed);
		mFragmentSeedDetail.setArguments(args);

		return mFragmentSeedDetail;
	}
	
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.fragment_seed_detail, container, false);
		// Getting references to views
		seedImage = (ImageView)v.findViewById(R.id.seedImage);
		seedSeed = (TextView)v.findViewById(R.id.seedSeed);
		seedPlatform = (TextView)v.findViewById(R.id.seedPlatform);
		seedBiome = (TextView)v.findViewById(R.id.seedBiome);
		seedLocation = (TextView)v.findViewById(R.id.seedLocation);
		seedDescription = (TextView)v.findViewById(R.id.seedDescription);
		imPlatform = (ImageView)v.findViewById(R.id.imPlatform);
		layoutAlbum = (FrameLayout)v.findViewById(R.id.layoutAlbum);
		layoutVideo = (FrameLayout)v.findViewById(R.id.layoutVideo);
		loadingPanel = (RelativeLayout)v.findViewById(R.id.loadingPanel);

		// Getting data if available
		if(getArguments() != null){
			seed = getArguments().getParcelable("seed");
			loadSeed(seed);
		}

		return v;
	}
	
	/**
	 * The views are looked up in onCreateView, so this must only be called after that has run, or
	 * loadSeed finds them null.
	 */
	public void setSeed(Seed seed){
		this.seed = seed;
		loadSeed(seed);
	}
	
	private void loadSeed(Seed seed){
		this.seed = seed;

		// Setting image
		seedImage.setTag(seed.getImage());
		// The image URL travels as the view's tag and DownloadImageTask reads it back, so the tag
		// must be set before execute.
		new DownloadImageTask().execute(seedImage);
		
		// Setting seed
		if(TextUtils.isEmpty(seed.getSeed_numeric())){
			// A numeric seed wins when present; a null or empty numeric value falls back to the
			// text form.
			seedSeed.setText(seed.getSeed_text());
		}else{
			seedSeed.setText(seed.getSeed_numeric());
		}

		// Setting platform icon
		if(seed.getPlatform().equals("Computer")){
			// Only three platform names are tested, and Computer and any unknown name both get the
			// desktop icon.
			imPlatform.setImageResource(R.drawable.ic_desktop);
		}else if(seed.getPlatform().equals("Xbox")){
			imPlatform.setImageResource(R.drawable.ic_gamepad);
		}else if(seed.getPlatform().equals("Pocket Edition")){
			imPlatform.setImageResource(R.drawable.ic_mobile_phone);
		}else{
			imPlatform.setImageResource(R.drawable.ic_desktop);
		}
		
		// Setting platform text
		if(seed.getPlatform().equals("Computer")){
			// Computer is shown as PC, so version 1.7 reads "PC 1.7"; other platforms keep their
			// own name, as in "Xbox 1.7".
			seedPlatform.setText("PC " + seed.getVersion());
		}else{
			seedPlatform.setText(seed.getPlatform() + " " + seed.getVersion());
		}
		
		// Setting Biome
		seedBiome.setText(seed.getBiome());
		
		// Setting location
		seedLocation.setText(seed.getCoord_x() + "x, " + seed.getCoord_y() + "y, " + seed.getCoord_z() + "z");
		
		// Setting description
		seedDescription.setTypeface(Typeface.createFromAsset(getActivity().getAssets(),"Roboto-Light.ttf"));
		seedDescription.setText(seed.getDescription());
		
		// Setting album, hidden again when this seed has none
		layoutAlbum.setVisibility(View.GONE);
		// Null and empty album links both leave the panel hidden; only a non-empty link shows it
		// and attaches the click handler.
		if(seed.getAlbum() != null){
			if(!TextUtils.isEmpty(seed.getAlbum())){
				layoutAlbum.setVisibility(View.VISIBLE);
				layoutAlbum.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(mCallback != null){
							// Delegating lets the host decide how to show the album; the fallback
							// passes the seed and "album" to WebViewActivity as the view to show.
							mCallback.delegateSetAlbum(SeedDetailFragment.this.seed);
						}else{
							Intent intentWebView = new Intent(getActivity(), WebViewActivity.class);
							intentWebView.putExtra("seed", SeedDetailFragment.this.seed);
							intentWebView.putExtra("show", "album");
							startActivity(intentWebView);
						}
					}
				});
			}
		}
		
		// Setting video, hidden again when this seed has none
		layoutVideo.setVisibility(View.GONE);
		// Follows the album panel's rule: the video panel appears only for a non-null, non-empty
		// link, and a click either delegates or opens WebViewActivity with "video".
		if(seed.getVideo() != null){
			if(!seed.getVideo().isEmpty()){
				layoutVideo.setVisibility(View.VISIBLE);
				layoutVideo.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(mCallback != null){
							mCallback.delegateSetVideo(SeedDetailFragment.this.seed);
						}else{
							Intent intentWebView = new Intent(getActivity(), WebViewActivity.class);
							intentWebView.putExtra("seed", SeedDetailFragment.this.seed);
							intentWebView.putExtra("show", "video");
							startActivity(intentWebView);
						}
					}
				});
			}
		}
	}
	
	@Override
    public void onResume() {
        super.onResume();
		// Reports a screen view named after this class each time the fragment resumes.
		EasyTracker easyTracker = EasyTracker.getInstance(getActivity());
		easyTracker.set(Fields.SCREEN_NAME, this.getClass().getName());
		easyTracker.send(MapBuilder.createAppView().build());
    }

	/**
	 * Takes one ImageView, downloads the URL held in its tag off the main thread, and updates the
	 * view and the loading panel back on the main thread.
	 */
	public class DownloadImageTask extends AsyncTask<ImageView, Void, Bitmap> {
		ImageView imageView = null;
		Bitmap bm = null;

		@Override
		protected Bitmap doInBackground(ImageView... params) {
			this.imageView = params[0];
			return downloadImage((String)imageView.getTag());
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			super.onPostExecute(result);
			// A null result means the download or the decode failed, so the image is hidden and
			// the loading panel stays up in its place.
			if(result != null){
				imageView.setImageBitmap(result);
				loadingPanel.setVisibility(View.GONE);
				imageView.setVisibility(View.VISIBLE);
			}else{
				imageView.setVisibility(View.GONE);
				loadingPanel.setVisibility(View.VISIBLE);
			}
		}
		
	    private Bitmap downloadImage(String url) {

	    	try {
	    		//Open a stream from the URL
	    		URL mURL = new URL(url);
	    		URLConnection conn = mURL.openConnection();
	    		conn.connect();
	    		InputStream is = conn.getInputStream();

	    		BufferedInputStream bis = new BufferedInputStream(is);

	    		//Decode the bitmap from the stream
	    		bm = BitmapFactory.decodeStream(bis);
	    		bis.close();
	    		is.close();
	    	} catch (IOException e) {
	    		e.printStackTrace();
	    	}

	    	// Null when the connection threw an IOException or BitmapFactory could not decode the
	    	// stream; onPostExecute treats both cases the same.
	    	return bm;
	    }
	}
}
