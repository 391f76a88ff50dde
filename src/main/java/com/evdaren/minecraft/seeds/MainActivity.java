/*
 * Hosts the list of seeds for Minecraft 1.7 and decides how a selected seed is displayed. A
 * frameContent view in the layout makes this a two-pane screen, where detail, album and video
 * fragments take turns in that pane. Without it, seeds open in SeedDetailActivity. List fragments
 * call the ISeedListListener methods, and each of them sets the up arrow to show whether Back has
 * a fragment to pop.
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

public class MainActivity extends ActionBarActivity implements ISeedListListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required: isTablet below calls findViewById, which finds nothing
		// before a content view exists.
		setContentView(R.layout.activity_main);
		
		getSupportActionBar().setTitle("Seeds for Minecraft 1.7");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Load a random seed if is tablet, unless the pane was restored from saved state
		if (isTablet() && savedInstanceState == null) {
			DBTools dbTools = new DBTools(MainActivity.this);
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
				DBTools dbTools = new DBTools(MainActivity.this);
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
		// Since no case returns its own value, every item also reaches the superclass, whose
		// result is what the menu receives.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Two-pane mode is inferred only from the presence of the frameContent view in the inflated
	 * layout.
	 */
	public boolean isTablet() {
		return findViewById(R.id.frameContent) != null;
	}

	@Override
	public void delegateSetSeed(Seed s) {
		// In single-pane mode the seed is put under the "seed" extra, matching the key
		// SeedDetailActivity reads.
		if (!isTablet()) {
			Intent intent = new Intent(MainActivity.this, SeedDetailActivity.class);
			intent.putExtra("seed", s);
			startActivity(intent);
		}
		else {
			SeedDetailFragment mFragmentSeedDetail = SeedDetailFragment.init(s);
    		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		    // Not added to the back stack, so a new seed simply replaces the old one and Back
		    // leaves the screen; the up arrow is therefore hidden.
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
	    // The back-stack entry lets Back or the up arrow pop the album and show the replaced seed
	    // detail again.
	    ft.addToBackStack(null);
	    ft.commit();
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public void delegateSetVideo(Seed s) {
		WebViewVideoFragment mFragmentWebViewVideo = WebViewVideoFragment.init(s);
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.replace(R.id.frameContent, mFragmentWebViewVideo);
		// Pushed onto the back stack like the album, so returning from the video shows the detail
		// again.
		ft.addToBackStack(null);
		ft.commit();
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

}
