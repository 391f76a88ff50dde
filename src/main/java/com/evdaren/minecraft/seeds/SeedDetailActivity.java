/*
 * Shows one seed full-screen for single-pane layouts. It receives the seed in the "seed" extra set
 * by the list activities, finds the detail fragment declared in its layout, titles the action bar
 * with the seed and passes the seed to the fragment. The up arrow finishes back to the launching
 * list.
 */
package com.evdaren.minecraft.seeds;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

public class SeedDetailActivity extends ActionBarActivity {

	SeedDetailFragment mFragmentSeedDetail;
	Seed seed;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seed_detail);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Initialize fragment
		Fragment mFragment = getSupportFragmentManager().findFragmentById(R.id.seedDetailFragment);
		if (mFragment != null && mFragment instanceof SeedDetailFragment)
			mFragmentSeedDetail = (SeedDetailFragment)mFragment;
		
		if (getIntent().getExtras() != null)
			seed = getIntent().getExtras().getParcelable("seed");
		getSupportActionBar().setTitle(seed.getTitle());
		
		mFragmentSeedDetail.setSeed(seed);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home: {
				// Go back to the previous activity
				onBackPressed();
				break;
			}
		}
		return super.onOptionsItemSelected(item);
	}
}
