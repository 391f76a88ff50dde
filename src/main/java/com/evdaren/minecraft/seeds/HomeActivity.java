package com.evdaren.minecraft.seeds;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Launcher screen: one entry for each seed list activity.
 */
public class HomeActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		open(R.id.buttonSeeds17, MainActivity.class);
		open(R.id.buttonSeeds18, Main18Activity.class);
		open(R.id.buttonFavorite, FavoriteActivity.class);
		open(R.id.buttonRecent, RecentActivity.class);
	}

	/**
	 * A tap on the button starts the list activity.
	 */
	private void open(int buttonId, final Class<?> listActivity) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				startActivity(new Intent(HomeActivity.this, listActivity));
			}
		});
	}
}
