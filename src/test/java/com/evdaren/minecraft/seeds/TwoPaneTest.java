/*
 * Runs each list activity with the large qualifier, where the list appears beside a content pane,
 * and walks one path through it in twoPanes. The pane first holds a stored seed chosen at random,
 * and a row tap swaps in that seed's detail without starting an activity. The album and video rows
 * push a web fragment onto the back stack, and Back and Up pop it again. Seed 66 is made a
 * favorite first, so the favorites list has a row to tap.
 */
package com.evdaren.minecraft.seeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The two-pane path of each list activity on a large screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "large")
public class TwoPaneTest {

	/**
	 * Idling the main looper commits pending fragment transactions before the pane is read.
	 */
	private static Fragment pane(ActionBarActivity activity) {
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getSupportFragmentManager().findFragmentById(R.id.frameContent);
	}

	private static boolean upShown(ActionBarActivity activity) {
		return (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
	}

	private static void twoPanes(Class<? extends ActionBarActivity> screen) {
		// The seeds' images live on hosts that this machine does not reach: no download is run.
		ShadowPausedAsyncTask.overrideExecutor(runnable -> { });
		DBTools db = new DBTools(RuntimeEnvironment.getApplication());
		db.markSeedAsFavorite(66);
		ActivityController<? extends ActionBarActivity> controller = Robolectric.buildActivity(screen).setup();
		ActionBarActivity activity = controller.get();

		// The random seed must be a real row: its id is in range and its title matches the stored
		// one.
		Seed random = ((SeedDetailFragment) pane(activity)).seed;
		assertTrue(random.getId() >= 1 && random.getId() <= 116);
		assertEquals(random.getTitle(), stored(db, random.getId()).getTitle());

		ListView list = ListScreensTest.list(activity);
		Seed tapped = (Seed) list.getAdapter().getItem(0);
		shadowOf(list).performItemClick(0);
		SeedDetailFragment detail = (SeedDetailFragment) pane(activity);
		assertEquals(tapped.getId(), detail.seed.getId());
		assertEquals(1, stored(db, tapped.getId()).getRead());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Replacing the detail after a tap adds nothing to the back stack, so Up stays hidden.
		assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
		assertFalse(upShown(activity));

		// Giving the seed both links and redrawing it makes both rows visible, whichever seed was
		// tapped.
		detail.seed.setAlbum("http://imgur.com/a/dm4j2");
		detail.seed.setVideo("http://www.youtube.com/watch?v=XxkzGNyFFJI");
		detail.setSeed(detail.seed);
		detail.getView().findViewById(R.id.layoutAlbum).performClick();
		assertTrue(pane(activity) instanceof WebViewAlbumFragment);
		// Opening the album adds one back stack entry and shows Up.
		assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
		assertTrue(upShown(activity));
		activity.onBackPressed();
		detail = (SeedDetailFragment) pane(activity);
		assertEquals(tapped.getId(), detail.seed.getId());

		detail.getView().findViewById(R.id.layoutVideo).performClick();
		assertTrue(pane(activity) instanceof WebViewVideoFragment);
		assertTrue(upShown(activity));
		// Up pops the video fragment back to the same detail and leaves the activity open.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertEquals(tapped.getId(), ((SeedDetailFragment) pane(activity)).seed.getId());
		assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
		assertFalse(activity.isFinishing());

		// A rotation keeps the chosen seed.
		assertEquals(tapped.getId(), ((SeedDetailFragment) pane(controller.recreate().get())).seed.getId());
	}

	/**
	 * Returns null when no stored seed has that id.
	 */
	private static Seed stored(DBTools db, int id) {
		for (Seed s : db.getSeed())
			if (s.getId() == id) return s;
		return null;
	}

	@Test
	public void seeds17TwoPanes() {
		twoPanes(MainActivity.class);
	}

	@Test
	public void seeds18TwoPanes() {
		twoPanes(Main18Activity.class);
	}

	@Test
	public void favoritesTwoPanes() {
		twoPanes(FavoriteActivity.class);
	}

	@Test
	public void recentTwoPanes() {
		twoPanes(RecentActivity.class);
	}
}
