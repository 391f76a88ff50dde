package com.evdaren.minecraft.seeds;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.widget.FrameLayout;

/**
 * Shows the album or video of one seed. Expects the extras "seed" and "show".
 */
public class WebViewActivity extends ActionBarActivity{
	
	Seed seed;
	String show;
	
	// Layout components
	FrameLayout frameWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Getting layout references
		frameWebView = (FrameLayout) findViewById(R.id.frameWebView);
		
		// Without extras, or with a "show" value other than "album" or "video", no fragment is
		// added and the frame stays empty. A recreated activity keeps the restored fragment.
		if(getIntent().getExtras() != null){
			// Getting seed and view to show
			seed = getIntent().getExtras().getParcelable("seed");
			show = getIntent().getExtras().getString("show");
			// Setting title
		    getSupportActionBar().setTitle(seed.getTitle());
		    // Showing view fragment
			if(savedInstanceState == null && show.equals("album")){
				// Creating fragment
				WebViewAlbumFragment mFragmentAlbum = WebViewAlbumFragment.init(seed);
				// Adding webview fragment
				FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
				ft.add(R.id.frameWebView, mFragmentAlbum);
				ft.commit();
			}else if(savedInstanceState == null && show.equals("video")){
				// Creating fragment
				WebViewVideoFragment mFragmentVideo = WebViewVideoFragment.init(seed);
				// Adding video fragment
				FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
				ft.add(R.id.frameWebView, mFragmentVideo);
				ft.commit();
			}
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
	    switch (menuItem.getItemId()) {
	    // The Up button acts like Back and returns to the calling screen.
	    case android.R.id.home:
	        onBackPressed();
	        break;
	    default:
	        break;
	    }
	    return super.onOptionsItemSelected(menuItem);
	}

}
