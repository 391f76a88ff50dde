/*
 * Hosts the recent-seeds screen and chooses where a picked seed appears. A layout with a
 * frameContent pane swaps detail, album and video fragments inside it. A layout without one sends
 * the seed to SeedDetailActivity. The list fragment talks to this class through ISeedListListener,
 * and the up arrow is shown only when a back-stack entry exists to pop.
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

public class RecentActivity extends ActionBarActivity implements ISeedListListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before isTablet below, because findViewById can only find views in a
		// layout that is already set.
		setContentView(R.layout.activity_recent);
		getSupportActionBar().setTitle("Recent Seeds");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Load a random seed if is tablet, unless the pane was restored from saved state
		if (isTablet() && savedInstanceState == null) {
			DBTools dbTools = new DBTools(RecentActivity.this);
			Seed seed = dbTools.getRandomSeed();
			dbTools.close();
			delegateSetSeed(seed);
		}
	}
	
	/**
	 * Two-pane detection rests entirely on whether frameContent exists in the current layout.
	 */
	public boolean isTablet() {
		return findViewById(R.id.frameContent) != null;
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
				DBTools dbTools = new DBTools(RecentActivity.this);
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
		// Handled items still fall through to the superclass, because no case returns on its own.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void delegateSetSeed(Seed s) {
		// Without the pane, a separate activity shows the seed, which is passed under the "seed"
		// extra key it expects.
		if (!isTablet()) {
			Intent intent = new Intent(RecentActivity.this, SeedDetailActivity.class);
			intent.putExtra("seed", s);
			startActivity(intent);
		}
		else {
			SeedDetailFragment mFragmentSeedDetail = SeedDetailFragment.init(s);
    		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		    // With no back-stack entry, Back after choosing a seed leaves the activity instead of
		    // showing an earlier seed, so the up arrow is turned off.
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
	    // Pushed onto the back stack so Back or the up arrow returns the pane to the seed detail.
	    ft.addToBackStack(null);
	    ft.commit();
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public void delegateSetVideo(Seed s) {
		WebViewVideoFragment mFragmentWebViewVideo = WebViewVideoFragment.init(s);
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
	    ft.replace(R.id.frameContent, mFragmentWebViewVideo);
	    // The video page uses the same back-stack entry, so closing it restores the detail.
	    ft.addToBackStack(null);
	    ft.commit();
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
}
