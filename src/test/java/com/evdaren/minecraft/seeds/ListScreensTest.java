/*
 * Builds HomeActivity and the four list activities in Robolectric and checks their rows, taps,
 * menus and analytics. list reaches the ListView of the fragment at listFragment, and title and
 * star build a fresh row view for a position, so they reflect the data the adapter holds at that
 * moment. Analytics hits come from the EasyTracker singleton, which keeps every hit of the run;
 * each check counts the hits before its action and looks only at the ones after it. The detail and
 * two-pane tests reuse these static helpers.
 */
package com.evdaren.minecraft.seeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** The launcher and the four seed lists on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/**
	 * Shares the application's seeds.db with the activities, so flags set here show up in their
	 * lists.
	 */
	private final DBTools db = new DBTools(RuntimeEnvironment.getApplication());

	static ListView list(FragmentActivity activity) {
		return ((ListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.listFragment)).getListView();
	}

	static TextView title(ListView list, int position) {
		// Passing no convertView makes the adapter inflate and bind a new row on each call.
		return (TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.seedTitle);
	}

	/**
	 * Read rows are drawn in Roboto Light; a title with no typeface set counts as not read.
	 */
	static boolean isLight(TextView text) {
		return text.getTypeface() != null
				&& shadowOf(text.getTypeface()).getFontDescription().getFamilyName().endsWith("Roboto-Light.ttf");
	}

	static List<Map<String, String>> hitsSince(int count) {
		// This tracker ignores its context, so null is enough to reach the shared instance.
		List<Map<String, String>> hits = EasyTracker.getInstance(null).getHits();
		return hits.subList(count, hits.size());
	}

	static int hitCount() {
		return EasyTracker.getInstance(null).getHits().size();
	}

	@Test
	public void launcherEntriesStartTheirLists() {
		Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		int[] buttons = { R.id.buttonSeeds17, R.id.buttonSeeds18, R.id.buttonFavorite, R.id.buttonRecent };
		String[] labels = { "Seeds for Minecraft 1.7", "Seeds for Minecraft 1.8", "Favorite Seeds", "Recent Seeds" };
		Class<?>[] screens = { MainActivity.class, Main18Activity.class, FavoriteActivity.class, RecentActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			Button button = (Button) home.findViewById(buttons[i]);
			assertEquals(labels[i], button.getText().toString());
			button.performClick();
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void seeds17ListShowsTitlesReadFontAndStars() {
		List<Seed> expected = db.getSeed17();
		// The flags are set before the activity is built, so its adapter loads them: row 0 shows a
		// light title and an empty star, and row 1 a regular title and a full star.
		db.markSeedAsRead(expected.get(0).getId());
		db.markSeedAsFavorite(expected.get(1).getId());
		ListView list = list(Robolectric.buildActivity(MainActivity.class).setup().get());

		// The list holds the same 101 seeds as getSeed17, in the same order.
		assertEquals(101, list.getAdapter().getCount());
		for (int i = 0; i < expected.size(); i++)
			assertEquals(expected.get(i).getTitle(), ((Seed) list.getAdapter().getItem(i)).getTitle());
		assertTrue(isLight(title(list, 0)));
		assertFalse(isLight(title(list, 1)));
		assertEquals(R.drawable.ic_star_off, star(list, 0));
		assertEquals(R.drawable.ic_star_on, star(list, 1));
	}

	private static int star(ListView list, int position) {
		ImageView star = (ImageView) list.getAdapter().getView(position, null, list).findViewById(R.id.imFavorite);
		return shadowOf(star.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void otherListsShowTheirSeeds() {
		ListView seeds18 = list(Robolectric.buildActivity(Main18Activity.class).setup().get());
		assertEquals(15, seeds18.getAdapter().getCount());
		for (int i = 0; i < 15; i++)
			assertEquals("1.8", ((Seed) seeds18.getAdapter().getItem(i)).getVersion());

		// The favorites list stays empty until a seed is marked, and a new activity is needed to
		// see the change.
		assertEquals(0, list(Robolectric.buildActivity(FavoriteActivity.class).setup().get()).getAdapter().getCount());
		db.markSeedAsFavorite(12);
		ListView favorites = list(Robolectric.buildActivity(FavoriteActivity.class).setup().get());
		assertEquals(1, favorites.getAdapter().getCount());
		assertEquals(12, ((Seed) favorites.getAdapter().getItem(0)).getId());

		ListView recent = list(Robolectric.buildActivity(RecentActivity.class).setup().get());
		assertEquals(15, recent.getAdapter().getCount());
		// Recent shows ids 116 down to 102, matching getRecentSeeds.
		for (int i = 0; i < 15; i++)
			assertEquals(116 - i, ((Seed) recent.getAdapter().getItem(i)).getId());
	}

	@Test
	public void rowTapMarksReadAndOpensTheDetail() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = list(activity);
		Seed seed = (Seed) list.getAdapter().getItem(2);
		// getChildAt works here because setup lays the list out; the row's title starts in the
		// regular face.
		assertFalse(isLight((TextView) list.getChildAt(2).findViewById(R.id.seedTitle)));

		// The tap marks the seed read in the database, redraws the row in the light face and
		// starts the detail screen with the seed as its parcelable extra.
		shadowOf(list).performItemClick(2);

		assertTrue(isLight((TextView) list.getChildAt(2).findViewById(R.id.seedTitle)));
		assertEquals(1, db.getSeed17().get(2).getRead());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(SeedDetailActivity.class.getName(), intent.getComponent().getClassName());
		Seed extra = intent.getParcelableExtra("seed");
		assertEquals(seed.getId(), extra.getId());
		assertEquals(seed.getTitle(), extra.getTitle());
	}

	@Test
	public void starTogglesTheFavoriteAndSendsEvents() {
		ListView list = list(Robolectric.buildActivity(Main18Activity.class).setup().get());
		Seed seed = (Seed) list.getAdapter().getItem(0);
		ImageView star = (ImageView) list.getChildAt(0).findViewById(R.id.imFavorite);
		int hits = hitCount();

		// Each tap flips the stored favorite and the star icon, and sends one event with category
		// favorite, action set or unset, and the seed title as its label.
		star.performClick();
		assertEquals(seed.getId(), db.getFavoriteSeeds().get(0).getId());
		assertEquals(R.drawable.ic_star_on, shadowOf(star.getDrawable()).getCreatedFromResId());
		star.performClick();
		assertTrue(db.getFavoriteSeeds().isEmpty());
		assertEquals(R.drawable.ic_star_off, shadowOf(star.getDrawable()).getCreatedFromResId());

		List<Map<String, String>> sent = hitsSince(hits);
		assertEquals(2, sent.size());
		assertEquals("favorite", sent.get(0).get("&ec"));
		assertEquals("set", sent.get(0).get("&ea"));
		assertEquals(seed.getTitle(), sent.get(0).get("&el"));
		assertEquals("unset", sent.get(1).get("&ea"));
	}

	@Test
	public void menusUpAndScreenViewsOnEachList() {
		List<Class<? extends FragmentActivity>> screens = java.util.Arrays.asList(MainActivity.class,
				Main18Activity.class, FavoriteActivity.class, RecentActivity.class);
		String[] fragments = { SeedListFragment.class.getName(), Seed18ListFragment.class.getName(),
				FavoriteFragment.class.getName(), RecentFragment.class.getName() };
		for (int i = 0; i < screens.size(); i++) {
			int hits = hitCount();
			FragmentActivity activity = Robolectric.buildActivity(screens.get(i)).setup().get();
			// Building a list sends a screen view first, named after the fragment class that shows
			// the list.
			Map<String, String> view = hitsSince(hits).get(0);
			assertEquals("appview", view.get("&t"));
			assertEquals(fragments[i], view.get("&cd"));

			db.markSeedAsRead(30);
			db.markSeedAsRead(110);
			// Mark as unread clears the read flag of every seed, not only of those in this list.
			shadowOf(activity).clickMenuItem(R.id.action_mark_as_unread);
			for (Seed s : db.getSeed())
				assertEquals(0, s.getRead());

			shadowOf(activity).clickMenuItem(R.id.action_more_apps);
			Intent market = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, market.getAction());
			assertEquals("market", market.getData().getScheme());
			assertEquals("search", market.getData().getHost());
			// Without a store app the menu item does nothing.
			shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
			shadowOf(activity).clickMenuItem(R.id.action_more_apps);
			// Restored so that the next loop's menu click can start the store intent again.
			shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

			assertFalse(activity.isFinishing());
			shadowOf(activity).clickMenuItem(android.R.id.home);
			assertTrue(activity.isFinishing());
			// Up finishes the list without starting another activity.
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}
}
