/*
 * Checks DBTools against the seeds.db it builds: the row counts and order of each list query, the
 * read and favorite flag updates, the random pick, and upgrades from older schema versions. Each
 * test expects to start from a newly created database. storeOldVersion rewrites that file to look
 * like an old install, and the next DBTools opened on it has to bring it up to version 4. intQuery
 * reads raw values back, opening and closing its own connection on every call.
 */
package com.evdaren.minecraft.seeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** seeds.db through DBTools, opened on the app's context as the screens open it. */
@RunWith(RobolectricTestRunner.class)
public class DBToolsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static List<Integer> ids(List<Seed> seeds) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Seed s : seeds) ids.add(s.getId());
		return ids;
	}

	/**
	 * Titles must be non-decreasing under String.compareTo, which is case-sensitive, so this
	 * checks the lists' sort as Java compares strings.
	 */
	private static void assertByTitle(List<Seed> seeds) {
		for (int i = 1; i < seeds.size(); i++)
			assertTrue(seeds.get(i - 1).getTitle().compareTo(seeds.get(i).getTitle()) <= 0);
	}

	@Test
	public void freshDatabaseHoldsAllBatchesAndListsThem() {
		DBTools db = new DBTools(context);
		List<Seed> all = db.getSeed();
		// The 116 rows split into 101 for version 1.7 and 15 for 1.8, which the two counts below
		// add up to.
		assertEquals(116, all.size());
		assertByTitle(all);
		List<Integer> ids = ids(all);
		for (int id = 1; id <= 116; id++) assertTrue(ids.contains(id));

		List<Seed> seeds17 = db.getSeed17();
		assertEquals(101, seeds17.size());
		assertByTitle(seeds17);
		for (Seed s : seeds17) assertEquals("1.7", s.getVersion());

		List<Seed> seeds18 = db.getSeed18();
		assertEquals(15, seeds18.size());
		for (Seed s : seeds18) assertTrue(s.getId() >= 102);

		List<Integer> recent = ids(db.getRecentSeeds());
		assertEquals(15, recent.size());
		// Recent means the 15 highest ids, newest first: positions 0 to 14 hold ids 116 down to
		// 102.
		for (int i = 0; i < 15; i++) assertEquals(116 - i, (int) recent.get(i));

		Seed first = db.getSeed17().get(0);
		assertEquals("Computer", first.getPlatform());
		assertTrue(first.getTitle().length() > 0);
		assertNotNull(first.getImage());
	}

	@Test
	public void readAndFavoriteFlags() {
		DBTools db = new DBTools(context);
		db.markSeedAsRead(5);
		db.markSeedAsRead(9);
		assertEquals(1, read(5));
		// Clearing one id leaves another id's flag untouched, so id 9 stays at 1.
		db.unmarkSeedAsRead(5);
		assertEquals(0, read(5));
		assertEquals(1, read(9));
		db.markSeedAsRead(5);
		db.unmarkAllSeedsAsRead();
		assertEquals(0, read(5) + read(9));

		assertTrue(db.getFavoriteSeeds().isEmpty());
		db.markSeedAsFavorite(3);
		db.markSeedAsFavorite(110);
		List<Integer> favorites = ids(db.getFavoriteSeeds());
		assertEquals(2, favorites.size());
		assertTrue(favorites.contains(3) && favorites.contains(110));
		db.unmarkSeedAsFavorite(3);
		assertEquals(ids(db.getFavoriteSeeds()).toString(), "[110]");
	}

	@Test
	public void randomSeedIsAStoredSeed() {
		DBTools db = new DBTools(context);
		for (int i = 0; i < 20; i++) {
			Seed s = db.getRandomSeed();
			assertTrue(s.getId() >= 1 && s.getId() <= 116);
			assertNotNull(s.getTitle());
		}
	}

	@Test
	public void upgradeFromVersion1AddsTheMissingBatchesAndKeepsFlags() {
		// An install at version 1 held ids 1 to 37, with id 7 read and marked favorite; opening
		// DBTools must add the remaining rows and keep both flags.
		storeOldVersion(1, 37);
		DBTools db = new DBTools(context);
		assertEquals(116, db.getSeed().size());
		assertEquals(15, db.getSeed18().size());
		assertEquals(1, read(7));
		assertEquals(1, db.getFavoriteSeeds().size());
		assertEquals(4, version());
	}

	@Test
	public void upgradeFromVersion3AddsOnlyTheLastBatch() {
		// At version 3 the table already held ids 1 to 101, all of them 1.7 seeds, so only the 15
		// rows for 1.8 are missing.
		storeOldVersion(3, 101);
		DBTools db = new DBTools(context);
		assertEquals(116, db.getSeed().size());
		assertEquals(101, db.getSeed17().size());
		assertEquals(1, read(7));
		assertEquals(7, db.getFavoriteSeeds().get(0).getId());
		assertEquals(4, version());
	}

	/** Leaves seeds.db as an install of that version held it: the first rows, one flagged. */
	private void storeOldVersion(int version, int rows) {
		// Opening and querying once makes DBTools create the file at its current version before
		// the file is altered directly.
		new DBTools(context).getSeed();
		SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("seeds.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("DELETE FROM seeds WHERE id > ?", new Object[] { rows });
		db.execSQL("UPDATE seeds SET read = 1, favorite = 1 WHERE id = ?", new Object[] { 7 });
		db.setVersion(version);
		db.close();
	}

	private int read(int id) {
		return intQuery("SELECT read FROM seeds WHERE id = ?", String.valueOf(id));
	}

	private int version() {
		return intQuery("PRAGMA user_version");
	}

	private int intQuery(String sql, String... args) {
		SQLiteDatabase db = new DBTools(context).getReadableDatabase();
		Cursor c = db.rawQuery(sql, args);
		// Assumes a row exists; for a missing id, getInt on an empty cursor throws instead of
		// returning 0.
		c.moveToFirst();
		int value = c.getInt(0);
		c.close();
		db.close();
		return value;
	}
}
