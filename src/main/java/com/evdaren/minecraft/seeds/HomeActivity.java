package com.evdaren.minecraft.seeds;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Launcher screen: one entry for each seed list activity.
 */
public class HomeActivity extends ActionBarActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		findViewById(R.id.buttonSeeds17).setOnClickListener(this);
		findViewById(R.id.buttonSeeds18).setOnClickListener(this);
		findViewById(R.id.buttonFavorite).setOnClickListener(this);
		findViewById(R.id.buttonRecent).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.buttonSeeds17: {
				startActivity(new Intent(HomeActivity.this, MainActivity.class));
				break;
			}
			case R.id.buttonSeeds18: {
				startActivity(new Intent(HomeActivity.this, Main18Activity.class));
				break;
			}
			case R.id.buttonFavorite: {
				startActivity(new Intent(HomeActivity.this, FavoriteActivity.class));
				break;
			}
			case R.id.buttonRecent: {
				startActivity(new Intent(HomeActivity.this, RecentActivity.class));
				break;
			}
		}
	}
}
