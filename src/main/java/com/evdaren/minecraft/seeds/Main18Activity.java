/*
 * Hosts the list of seeds for Minecraft 1.8 and routes a chosen seed to a detail view. If the
 * layout has a frameContent pane, detail, album and video fragments replace each other inside it.
 * If it does not, a seed opens SeedDetailActivity. Fragments call in through ISeedListListener,
 * and the up arrow's visibility follows whether Back can pop a fragment.
 */
package com.evdaren.minecraft.seeds;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class Main18Activity extends ActionBarActivity implements ISeedListListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before isTablet is called below, since findViewById looks only
		// inside it.
		setContentView(R.layout.activity_main18);
		
		getSupportActionBar().setTitle("Seeds for Minecraft 1.8");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Load a random seed if is tablet, unless the pane was restored from saved state
		if (isTablet() && savedInstanceState == null) {
			DBTools dbTools = new DBTools(Main18Activity.this);
			Seed seed = dbTools.getRandomSeed();
			dbTools.close();
			delegateSetSeed(seed);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home: {
				// Go back to the previous fragment
				onBackPressed();
				break;
			}
			case R.id.action_mark_as_unread: {
				// Unread all seed items
				DBTools dbTools = new DBTools(Main18Activity.this);
				dbTools.unmarkAllSeedsAsRead();
				break;
			}
			// Without an app that handles market: links, startActivity throws
			// ActivityNotFoundException, which is only logged.
			case R.id.action_more_apps: {
				// View more apps
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExampleDev")));
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
				}
				break;
			}
		}
		// Every case breaks instead of returning, so the superclass also sees each item and its
		// return value is used.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Reports two-pane mode purely by whether the current layout has a frameContent view.
	 */
	public boolean isTablet() {
		return findViewById(R.id.frameContent) != null;
	}

	@Override
	public void delegateSetSeed(Seed s) {
		
		// Without the pane, the seed travels in an Intent extra keyed "seed", which
		// SeedDetailActivity reads with getParcelable.
		if (!isTablet()) {
			Intent intent = new Intent(Main18Activity.this, SeedDetailActivity.class);
			intent.putExtra("seed", s);
			startActivity(intent);
		}
		else {
			SeedDetailFragment mFragmentSeedDetail = SeedDetailFragment.init(s);
    		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		    // No back-stack entry is added, so picking another seed replaces the pane outright and
		    // Back exits the activity; hiding the up arrow keeps the two consistent.
		    ft.replace(R.id.frameContent, mFragmentSeedDetail);
		    ft.commit();
		    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
		}
	}

	@Override
	public void delegateSetAlbum(Seed s) {
		WebViewAlbumFragment mFragmentWebViewAlbum = WebViewAlbumFragment.init(s);
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
	    ft.replace(R.id.frameContent, mFragmentWebViewAlbum);
	    // Pushing onto the back stack means Back, or home through onBackPressed, brings the seed
	    // detail back into the pane.
	    ft.addToBackStack(null);
	    ft.commit();
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public void delegateSetVideo(Seed s) {
		WebViewVideoFragment mFragmentWebViewVideo = WebViewVideoFragment.init(s);
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.replace(R.id.frameContent, mFragmentWebViewVideo);
		// Same back-stack handling as albums, so leaving the video restores the detail fragment.
		ft.addToBackStack(null);
		ft.commit();
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

}
