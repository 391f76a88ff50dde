/*
 * Hosts the favorite-seeds screen and decides where a chosen seed is shown. The inflated layout
 * sets the mode. When it contains frameContent, seeds, albums and videos are swapped into that
 * pane as fragments. Otherwise a seed opens SeedDetailActivity. List fragments reach this class
 * through the ISeedListListener methods, and the up arrow is shown only while a back-stack entry
 * can be popped.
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

public class FavoriteActivity extends ActionBarActivity implements ISeedListListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before isTablet below, because findViewById only searches the
		// layout that is already inflated.
		setContentView(R.layout.activity_favorite);
		getSupportActionBar().setTitle("Favorite Seeds");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Load a random seed if is tablet, unless the pane was restored from saved state
		if (isTablet() && savedInstanceState == null) {
			DBTools dbTools = new DBTools(FavoriteActivity.this);
			Seed seed = dbTools.getRandomSeed();
			dbTools.close();
			delegateSetSeed(seed);
		}
	}
	
	/**
	 * True only when the inflated layout includes the frameContent pane; the layout resource, not
	 * any screen measurement, decides the mode.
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
				DBTools dbTools = new DBTools(FavoriteActivity.this);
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
		// No case returns early, so every item, handled or not, is also passed to the superclass
		// and its result is returned.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void delegateSetSeed(Seed s) {
		// On a single-pane layout the seed goes to SeedDetailActivity under the "seed" key, the
		// same key that activity reads back.
		if (!isTablet()) {
			Intent intent = new Intent(FavoriteActivity.this, SeedDetailActivity.class);
			intent.putExtra("seed", s);
			startActivity(intent);
		}
		else {
			SeedDetailFragment mFragmentSeedDetail = SeedDetailFragment.init(s);
    		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		    // Replaced without addToBackStack, so each new seed discards the previous one and Back
		    // leaves the activity rather than returning to it; the up arrow is hidden to match.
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
	    // The back-stack entry lets Back, or the up arrow through onBackPressed, pop this page and
	    // restore the seed detail it replaced.
	    ft.addToBackStack(null);
	    ft.commit();
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	@Override
	public void delegateSetVideo(Seed s) {
		WebViewVideoFragment mFragmentWebViewVideo = WebViewVideoFragment.init(s);
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
	    ft.replace(R.id.frameContent, mFragmentWebViewVideo);
	    // As with albums, the back-stack entry makes Back and the up arrow return to the seed
	    // detail.
	    ft.addToBackStack(null);
	    ft.commit();
	    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
}
