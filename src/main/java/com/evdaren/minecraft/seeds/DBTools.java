/*
 * Keeps a catalogue of seed records in one local SQLite table and hands them to the rest of the
 * app as Seed objects. The helper creates the table on first open and fills it from four
 * hard-coded batches. On upgrade it adds only the batches newer than the stored schema version.
 * Each query method opens the database, maps every row by column position into a Seed, then closes
 * both cursor and database. The update methods set the read or favorite flag on one row or on all
 * rows. Ids follow insertion order, so the batch order decides which rows count as recent and
 * which ids the random pick can reach.
 */
package com.evdaren.minecraft.seeds;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * SQLiteOpenHelper calls onCreate or onUpgrade the first time getWritableDatabase runs. Any public
 * method below can therefore cause table creation and seeding on its first call, and its first
 * call can take longer than later ones.
 */
public class DBTools extends SQLiteOpenHelper {

    /**
     * Schema version passed to the helper. A device with no database gets onCreate. A device whose
     * stored version is lower gets onUpgrade with that older number. If this value is raised
     * without a matching branch in onUpgrade, older databases move to the new version without the
     * new rows.
     */
    private static final int DATABASE_VERSION = 4;
    /**
     * Row count returned by getRecentSeeds. It equals the number of rows that addSeedsV4 inserts
     * (15). On a fresh install the recent list is therefore exactly that batch, ids 116 down to
     * 102.
     */
    private final int lastUpdate_NumberOfSeeds = 15;

    /**
     * Nothing is opened yet. The helper only records the file name, the default cursor factory
     * (null) and the version. The file is created or upgraded on the first getWritableDatabase
     * call.
     */
    public DBTools(Context context) {
        super(context, "seeds.db", null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the file has no stored version. SQLiteOpenHelper runs it inside a
     * transaction. If any statement throws, the table and every inserted row roll back, no version
     * is stored, and the next open runs onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String query;

        // Sixteen columns in a fixed order. Every getter reads them by position 0 to 15, so
        // inserting or reordering a column here would shift every field mapping. favorite and read
        // default to 0 because no INSERT statement names them.
        query = "CREATE TABLE seeds ( id INTEGER PRIMARY KEY, title TEXT, seed_numeric TEXT, seed_text TEXT, platform TEXT, version TEXT, coord_x INTEGER, coord_y INTEGER, coord_z INTEGER, biome TEXT, description TEXT, image TEXT, album TEXT, video TEXT, favorite INTEGER DEFAULT 0, read INTEGER DEFAULT 0 )";
        db.execSQL(query);
        // Batches run oldest first. id is INTEGER PRIMARY KEY, so SQLite assigns ascending ids in
        // insertion order. On a fresh install V1 gets 1 to 37, V2 gets 38 to 61, V3 gets 62 to 101
        // and V4 gets 102 to 116.
        addSeedsV1(db);
        addSeedsV2(db);
        addSeedsV3(db);
        // A new install receives every batch here, while onUpgrade appends only the batches newer
        // than the stored version. Both paths insert batches in the same relative order, so the
        // newest batch always holds the highest ids.
        addSeedsV4(db);
    }

    /**
     * Receives the stored version; DATABASE_VERSION is 4. The checks are separate ifs, not
     * else-ifs, so every step above the old version runs in turn. oldVersion 1 runs V2, V3 and the
     * V4 step; oldVersion 3 runs only the V4 step. It runs inside the helper's transaction, so a
     * failure leaves the stored version unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            // Appends the V2 rows after the rows already present. The insert methods do not check
            // for duplicates, so each batch must run at most once per database. The version checks
            // here ensure that.
            addSeedsV2(db);
        }
        if (oldVersion < 3) {
            addSeedsV3(db);
        }
        if (oldVersion < 4) {
            // This column is added only on the upgrade path. ALTER TABLE ADD COLUMN appends it
            // after read, at position 16. The positional reads 0 to 15 in the getters therefore
            // map the same fields on created and upgraded databases. The V4 INSERTs do not name
            // it, so it stays NULL.
            db.execSQL("ALTER TABLE seeds ADD COLUMN version_number TEXT");
            // Runs after the ALTER, so the column already exists when the V4 rows go in. These are
            // the last rows inserted and get the highest ids.
            addSeedsV4(db);
        }
    }

    /**
     * Returns every row, sorted by title, as new Seed objects. An empty table gives an empty list,
     * not null. The database is opened and closed inside the call, so the caller holds no
     * connection afterwards.
     */
    public List<Seed> getSeed() {
        List<Seed> seeds = new ArrayList<Seed>();
        // ORDER BY title uses SQLite's default binary collation: digits sort before uppercase and
        // uppercase before lowercase. "Ice Spike Plains" sorts before "Ice Spike biome at spawn"
        // because 'P' is below 'b'. Both sort before "Ice Spikes" because a space is below 's'.
        // "10 biomes within 1000 blocks" comes before "2 Villages with Horse Armor".
        String query = "SELECT * FROM seeds ORDER BY title ASC";
        Cursor cursor;
        SQLiteDatabase db;

        // A writable handle is opened even though this method only reads. This is also the call
        // that runs onCreate or onUpgrade when they are needed.
        db = this.getWritableDatabase();
        cursor = db.rawQuery(query, null);
        // moveToNext starts before the first row. The loop body runs once per row, and not at all
        // when the table is empty.
        while (cursor.moveToNext()) {

            Seed seed = new Seed();
            // Indexes follow the CREATE TABLE order: 0 id, 1 title, 2 seed_numeric, 3 seed_text, 4
            // platform, 5 version, 6 to 8 the coordinates, 9 biome, 10 description, 11 image, 12
            // album, 13 video, 14 favorite, 15 read. Any change to the table layout has to be
            // repeated in every getter.
            seed.setId(cursor.getInt(0));
            seed.setTitle(cursor.getString(1));
            // seed_numeric is read as a string. The stored values include 19-digit negative
            // numbers, and reading them as text keeps every digit with no numeric conversion.
            seed.setSeed_numeric(cursor.getString(2));
            seed.setSeed_text(cursor.getString(3));
            seed.setPlatform(cursor.getString(4));
            seed.setVersion(cursor.getString(5));
            // Coordinates were inserted unquoted as integers, including negative ones such as
            // -148. getInt therefore reads them back as the same numbers.
            seed.setCoord_x(cursor.getInt(6));
            seed.setCoord_y(cursor.getInt(7));
            seed.setCoord_z(cursor.getInt(8));
            seed.setBiome(cursor.getString(9));
            seed.setDescription(cursor.getString(10));
            seed.setImage(cursor.getString(11));
            seed.setAlbum(cursor.getString(12));
            seed.setVideo(cursor.getString(13));
            // These flags hold 0 or 1. The values come from the column defaults and from the mark
            // and unmark methods below.
            seed.setFavorite(cursor.getInt(14));
            seed.setRead(cursor.getInt(15));

            seeds.add(seed);
        }

        // The cursor is closed before the database, so its resources are released while the
        // connection is still open.
        cursor.close();
        db.close();

        return seeds;
    }

    /**
     * Same row mapping as getSeed, but only rows whose version is 1.7. On a fresh install that is
     * the 101 rows from V1, V2 and V3, sorted by title.
     */
    public List<Seed> getSeed17() {
        List<Seed> seeds = new ArrayList<Seed>();
        // LIKE with no % or _ acts as an equality test that ignores ASCII case. The dot is not a
        // wildcard, so only the exact text 1.7 matches, and a value such as 1.7.2 would not.
        String query = "SELECT * FROM seeds WHERE version LIKE '1.7' ORDER BY title ASC";
        Cursor cursor;
        SQLiteDatabase db;

        db = this.getWritableDatabase();
        cursor = db.rawQuery(query, null);
        // Each pass builds a separate Seed, so the caller can change the returned list or its
        // objects without affecting the database.
        while (cursor.moveToNext()) {

            Seed seed = new Seed();
            seed.setId(cursor.getInt(0));
            seed.setTitle(cursor.getString(1));
            seed.setSeed_numeric(cursor.getString(2));
            seed.setSeed_text(cursor.getString(3));
            seed.setPlatform(cursor.getString(4));
            seed.setVersion(cursor.getString(5));
            seed.setCoord_x(cursor.getInt(6));
            seed.setCoord_y(cursor.getInt(7));
            seed.setCoord_z(cursor.getInt(8));
            seed.setBiome(cursor.getString(9));
            seed.setDescription(cursor.getString(10));
            seed.setImage(cursor.getString(11));
            seed.setAlbum(cursor.getString(12));
            seed.setVideo(cursor.getString(13));
            seed.setFavorite(cursor.getInt(14));
            seed.setRead(cursor.getInt(15));

            seeds.add(seed);
        }

        cursor.close();
        db.close();

        return seeds;
    }

    /**
     * Returns only rows tagged 1.8. In the inserts shown those are the 15 rows of addSeedsV4,
     * returned sorted by title.
     */
    public List<Seed> getSeed18() {
        List<Seed> seeds = new ArrayList<Seed>();
        // The version text comes from the literal inside each INSERT, not from any variable. A row
        // appears here only if its INSERT wrote '1.8'.
        String query = "SELECT * FROM seeds WHERE version LIKE '1.8' ORDER BY title ASC";
        Cursor cursor;
        SQLiteDatabase db;

        db = this.getWritableDatabase();
        cursor = db.rawQuery(query, null);
        // Same per-row mapping as getSeed. The result is empty until the V4 batch has been
        // inserted.
        while (cursor.moveToNext()) {

            Seed seed = new Seed();
            seed.setId(cursor.getInt(0));
            seed.setTitle(cursor.getString(1));
            seed.setSeed_numeric(cursor.getString(2));
            seed.setSeed_text(cursor.getString(3));
            seed.setPlatform(cursor.getString(4));
            seed.setVersion(cursor.getString(5));
            seed.setCoord_x(cursor.getInt(6));
            seed.setCoord_y(cursor.getInt(7));
            seed.setCoord_z(cursor.getInt(8));
            seed.setBiome(cursor.getString(9));
            seed.setDescription(cursor.getString(10));
            seed.setImage(cursor.getString(11));
            seed.setAlbum(cursor.getString(12));
            seed.setVideo(cursor.getString(13));
            seed.setFavorite(cursor.getInt(14));
            seed.setRead(cursor.getInt(15));

            seeds.add(seed);
        }

        cursor.close();
        db.close();

        return seeds;
    }

    /**
     * Newest rows come first, ordered by id rather than by title. Ids follow insertion order, so
     * this returns the last rows inserted. On a fresh install that is ids 116 down to 102, the
     * whole V4 batch. A table with fewer rows than the limit returns all of them.
     */
    public List<Seed> getRecentSeeds() {
        List<Seed> seeds = new ArrayList<Seed>();
        // The limit is an int constant, so the SQL always ends in LIMIT 15.
        String query = "SELECT * FROM seeds ORDER BY id DESC LIMIT " + lastUpdate_NumberOfSeeds;
        Cursor cursor;
        SQLiteDatabase db;

        db = this.getWritableDatabase();
        cursor = db.rawQuery(query, null);
        // Rows arrive in descending id order, and the list keeps that order. The first element is
        // the most recently inserted row.
        while (cursor.moveToNext()) {

            Seed seed = new Seed();
            seed.setId(cursor.getInt(0));
            seed.setTitle(cursor.getString(1));
            seed.setSeed_numeric(cursor.getString(2));
            seed.setSeed_text(cursor.getString(3));
            seed.setPlatform(cursor.getString(4));
            seed.setVersion(cursor.getString(5));
            seed.setCoord_x(cursor.getInt(6));
            seed.setCoord_y(cursor.getInt(7));
            seed.setCoord_z(cursor.getInt(8));
            seed.setBiome(cursor.getString(9));
            seed.setDescription(cursor.getString(10));
            seed.setImage(cursor.getString(11));
            seed.setAlbum(cursor.getString(12));
            seed.setVideo(cursor.getString(13));
            seed.setFavorite(cursor.getInt(14));
            seed.setRead(cursor.getInt(15));

            seeds.add(seed);
        }

        cursor.close();
        db.close();

        return seeds;
    }

    /**
     * Returns the rows flagged by markSeedAsFavorite. The query has no ORDER BY, so the order is
     * whatever SQLite produces and should not be relied on. An empty list means no row is flagged.
     */
    public List<Seed> getFavoriteSeeds() {
        List<Seed> seeds = new ArrayList<Seed>();
        // Compares with exactly 1, the value markSeedAsFavorite writes. unmarkSeedAsFavorite
        // writes 0, and the column default is also 0.
        String query = "SELECT * FROM seeds WHERE favorite = 1";
        Cursor cursor;
        SQLiteDatabase db;

        db = this.getWritableDatabase();
        cursor = db.rawQuery(query, null);
        // Same positional mapping as the other getters. In these rows favorite is always 1 because
        // of the WHERE clause.
        while (cursor.moveToNext()) {

            Seed seed = new Seed();
            seed.setId(cursor.getInt(0));
            seed.setTitle(cursor.getString(1));
            seed.setSeed_numeric(cursor.getString(2));
            seed.setSeed_text(cursor.getString(3));
            seed.setPlatform(cursor.getString(4));
            seed.setVersion(cursor.getString(5));
            seed.setCoord_x(cursor.getInt(6));
            seed.setCoord_y(cursor.getInt(7));
            seed.setCoord_z(cursor.getInt(8));
            seed.setBiome(cursor.getString(9));
            seed.setDescription(cursor.getString(10));
            seed.setImage(cursor.getString(11));
            seed.setAlbum(cursor.getString(12));
            seed.setVideo(cursor.getString(13));
            seed.setFavorite(cursor.getInt(14));
            seed.setRead(cursor.getInt(15));

            seeds.add(seed);
        }

        cursor.close();
        db.close();

        return seeds;
    }

    /**
     * Picks a random id from 1 to the row count and loads that row. It returns null if no row has
     * that id. On a fresh install the count is 116 and the ids run 1 to 116 with no gaps, so every
     * pick finds a row.
     */
    public Seed getRandomSeed() {
        // All rows are fetched only to count them. getCount makes SQLite step through the whole
        // result, so the cost grows with the table.
        String countQuery = "SELECT  * FROM seeds";
        int n;
        String query;
        Cursor cursor;
        SQLiteDatabase db;
        db = this.getWritableDatabase();
        Cursor countCursor = db.rawQuery(countQuery, null);
        // The count must be at least 1. Random.nextInt rejects a bound of zero with
        // IllegalArgumentException, so an empty table makes this method throw before the second
        // query runs.
        int count = countCursor.getCount();
        countCursor.close();
        // Ids are assumed to run from 1 to the number of rows
        Random rand = new Random();
        // nextInt(count) returns 0 to count-1, and adding 1 shifts the range to 1..count. With
        // count 116, a draw of 0 gives n = 1, the first V1 row. A draw of 115 gives n = 116, the
        // last V4 row.
        n = rand.nextInt(count) + 1;
        // Stays null when the id lookup finds no row, and that null is returned as is, so callers
        // must check for it.
        Seed seed = null;
        // n is an int computed just above, so the WHERE clause always holds a plain number.
        query = "SELECT * FROM seeds WHERE id=" + n;
        cursor = db.rawQuery(query, null);
        // moveToFirst returns false for an empty result, which skips the mapping. id is the
        // primary key, so at most one row can match.
        if (cursor.moveToFirst()) {

            seed = new Seed();
            seed.setId(cursor.getInt(0));
            seed.setTitle(cursor.getString(1));
            seed.setSeed_numeric(cursor.getString(2));
            seed.setSeed_text(cursor.getString(3));
            seed.setPlatform(cursor.getString(4));
            seed.setVersion(cursor.getString(5));
            seed.setCoord_x(cursor.getInt(6));
            seed.setCoord_y(cursor.getInt(7));
            seed.setCoord_z(cursor.getInt(8));
            seed.setBiome(cursor.getString(9));
            seed.setDescription(cursor.getString(10));
            seed.setImage(cursor.getString(11));
            seed.setAlbum(cursor.getString(12));
            seed.setVideo(cursor.getString(13));
            seed.setFavorite(cursor.getInt(14));
            seed.setRead(cursor.getInt(15));
        }

        // Only the lookup cursor is closed here. The counting cursor was already closed right
        // after getCount, before the random draw.
        cursor.close();
        db.close();

        return seed;
    }

    /**
     * Sets read to 1 on the row with this id. An id with no matching row changes nothing and
     * raises no error, because an UPDATE that matches zero rows is not a failure.
     */
    public void markSeedAsRead(int id) {
        // The id is an int, so String.valueOf always produces digits with an optional minus sign.
        String mSQL = "UPDATE seeds SET read=1 WHERE id=" + String.valueOf(id);
        SQLiteDatabase db;

        db = this.getWritableDatabase();
        // execSQL runs a statement that returns no rows and reports no count of changed rows. The
        // caller cannot tell whether the id existed.
        db.execSQL(mSQL);
        // Closing after each update means the next call to any method reopens the database.
        db.close();
    }

    /**
     * Resets read to 0 on one id and touches no other column. Calling it on a row already at 0
     * leaves the row unchanged.
     */
    public void unmarkSeedAsRead(int id) {
        String mSQL = "UPDATE seeds SET read=0 WHERE id=" + String.valueOf(id);
        SQLiteDatabase db;

        db = this.getWritableDatabase();
        db.execSQL(mSQL);
        db.close();
    }

    /**
     * The UPDATE has no WHERE clause, so read becomes 0 on every row in one statement, including
     * rows already at 0.
     */
    public void unmarkAllSeedsAsRead() {
        String mSQL = "UPDATE seeds SET read=0";
        SQLiteDatabase db;

        db = this.getWritableDatabase();
        db.execSQL(mSQL);
        db.close();
    }

    /**
     * Writes favorite=1, the exact value getFavoriteSeeds filters on. Marking a row that is
     * already a favorite leaves it at 1.
     */
    public void markSeedAsFavorite(int id) {
        String mSQL = "UPDATE seeds SET favorite=1 WHERE id=" + String.valueOf(id);
        SQLiteDatabase db;

        db = this.getWritableDatabase();
        db.execSQL(mSQL);
        db.close();
    }

    /**
     * Writes favorite=0, so the row drops out of the next getFavoriteSeeds result.
     */
    public void unmarkSeedAsFavorite(int id) {
        String mSQL = "UPDATE seeds SET favorite=0 WHERE id=" + String.valueOf(id);
        SQLiteDatabase db;

        db = this.getWritableDatabase();
        db.execSQL(mSQL);
        db.close();
    }

    /**
     * Inserts the first batch: 37 rows, all with platform Computer and version 1.7. It uses the
     * handle passed in from onCreate or onUpgrade, which is the one holding the helper's open
     * transaction, instead of opening its own.
     */
    private void addSeedsV1(SQLiteDatabase db) {
        // One set of locals is reused for every row. Each block assigns all of them before
        // building its query, so no value carries over from the previous row. A new row added here
        // must also set every variable.
        String title, seed_numeric, seed_text, desc, biome, image, album, video, query;
        int coord_x, coord_y, coord_z;

        title = "Mountain Village";
        // Numeric seeds are kept as text and quoted in the SQL. A 19-digit negative value like
        // this one is therefore stored digit for digit.
        seed_numeric = "-6183279025325987955";
        // Most rows fill only one of seed_numeric and seed_text and leave the other as an empty
        // string. That empty value is stored as '' rather than NULL.
        seed_text = "";
        coord_x = -148;
        coord_y = 77;
        coord_z = 146;
        biome = "Desert";
        // The description goes between single quotes in the SQL, so it must not contain a lone
        // apostrophe. This one has none; later rows write two apostrophes wherever one is wanted.
        desc = "Must be created under the new Amplified world type. We spawn in an amplified desert with flying desert islands. A town built into the side of a mountain can be found at X:+220, Y:+120, Z:-125";
        image = "http://i.imgur.com/aoyfwiG.jpg";
        album = "";
        video = "";
        // Values are spliced into the statement, text fields inside single quotes and coordinates
        // bare. platform and version are literals written into the SQL itself, so every row of
        // this batch gets Computer and 1.7 whatever the variables hold.
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        // Each statement runs on its own. A syntax error in any row throws out of this method and,
        // inside the helper's transaction, undoes every row inserted before it.
        db.execSQL(query);

        title = "Great Survival Seed";
        seed_numeric = "-9025376972525664787";
        seed_text = "";
        coord_x = 136;
        coord_y = 64;
        coord_z = -196;
        biome = "Savanna";
        // Multi-line descriptions are joined with + and contain Java newline escapes. The SQL
        // literal carries the real newline characters, so the stored text keeps its line breaks.
        desc = "This is a great survival seed.\n" +
                "Spawns you on the edge of Savannah, Desert, and Roofed Forest biomes with a village within sight in the desert. just past this is another village and farther south in that desert is a temple containing diamond horse armor, 2 diamonds, and 6 gold bars. This seed also contains a lot of animals near spawn. There is also a large village much farther south at (68,109,683)\n" +
                "X: -63 / Y: 141 / Z: 39 -> Savannah Plateau\n" +
                "X: -30 / Y: 31 / Z: -595 -> Ender Portal #1\n" +
                "X: -734 / Y: 29 / Z: 519 -> End Portal #2\n" +
                "X: 281 / Y: 61 / Z: -49 -> Mob Spawner and Chest\n" +
                "X: 314 / Y: 70 / Z: 82 -> Desert Temple";
        image = "http://i.imgur.com/BHDHloh.jpg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Horses!";
        // A text seed. seed_numeric is left empty and the seed is given in seed_text instead.
        seed_numeric = "";
        seed_text = "seedsarelikewomen";
        coord_x = -201;
        coord_y = 69;
        coord_z = 240;
        biome = "Plains";
        desc = "More horses than you can imagine, right near the spawn point.\n" +
                "X: -124 / Y: 68 / Z: 231 -> Surrounded by horses, donkeys, etc.";
        image = "http://i.imgur.com/bVIShhz.jpg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Zombie Dungeon with goodies";
        seed_numeric = "-1278695978";
        seed_text = "";
        coord_x = -81;
        coord_y = 78;
        coord_z = 250;
        biome = "Taiga";
        // Characters such as > and : are ordinary inside a single-quoted SQL literal. Only the
        // apostrophe needs escaping, and this description uses none.
        desc = "You start out in a taiga, due to 1.7, it has no snow, if you start walking until you get to about x -103 and z 2881, dig down until you find a zombie dungeon at about y 36, one of the chests has 1 name tag, 1 bucket, 7 gunpowder, 1 music disc, and some bread, the other one has the same disc, 4 wheat, 1 bread, 1 redstone, 1 saddle and this is the grand finale, 2 DIAMOND HORSE ARMOR!!!! This is my first seed so i hope you like it :D Note- This HAS to be on normal biomes or else it wont work.\n" +
                "X: -102 / Y: 36 / Z: 2,881 -> AWESOME DUNGEON!!!! >:D";
        image = "http://i.imgur.com/AwjJjpW.jpg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Fifth row of the batch, so id 5 on a fresh install. getRandomSeed returns it when
        // nextInt draws 4.
        title = "Survival Island";
        seed_numeric = "1803767396792246873";
        seed_text = "";
        coord_x = 144;
        coord_y = 65;
        coord_z = 84;
        biome = "Ocean";
        desc = "You spawn on a survival island with a couple trees and gravel and sugar canes.";
        image = "http://i.imgur.com/qDnH30J.jpg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Mesa Spawn!";
        seed_numeric = "";
        seed_text = "Pixelmon";
        coord_x = -115;
        coord_y = 65;
        coord_z = -135;
        biome = "Mesa";
        desc = "Mesa Spawn!";
        image = "http://i.imgur.com/pXcONKe.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Giant Mesa Biome";
        seed_numeric = "4283414535545859322";
        seed_text = "";
        coord_x = -5;
        coord_y = 93;
        coord_z = -29;
        biome = "Mesa";
        desc = "The seed 4283414535545859322 spawns you on top of a Mesa Plateau in the middle of a giant Mesa biome. Survival here can be tough, I suggest getting apples from the oak trees on top of the plateau.";
        image = "http://i.imgur.com/meGFHd6.jpg";
        // Rows with an album store a link here; rows without one store an empty string. Code
        // reading album should test for empty text rather than null.
        album = "http://imgur.com/a/FRvpi";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Little Survival Island";
        seed_numeric = "";
        seed_text = "Pissbro";
        coord_x = 187;
        coord_y = 65;
        coord_z = 68;
        biome = "Forest";
        desc = "Not a bad looking survival island";
        image = "http://i.imgur.com/2TKykFL.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Witch Hut in Spawn";
        seed_numeric = "";
        seed_text = "Apple Seed";
        coord_x = -12;
        coord_y = 66;
        coord_z = 254;
        biome = "Plains";
        // The backslash-quote sequences are Java escapes that produce plain double quotes, which
        // need no escaping inside a single-quoted SQL literal. it''s is SQL's escape for one
        // apostrophe, so the stored text reads it's.
        desc = "Seed is \"Apple Seed\" (including the word \"Seed\"). You will see the hut right away unless it''s hiding behind a cow.";
        image = "http://i.imgur.com/8yMLxVl.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // image and album are set here while video is empty. The three link columns are filled
        // independently, and any of them may be empty.
        title = "Survival Island in Deep Ocean";
        seed_numeric = "-1511872062281560051";
        seed_text = "";
        coord_x = 64;
        coord_y = 62;
        coord_z = 153;
        biome = "Forest";
        // It''s follows the same rule. A single apostrophe here would end the literal early, and
        // execSQL would throw on the rest of the statement.
        desc = "This is the island you spawn on. It''s very small, but it has one tree to get started with. The ocean biome is of the Deep Ocean variety.";
        image = "http://i.imgur.com/Wv2r5kvh.png";
        album = "http://imgur.com/a/7WeIV";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Savanna Seed";
        seed_numeric = "";
        seed_text = "gimmeamesa";
        coord_x = -996;
        coord_y = 71;
        coord_z = -35;
        biome = "Savanna";
        desc = "Savanna Seed Minecraft 1.7 : gimmeamesa";
        image = "http://i.imgur.com/A5xZ4R8h.png";
        album = "http://imgur.com/a/WEG0L";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Savanna + Mushroom Islands!";
        seed_numeric = "8297720269767294983";
        seed_text = "";
        coord_x = -108;
        coord_y = 70;
        coord_z = -43;
        biome = "Savanna";
        desc = "You spawn on an island. The island is a fairly large savanna biome. The only problem is, where will you find food?\n" +
                "Sure, there are a couple of cows, and some pigs, but if I were you, I would craft some bowls and head east of the island. Who knows what you might find?\n" +
                "The seed is: 8297720269767294983\n" +
                "TIP: Set the world type to AMPLIFIED for some awesome terrain!";
        image = "http://i.imgur.com/yoYpzIU.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Savanna + 2 Villages";
        // This numeric seed repeats the one in the second row (id 2). The table has no unique
        // constraint on seed_numeric, so both rows are kept, with different ids and coordinates.
        seed_numeric = "-9025376972525664787";
        seed_text = "";
        coord_x = 134;
        coord_y = 64;
        coord_z = -204;
        biome = "Savanna";
        desc = "Spawn next to more new biomes + 2 villages!";
        image = "http://i.imgur.com/lyIiENh.png";
        album = "";
        // video is stored exactly as given, like image and album. An empty string means the row
        // has no video.
        video = "http://www.youtube.com/watch?v=zrR16L-N_tE";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Bryce, Horses and Village";
        seed_numeric = "-7382424071055627400";
        seed_text = "";
        coord_x = 244;
        coord_y = 67;
        coord_z = 193;
        biome = "Plains";
        // Coordinates inside descriptions are free text. Only coord_x, coord_y and coord_z are
        // stored as numbers, one point per row.
        desc = "Spawns facing Bryce behind you is village with horses. Second Village at 713, 67 in a savannah biome with a desert temple in sight. Village next to ravine 737, -746. Temple at -959, 176. Dual villages -1472, -272 and -1792, -240";
        image = "http://i.imgur.com/u3aGjBE.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Perfect 1.7 Seed";
        seed_numeric = "-217564245455353278";
        seed_text = "";
        coord_x = -248;
        coord_y = 68;
        coord_z = 251;
        biome = "Forest";
        desc = "Still looking for the perfect 1.7 seed? Look no further!";
        image = "http://i.imgur.com/7ZzLfUyh.jpg";
        album = "http://imgur.com/a/elsfi";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // biome holds one string per row, taken from the variable. Other areas mentioned in the
        // description are not recorded in any column.
        title = "Beautiful Flower Forest";
        seed_numeric = "1585506145402533817";
        seed_text = "";
        coord_x = 290;
        coord_y = 67;
        coord_z = 270;
        biome = "Roofed Forest";
        desc = "A seed where a jungle and flower forest connect, next to water (lakes, rivers), and extreme hills.";
        image = "http://i.imgur.com/tdfSs5p.png";
        album = "http://imgur.com/a/uOLtj";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Nice 1.7 Seed";
        seed_numeric = "6671894640346020928";
        seed_text = "";
        coord_x = 225;
        coord_y = 70;
        coord_z = 235;
        biome = "Forest";
        desc = "BEST 1.7 Minecraft Seed Ever";
        image = "http://i.imgur.com/qaQPyxN.jpg";
        album = "http://imgur.com/qaQPyxN";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Awesome Jungle Seed 1.7";
        seed_numeric = "-597847666";
        seed_text = "";
        coord_x = 226;
        coord_y = 88;
        coord_z = 250;
        biome = "Jungle";
        desc = "Great seed. You start out in a huge jungle that is full of watermelons and animals. I started only a short walk from a dungeon. It had 2 name tags, a golden apple, a record, gold horse armor and some armor (among other lesser goods). At x635 and z55 is a Jungle Temple that I''m about to explore. Temple had 5 diamonds, 9 gold, and 3 iron.";
        image = "http://i.imgur.com/OUry5YO.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Perfect Survival Island";
        seed_numeric = "3764155097403779768";
        seed_text = "";
        coord_x = 63;
        coord_y = 69;
        coord_z = 128;
        biome = "Plains";
        // havn''t is escaped the same way. The misspelling is stored unchanged, since nothing
        // checks or normalises the text.
        desc = "So for 1.7 I havn''t seen too many epic Survival Islands and this one is about as awesome as it gets for Survival Islands. One tree, small island and a cave for shelter... beautiful.";
        image = "http://i.imgur.com/XGuNZbf.png";
        album = "";
        video = "http://www.youtube.com/watch?v=g-wL_2eagX4";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Covered Woods";
        seed_numeric = "1824266806";
        seed_text = "";
        coord_x = -212;
        coord_y = 62;
        coord_z = -15;
        biome = "Swampland";
        // Four lines joined by newline escapes. Each + only joins Java strings, and the whole
        // description still becomes one SQL literal.
        desc = "Covered Woods with giant mushrooms for easy shelter. Swamp, plains, extreme hills, etc.\n" +
                "There are really good giant mushrooms close to spawn that are perfectly placed with a view.\n" +
                "Across the river is a plains biome with plenty of livestock and space to start a mushroom town. I build a closed room, plant a shroom in the middle, remove the room, use bone meal.\n" +
                "Also, swamp and extreme hills are nearby.";
        image = "http://i.imgur.com/JGjMa2Dh.png";
        album = "http://imgur.com/a/xqRR1";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "2 Villages with Horse Armor";
        seed_numeric = "7832605874488590272";
        seed_text = "";
        coord_x = 80;
        coord_y = 68;
        coord_z = 254;
        biome = "Plains";
        desc = "Two villages with gold horse armor, iron and other goodies within walking distance and a ravine.";
        image = "http://i.imgur.com/UD4AAtUh.png";
        album = "http://imgur.com/a/PNPEg";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Village. Blacksmith with Diamond";
        seed_numeric = "5612324708755017149";
        seed_text = "";
        coord_x = 119;
        coord_y = 75;
        coord_z = 255;
        biome = "Plains";
        desc = "Good seed, Spawns you in a village and the blacksmith has a sword and a diamond!";
        image = "http://i.imgur.com/AQvDvET.png";
        album = "http://imgur.com/AQvDvET";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Three Islands in Huge Ocean";
        seed_numeric = "-2929282838682507463";
        seed_text = "";
        coord_x = 55;
        coord_y = 64;
        coord_z = 197;
        biome = "Forest";
        desc = "A cool seed with 3 islands in a huge ocean! A bit of a survival challenge!";
        image = "http://i.imgur.com/cAEWxsDh.png";
        album = "http://imgur.com/a/DcnhE";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Fantasy Valley";
        seed_numeric = "2178644165272476558";
        seed_text = "";
        coord_x = 138;
        coord_y = 70;
        coord_z = 258;
        biome = "Plains";
        desc = "Such a Perfect Seed, the terrain generation is magical.";
        image = "http://i.imgur.com/Hrky3u2.png";
        album = "";
        video = "https://www.youtube.com/watch?v=vbz6QS0_VQg";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Amazing Savanna Plateau";
        seed_numeric = "8273570472534601379";
        seed_text = "";
        coord_x = 61;
        coord_y = 73;
        coord_z = 252;
        biome = "Plains";
        desc = "Absolutely the most amazing Savanna Plateau EVER! Enjoy.";
        image = "http://i.imgur.com/8xQzdPeh.png";
        album = "http://imgur.com/a/dm4j2";
        video = "http://www.youtube.com/watch?v=XxkzGNyFFJI";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Twenty-sixth row, so id 26 on a fresh install. Its description is the longest in this
        // batch.
        title = "Lots of biomes + diamonds";
        seed_numeric = "4560312379862786";
        seed_text = "";
        coord_x = 69;
        coord_y = 73;
        coord_z = -187;
        biome = "Savanna";
        // The bare newline pieces add blank lines to the stored description. Display code receives
        // them as consecutive newline characters.
        desc = "Minecraft SEED generated using 1.7.2 version. Locations of interest are below.\n" +
                "Mesa Biome: x: -183 , z-48\n" +
                "sunflower plains: x: 704 , z: -744\n" +
                "Roofed forest: x: -385 , z: -619\n" +
                "Roofed Forest : x: 686 , z: -983\n" +
                "\n" +
                "Temple Locations\n" +
                "x: 544 , x: -672 temple has 3 diamonds\n" +
                "x: 784 , z: 336 temple has 9 diamonds!!\n" +
                "I know, I know... I missed the other spawner near the temple... It''s a spider spawner by the way:\n" +
                "spider dungeon x: 812, z: 314\n" +
                "\n" +
                "Villages. Yes there''s more than one.\n" +
                "x: -160, z: 240\n" +
                "x: -304 , z: -192\n" +
                "x: 800 , z: -352\n" +
                "x: 624 , z: 352\n" +
                "x: 368 , z: 624\n" +
                "x: -944 , z: 576\n" +
                "x: -880 , z: 224";
        image = "http://i.imgur.com/VOOHEbZ.png";
        album = "";
        video = "http://www.youtube.com/watch?v=TD0XhKWWVLU";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Title starting with digits. With binary collation it sorts ahead of every title that
        // starts with a letter in getSeed.
        title = "10 biomes within 1000 blocks";
        seed_numeric = "118886621";
        seed_text = "";
        coord_x = -231;
        coord_y = 70;
        coord_z = 249;
        biome = "Forest";
        desc = "This seed has approximately 10 biomes and sub-biomes within a 1000 blocks of spawn. The Savanna biome is just outside the 1000 block range. The Mesa biome is huge and runs along several other biomes. The Roofed Forest biome is also quite large and runs in a ring around the forest and birch forest. There is also a witch hut close to spawn and so far I have found 2 dungeons in caves, one in the forest and one in the swamp.";
        image = "http://i.imgur.com/Xz6mDsJ.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "3 Witch Huts + Epic Mountains";
        seed_numeric = "4756850438200069783";
        seed_text = "";
        coord_x = 203;
        coord_y = 63;
        coord_z = 251;
        biome = "Plains";
        desc = "I found this earlier and I thought it was sick considering you spawn next to 4 or 5 new biomes and 3 witch huts! And the biomes look sick!";
        image = "http://i.imgur.com/u9qExXD.png";
        album = "";
        video = "http://www.youtube.com/watch?v=LsGuaSMfxto";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // "Ice Spikes", id 29. In getSeed it sorts after the V3 titles "Ice Spike Plains" and "Ice
        // Spike biome at spawn", because a space compares below 's'.
        title = "Ice Spikes";
        seed_numeric = "805516025834347901";
        seed_text = "";
        coord_x = -217;
        coord_y = 69;
        coord_z = 198;
        biome = "Taiga";
        desc = "The Ice spikes biome is super large.";
        image = "http://i.imgur.com/5n9j1Js.png";
        album = "";
        video = "http://www.youtube.com/watch?v=9cwL-jvb-Nw";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Ravine 1.7 Seed";
        seed_numeric = "1120198042462482654";
        seed_text = "";
        coord_x = -105;
        coord_y = 68;
        coord_z = 261;
        biome = "Taiga";
        desc = "Searching for a seed with alot of: Ravines, Caves,Dungeons, Beautiful Biomes.\n" +
                "Then this is the seed for you.";
        image = "http://i.imgur.com/bFuDcAN.png";
        album = "http://imgur.com/a/hHL9P";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // The escaped double quotes in this description are stored as ordinary quote characters.
        // Its''s and I''ve forms follow the apostrophe rule.
        title = "Deep Triple Ravine";
        seed_numeric = "-7429199459846588744";
        seed_text = "";
        coord_x = 166;
        coord_y = 64;
        coord_z = 256;
        biome = "Plains";
        desc = "Spawn is 160, 252, just south of a two building \"village\" that is just a library, a hut, a well, and one garden.\n" +
                "\n" +
                "To  the south west is a ravine with a cave entrance at the bottom that quickly leads to two more BIG underground ravines that go down to y=11. Down where all ores are available.\n" +
                "\n" +
                "I addition, centered on 1024,1024 is a Mesa biome that has one of the largest Bryce Mesa biomes I''ve yet to see.\n" +
                "It is centered on about 1000,1350.\n" +
                "It''s quite beautiful, by the way.";
        image = "http://i.imgur.com/CdFRvrE.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Thirty-second row, id 32 on a fresh install. The description is a list of labelled
        // coordinate pairs kept only as text.
        title = "Huge Mesa next to Spawn";
        seed_numeric = "-8452786985455024093";
        seed_text = "";
        coord_x = -234;
        coord_y = 70;
        coord_z = 106;
        biome = "Plains";
        desc = "Spawn in a Plains biome within view distance of a massive Mesa biome. Birch forest and Roofed Forest also near spawn. Enjoy.\n" +
                "Mesa\n" +
                "x-94 z151\n" +
                "\n" +
                "Roofed Forest\n" +
                "x-166 z110\n" +
                "\n" +
                "Birch Forest\n" +
                "x-258 z-126\n" +
                "\n" +
                "Swampland\n" +
                "x79 z-76\n" +
                "x-425 z-9";
        image = "http://i.imgur.com/WNYWhzGh.jpg";
        album = "http://imgur.com/a/HEEjf";
        video = "http://www.youtube.com/watch?v=cAOUqY6qWRQ";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Coordinates here run into the hundreds, well within int range. The columns do no range
        // checking on any coordinate value.
        title = "Large Survival Island";
        seed_numeric = "-3951010044589985091";
        seed_text = "";
        coord_x = 587;
        coord_y = 74;
        coord_z = 729;
        biome = "Extreme Hills";
        desc = "Spawn is on a 750 x 400 Extreme Hills island with only 4 trees on the entire island (a far as I could see).\n" +
                "Lots of exposed coal, lots of steep slopes and sheep.\n" +
                "Several different abandoned mines along the north side and a stronghold under the southern shore.";
        image = "http://i.imgur.com/F0udUhr.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Witch Hut in Swampland";
        seed_numeric = "742730599763953557";
        seed_text = "";
        coord_x = -144;
        coord_y = 68;
        coord_z = -69;
        biome = "Plains";
        desc = "It is not too far away from the spawn. Coordinates: x: -351 y: 66 z: 21";
        image = "http://i.imgur.com/aqlN3KJ.png";
        album = "http://www.youtube.com/watch?v=X3Qx6pBach8";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // biome is free text. This row uses Mesa Plateau, and later batches use values such as
        // Mesa Plateau F and Ice Plains Spikes, so any filter on biome has to match exact strings.
        title = "Epic Enchantment Book";
        seed_numeric = "3412993";
        seed_text = "";
        coord_x = -77;
        coord_y = 94;
        coord_z = 114;
        biome = "Mesa Plateau";
        desc = "Here are all of the co-ordinates in video order:\n" +
                "\n" +
                "Dessert Temple: X: -261 Y: 53 Z: 810\n" +
                "\n" +
                "Epic Mountain: X: 414 Y: 140 Z: 626\n" +
                "\n" +
                "Npc Village: X: 706 Y: 65 Z: 634";
        image = "http://i.imgur.com/OaFnbNz.png";
        album = "";
        video = "http://www.youtube.com/watch?v=zEQqoS9rKpA";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Snow Biome";
        seed_numeric = "";
        seed_text = "meow";
        coord_x = -175;
        coord_y = 69;
        coord_z = -73;
        biome = "Ice Plains";
        desc = "Snow biome for 1.7";
        image = "http://i.imgur.com/zL2AdkB.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Text seed; seed_numeric stays empty for this row.
        title = "Huge Crazy Mountains";
        seed_numeric = "";
        seed_text = "peanutbutter";
        coord_x = -164;
        // coord_y is 206 here. No coordinate column has a range check, so any int is accepted.
        coord_y = 206;
        coord_z = 182;
        biome = "Extreme Hills";
        desc = "Here''s a 1.7 amplified seed spotlight hope you all enjoy!";
        image = "http://i.imgur.com/nYtQnmQ.png";
        album = "http://imgur.com/a/H2fDM";
        video = "http://www.youtube.com/watch?v=Dh06hnAFRek";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        // The last V1 statement. On a fresh install this row gets id 37, and the V2 batch
        // continues from 38.
        db.execSQL(query);
    }

    /**
     * Second batch: 24 rows, still tagged 1.7. It runs from onCreate on new installs and from
     * onUpgrade when the stored version is 1. Its first row takes the next id after the existing
     * rows, which is 38 on a fresh install.
     */
    private void addSeedsV2(SQLiteDatabase db) {
        String title, seed_numeric, seed_text, desc, biome, image, album, video, query;
        int coord_x, coord_y, coord_z;

        // Uses the same INSERT template as V1 with version 1.7. That is why getSeed17 includes
        // this batch.
        title = "Spawn in the Ice Spikes biome!";
        seed_numeric = "-8808965351917122749";
        seed_text = "";
        coord_x = -23;
        coord_y = 71;
        coord_z = 21;
        biome = "Ice Spikes";
        desc = "Default map settings.";
        image = "http://i.imgur.com/ZFWh9rQ.jpg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Text seed, id 39 on a fresh install. The numeric column is left as an empty string.
        title = "Intersection of Desert, Plains and Savanna";
        seed_numeric = "";
        seed_text = "IMissMyOnePointSixSeed";
        coord_x = 247;
        coord_y = 64;
        coord_z = -139;
        biome = "Plains";
        // Blacksmith''s, I''ve and Portal''s each become a single apostrophe in the stored text.
        desc = "Spawn At The Intersection Of Desert, Plains, And Savanna Biomes. Blacksmith''s Chest Includes 12 Obsidian And A Saddle.\n" +
                "Nearby Temple (42, 330) has 4 Iron Ingots, 13 Gold Ingots, 5 Emeralds, 12 Bones, a Saddle, Gold Horse Armor, and 22 Rotten Flesh.\n" +
                "Spawn is at ~250, -150, for reference.\n" +
                "Also, by creating a Nether Portal at the location of the Blacksmith''s chest, I found a Nether Fortress about 100 blocks South/South-west of the Portal''s exit. Chests within the fortress include at least 6 diamonds that I''ve found so far.";
        image = "http://i.imgur.com/6TqksYB.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Small forest island";
        seed_numeric = "";
        seed_text = "Haha2fatty";
        coord_x = -686;
        coord_y = 64;
        coord_z = -101;
        biome = "Forest";
        desc = "2 dungeons under the island, one at x:-698 y: 47 z:-79\n" +
                "this one is a spider spawner with iron, a saddle, a music disk, a name tag, and some gunpowder.\n" +
                "The second dugeon is located at X: -707 Y: 44 Z: -40\n" +
                "It is a zombie spawner and has string, two saddles, two music disks, some wheat and a golden apple. the other chest has a piece of bread, gold and iron horse armour, some wheat and another music disk.\n" +
                "Good luck!";
        image = "http://i.imgur.com/3hrS2Bf.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // The ampersand in this description needs no escaping. Within a single-quoted SQL literal
        // only the apostrophe is special.
        title = "Mesa Biome With 3 Dungeons";
        seed_numeric = "182968544284620183";
        seed_text = "";
        coord_x = -64;
        coord_y = 96;
        coord_z = 6;
        biome = "Mesa Plateau";
        desc = "World Type: Default & Amplified";
        image = "http://i.imgur.com/ll0EZir.png";
        album = "";
        video = "http://www.youtube.com/watch?v=_arS6iXgyVE";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Mushroom Island near spawn";
        seed_numeric = "6699766760190570040";
        seed_text = "";
        coord_x = 66;
        coord_y = 63;
        coord_z = 120;
        biome = "Taiga";
        // The description is an empty string and is stored as ''. getSeed returns it as an empty
        // string, not null.
        desc = "";
        image = "http://i.imgur.com/cEIpmImh.png";
        album = "http://imgur.com/a/a8JkA";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Medium size island with horses and donkeys";
        seed_numeric = "-6681907418534120530";
        seed_text = "";
        coord_x = 225;
        coord_y = 74;
        coord_z = 64;
        biome = "Roofed Forest";
        desc = "Swamp Nearby.\n" +
                "I flew around the swamp and I didn''t see any witch hut.";
        image = "http://i.imgur.com/16IITT8.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Another text seed, id 44 on a fresh install. Its three-line description is joined the
        // same way as the V1 multi-line ones.
        title = "Medium-sized island with a dozen trees";
        seed_numeric = "";
        seed_text = "SergeantFartbox";
        coord_x = -325;
        coord_y = 67;
        coord_z = 387;
        biome = "Forest";
        desc = "Spawn on a medium-sized island with a dozen trees. Village w/ blacksmith (6 diamonds, 4 iron, chest plate, and 2 saddles) about a thousand blocks from spawn.\n" +
                "Village @ -307, -417.\n" +
                "Mainland @ 500, -500. Plains and forest. A little swamp.";
        image = "http://i.imgur.com/uAe6qlr.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Roofed Forest + Dungeon Loot";
        seed_numeric = "8596719641245269495";
        seed_text = "";
        coord_x = 254;
        coord_y = 73;
        coord_z = 190;
        biome = "Taiga";
        desc = "World Type: Default & Amplified";
        image = "http://i.imgur.com/eY27gWS.png";
        album = "";
        video = "http://www.youtube.com/watch?v=OBT7n4XC8v0";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Mega Taiga, Ice Plains Spikes and Mesa";
        seed_numeric = "6929581978667913065";
        seed_text = "";
        coord_x = 259;
        coord_y = 71;
        coord_z = 41;
        biome = "Plains";
        desc = "Ice Plains Spikes, Mega Taiga, Mesa, Roofedforest, Mesa (Bryce)\n" +
                "All three are kind of close to each other as you will see from the AMIDST map. you also spawn very close to a Roofed Forest.";
        image = "http://minecraftseedbook.com/seedpics/15/1383232738_3.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Amplified Survival Island";
        seed_numeric = "2181907086708201009";
        seed_text = "";
        coord_x = -65;
        coord_y = 64;
        coord_z = -171;
        biome = "Plains";
        desc = "";
        image = "http://i.imgur.com/josGRAt.jpg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Temple at spawn - Gold, Iron, Saddle";
        seed_numeric = "-3034831679042959683";
        seed_text = "";
        coord_x = -43;
        coord_y = 72;
        coord_z = 100;
        biome = "Mega Taiga";
        desc = "Temple: x106 z104";
        image = "http://i.imgur.com/5BemIjo.png";
        album = "http://imgur.com/a/IYH2c";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Empty description again. Rows can have an empty description as well as empty album and
        // video fields.
        title = "Nice island spawn next to huge peninsula";
        seed_numeric = "-1941509223099872643";
        seed_text = "";
        coord_x = 257;
        coord_y = 69;
        coord_z = 249;
        biome = "Taiga";
        desc = "";
        image = "http://i.imgur.com/wCj2gfg.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Plains, Desert, Forest and lots of stuff";
        seed_numeric = "";
        seed_text = "DietDr.Pepper";
        coord_x = 218;
        coord_y = 75;
        coord_z = 258;
        biome = "Plains";
        desc = "Spawn in plains biome, dessert and forest near by, has horses, village w/ iron armor, gold, gold horse armor, saddle, roofed forest, savanna, dessert temple with gold, iron and diamond horse armor";
        image = "http://i.imgur.com/oX0Jkc2h.png";
        album = "http://imgur.com/a/Dd3qV";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Survival Savanna Island";
        seed_numeric = "";
        seed_text = "hEXXIT";
        coord_x = 294;
        coord_y = 63;
        coord_z = -222;
        biome = "Savanna";
        desc = "Survival Savanna Island, with pigs and chickens, 1 oak tree, 2 big cave systems, skeleton spawner, and is on a dessert biome that continues on to another savanna and forest biome, but the dessert is out of sight";
        image = "http://i.imgur.com/Mur3EC8h.jpg";
        album = "http://imgur.com/a/qYLu3";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // The apostrophe rule also applies to the title, which is stored as Blacksmith's. getSeed
        // sorts on that stored form.
        title = "Village Surrounded By Horses. Diamond Horse Armor In Blacksmith''s Chest";
        seed_numeric = "";
        seed_text = "OnePointSeven";
        coord_x = 132;
        coord_y = 71;
        coord_z = 82;
        biome = "Plains";
        desc = "Desert Temple @ 154,69,803 (x,y,z)";
        image = "http://i.imgur.com/08ecEG2.png";
        album = "http://imgur.com/a/T8lMf";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Cool Spawn Point";
        // A short numeric seed is still quoted text, the same as the long ones, so it is stored as
        // the characters 666.
        seed_numeric = "666";
        seed_text = "";
        coord_x = 1;
        coord_y = 66;
        coord_z = 5;
        biome = "Savanna";
        desc = "2 villages, a desert ruin, skeleton spawner near surface for easy farming. Chest contain horse armor, diamonds and gold. There seems to be plenty of animal to choose from near the villages as well.";
        image = "http://i.imgur.com/DeWmGmPh.png";
        album = "http://imgur.com/a/3e99G";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // coord_x is -1584, a negative int that is inserted unquoted. getInt returns the same
        // value.
        title = "Ocean Seed";
        seed_numeric = "";
        seed_text = "FOOTBALL";
        coord_x = -1584;
        coord_y = 62;
        coord_z = -482;
        biome = "Ocean";
        desc = "Large Biomes Seed: FOOTBALL";
        image = "http://i.imgur.com/KPrx9c7.png";
        album = "http://imgur.com/a/rZlfu";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Interesting Savanna Village";
        seed_numeric = "";
        seed_text = "chickens";
        coord_x = 112;
        coord_y = 107;
        coord_z = 251;
        biome = "Plains";
        desc = "Amplified Seed";
        image = "http://i.imgur.com/GDD01Z0h.jpg";
        album = "http://imgur.com/a/mmLqj";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // You''ll is escaped like the other contractions. Its three lines keep their newlines in
        // storage.
        title = "Island";
        seed_numeric = "";
        seed_text = "IslandLife";
        coord_x = -35;
        coord_y = 72;
        coord_z = 166;
        biome = "Plains";
        desc = "Survival islands as they existed in previous versions of Minecraft no longer exist in 1.7 at all. Oceans no longer have the types of islands we got used to previously. Now islands are small biomes surrounded by beach.\n" +
                "Plenty of exposed coal, grass, sheep, a few pigs, and chickens, but no trees at all. You''ll need to spawn with a chest if you want to make a go here without leaving the island.\n" +
                "Note: The creeper face is the actual spawn location.";
        image = "http://i.imgur.com/BTB3CC1.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Double Spawner";
        seed_numeric = "4173804834938397483";
        seed_text = "";
        coord_x = -61;
        coord_y = 67;
        coord_z = 253;
        biome = "Forest";
        desc = "Nothing too interesting in the chests. Just horse armor, saddles, and a few music disks, as well as the usual wheat, bread, etc.\n" +
                "Coords are x: -265 y: 17 z: 134";
        image = "http://i.imgur.com/5JVXbIz.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Library floating over a ravine";
        seed_numeric = "-596996785742517190";
        seed_text = "";
        coord_x = 128;
        coord_y = 72;
        coord_z = -1;
        biome = "Plains";
        desc = "There''s a cave at y41. From there, go west, drop down, and head south (left). When you get to the ravine, the library is to your left.";
        image = "http://th04.deviantart.net/fs71/PRE/f/2013/305/1/f/_596996785742517190_by_sampleuser-d6skwyu.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Good Mesa Biome";
        seed_numeric = "7960702334915568308";
        seed_text = "";
        coord_x = -267;
        coord_y = 66;
        coord_z = 191;
        biome = "Desert";
        desc = "";
        image = "http://i.imgur.com/SQu0U44.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "3 Villages + insane mountains! (Rare Mesa Biome)";
        seed_numeric = "";
        seed_text = "herobrine";
        coord_x = 25;
        coord_y = 62;
        coord_z = 222;
        biome = "Plains";
        desc = "SPAWN NEXT TO NEW BIOMES, 3 VILLAGES + INSANE MOUNTAINS! (Rare Mesa Biome)\n" +
                "Coords for Villages:\n" +
                "X: 327, Y: 262\n" +
                "X: 541, Y: -167\n" +
                "X: 711, Y: 86";
        image = "http://i.imgur.com/OjqfQJN.png";
        album = "";
        video = "http://www.youtube.com/watch?v=c0OYxDRAFWQ";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Witch hut, Zombie spawner, Ravine, giant mushrooms, surface lava";
        seed_numeric = "44153225205029610288";
        seed_text = "";
        coord_x = -209;
        coord_y = 69;
        coord_z = 192;
        biome = "Forest";
        desc = "Witch hut almost directly tot he east of spawn something like 30-50 squares. Surface lava 15 squares, ravine that connects to zombie dungeon, (iron horse armor in chest there) Two cave entrances very close to spawn (link underground) something like 40 iron in that cave system.\n" +
                "Giant mushrooms dark oak trees. Slimes.\n" +
                "Further to the east is a temple.";
        image = "http://i.imgur.com/CAOEjrc.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        // The last V2 statement. On a fresh install this row gets id 61, the highest id before V3.
        db.execSQL(query);
    }

    /**
     * Third batch: 40 rows, also tagged 1.7. They take ids 62 to 101 on a fresh install. This
     * batch runs from onUpgrade whenever the stored version is below 3.
     */
    private void addSeedsV3(SQLiteDatabase db) {
        String title, seed_numeric, seed_text, desc, biome, image, album, video, query;
        int coord_x, coord_y, coord_z;

        title = "Pretty mountain, water, lava, animals nearby swamp";
        seed_numeric = "8380053835685069000";
        seed_text = "";
        coord_x = 137;
        coord_y = 72;
        coord_z = 254;
        biome = "Plains";
        desc = "Pretty mountain, water, lava, cows, sheep, pigs, coal, nearby swamp.";
        image = "http://i.imgur.com/Zjyne5R.png";
        album = "http://imgur.com/a/KP21H";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Spawn near a huge flower forest";
        seed_numeric = "3628127011856740014";
        seed_text = "";
        coord_x = -34;
        coord_y = 76;
        coord_z = 253;
        biome = "Forest";
        desc = "The village at -419,283 in amplified is amazing. It has a house on a floating island just above a library built up high. Village is below.";
        image = "http://i.imgur.com/ZqvP71y.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Skeleton Spawner at spawn";
        seed_numeric = "-8019656944638187147";
        seed_text = "";
        coord_x = 129;
        coord_y = 63;
        coord_z = 19;
        biome = "Forest";
        desc = "Skeleton spawner in sight upon spawning, with lots of water and islands covered in oak and birch trees, and some pigs too. Witch Hut is located at x:1027 / y:69 / z:-395";
        image = "http://i.imgur.com/XxDObZZ.png";
        album = "http://imgur.com/a/yVi1v";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Cool amplified survival island";
        seed_numeric = "3751826088106823511";
        seed_text = "";
        coord_x = -54;
        coord_y = 75;
        coord_z = 249;
        biome = "Forest";
        desc = "Cool amplified survival island potential here. Trees and enough grass to ensure a seed or two. Some small islands around.";
        image = "http://i.imgur.com/rKIUHJc.png";
        album = "http://imgur.com/a/Lucl5";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "4 Villages and a Temple all near Spawn";
        seed_numeric = "5576335384210086040";
        seed_text = "";
        coord_x = -21;
        coord_y = 69;
        coord_z = 247;
        biome = "Plains";
        desc = "This seed is absolutely amazing! Four Villages all within spawn walking distance (one right as you spawn) and three of them have a Blacksmith with loot! And to top it all off, a desert temple with DIAMONDS and iron horse armor! 2nd town (x:-191 z:699), 3rd town (x:65 z:753), 4th town (x:84 z:-349), Temple (x:233, z:842), 2nd Temple (x:-387 z:139), Nearby Spawner (x:-43 y:59 z:393)";
        image = "http://i.imgur.com/Nq3egAh.png";
        album = "";
        video = "https://www.youtube.com/watch?v=4_IlPe-1VCM";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // The description is empty, but album holds a link, so a row can point to extra material
        // without any text.
        title = "Three 1.7 biomes next to spawn";
        seed_numeric = "-1946718129428030283";
        seed_text = "";
        coord_x = -22;
        coord_y = 70;
        coord_z = 218;
        biome = "Sunflower Plains";
        desc = "";
        image = "http://i.imgur.com/YxGOFei.png";
        album = "http://imgur.com/a/c0aht";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Giant Bryce Mesa at spawn";
        seed_numeric = "-406263189230764308";
        seed_text = "";
        coord_x = 16;
        coord_y = 93;
        coord_z = 4;
        biome = "Mesa Plateau";
        desc = "Bryce mesa is to me by far the coolest mesa biomes (the competition falls flat) but they are usually only a third of this size.";
        image = "http://i.imgur.com/LNoD51y.jpg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Amazing Island Spawn";
        seed_numeric = "7030792766511479200";
        seed_text = "";
        coord_x = -194;
        coord_y = 69;
        coord_z = 10;
        biome = "Forest";
        desc = "Check out this gorgeous Island spawn seed! There''s so much character to these little starting islands, and there is a mainland not too far away that''s really stunning!";
        image = "http://i.imgur.com/FW4d1iM.png";
        album = "";
        video = "http://www.youtube.com/watch?v=OmhTy5z-9UU";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // A four-digit numeric seed, quoted like the others so it is stored as text.
        title = "Extreme Hills, Lava, Savanna";
        seed_numeric = "1993";
        seed_text = "";
        coord_x = -2;
        coord_y = 69;
        coord_z = 6;
        biome = "Savanna";
        desc = "In this seed you will spawn in an extreme hills landscape. It looks really awesome and closeby you will also find some lava and a hole leading straight down to the depths of Minecraft.";
        image = "http://www.minepick.com/seeds/upload/1385453146_2013-11-26_09.02.37.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // coord_x is -2764, far from the origin. The int column stores it without trouble.
        title = "Mushroom Island Seed";
        seed_numeric = "-3182811336479602598";
        seed_text = "";
        coord_x = -2764;
        coord_y = 68;
        coord_z = 261;
        biome = "Mushroom Island";
        desc = "World Type: Large Biomes.\n" +
                "I was surprised to spawn on this giant Mushroom Island. I get that Mushroom Islands aren''t really that novel anymore, but it seemed unusual, especially for large biomes. If you don''t like that island, the one in the album isn''t too far away.";
        image = "http://i.imgur.com/vqrMMPb.png";
        album = "http://imgur.com/9Rn6doQ";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Small Survival Island";
        seed_numeric = "183749384739843494";
        seed_text = "";
        coord_x = -160;
        coord_y = 64;
        coord_z = 263;
        biome = "Forest";
        // SQLite TEXT stores this multi-paragraph description whole, with its newlines and blank
        // line. Every won''t, don''t and It''s inside it is doubled for the SQL literal.
        desc = "A small survival island. Got a nice flat area perfect for building a small house on.\n" +
                "\n" +
                "The large biome version is a sweet survival experience as well. It drops you on a largish plains island with lots of pigs but no trees. You''ll need to live on raw pork for a few days. Swim South West past the sand island to a mid sized forest island. It has plenty of oak and birch trees and wolves. It also has two sheep that will be eaten pretty quickly. You can try to grab the wool before it despawns. There are also some chickens on the island too. I would suggest getting some wood and other resources together.\n" +
                "Survive a few nights there gathering resources (maybe a couple stacks of chicken eggs for creating a chicken farm later) and then swim South East to a large and admirably flat forest island with a little bit of plains mixed in. It''s covered in sheep and will be a good place to build on later because you won''t need to flatten it too much. However, don''t stay there.\n" +
                "Finally swim further South East to a large plains island with a village on it. The village is built on a rugged area so it''s not great but it has plenty of buildings and testificates. Also as a bonus for you hardcore folks out there a number of villagers will be trapped inside buildings due to dirt or gravel covering the doors to their houses. So at least 4 to 8 villagers will survive no matter what until you can secure the village from the zombie hordes.";
        image = "http://www.minepick.com/seeds/upload/1385454524_2013-11-26_09.27.07.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // coord_y of 50 is simply stored as given; no column checks a coordinate against a height
        // range.
        title = "Ocean Spawn";
        seed_numeric = "-1045620280";
        seed_text = "";
        coord_x = 233;
        coord_y = 50;
        coord_z = 427;
        biome = "Ocean";
        desc = "World Type: Large Biomes.\n" +
                "Go north for 500-750 meters to find your first land.";
        image = "http://i.imgur.com/QvbRCHI.png";
        album = "http://imgur.com/a/tx0nC";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Small Floating Island";
        seed_numeric = "";
        seed_text = "savetheworld";
        coord_x = 18;
        coord_y = 68;
        coord_z = -271;
        biome = "Forest";
        desc = "When spawning you will see some large hills just straight ahead. If walking there you will soon notice some mushroom trees and a floating island.";
        image = "http://www.minepick.com/seeds/upload/1385554390_2013-11-27_13.10.26.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Epic Savannah M Biome";
        seed_numeric = "-1148331995129807772";
        seed_text = "";
        coord_x = 128;
        coord_y = 64;
        coord_z = 166;
        biome = "Plains";
        desc = "Great Savannah M Biome at spawn. Town 1 (x:587 y:68 z:1169), Town 2 (x:635 y:69 z:-718), Town 3 (x:-479 y:76 z:-332), Pyramid 1 (x:-323 y:72 z:810) (7 diamonds), Pyramid 2 (x:94 y:72 z:810) (3 diamonds), Pyramid 3 (x:-713 y:72 z:718)";
        image = "http://i.imgur.com/Pboyqqe.png";
        album = "";
        video = "http://www.youtube.com/watch?v=mXrR1cd1OuA";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Epic Mountains";
        seed_numeric = "";
        seed_text = "whatuphomie";
        coord_x = 101;
        coord_y = 65;
        coord_z = 72;
        biome = "Forest";
        desc = "This seed generates an amazing collection of epic mountains. Mostly there are extreme mountains but you can also find overhanging hills and other goodies.";
        image = "http://www.minepick.com/seeds/upload/1385647528_2013-11-28_14.55.34.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Villages, Temples, Mesa and Awesome Savanna Plateau!";
        seed_numeric = "1576541653";
        seed_text = "";
        coord_x = -105;
        coord_y = 67;
        coord_z = -227;
        biome = "Forest";
        desc = "Great Savanna Plateau next to spawn. Several Temples and Villages on the way to the Mesa! Enjoy.\n" +
                "\n" +
                "Village 1 (x:16 z:-224), Village 2 (x:96 z:192), Village 3 (x:-288 z:352), Village 4 (x:-352 z:720).\n" +
                "\n" +
                "Temple 1 (x:-272 z:304), Temple 2 (x:-384 z:576), Temple 3 (x:0 z:-1104), Temple 4 (x:-784 z:-176), Temple 5 (x:-816 z:240)";
        image = "http://i.imgur.com/2Rwxj0w.png";
        album = "http://imgur.com/a/62Ij0";
        video = "http://www.youtube.com/watch?v=F30OO51D-Rk";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // The longest title in the batch. ORDER BY title compares it character by character with
        // binary collation, with no length limit.
        title = "Ravine, Jungle Temple, Desert Temple, Zombie and Skeleton spawner, and village all within 600 of spawn!";
        seed_numeric = "";
        seed_text = "Strongbad";
        coord_x = -244;
        coord_y = 63;
        coord_z = 213;
        biome = "Plains";
        desc = "As the title says, it contains a nice ravine, Jungle and Desert Temples, Zombie and Skeleton spawners, and a village within 600 blocks of the jungle spawn!\n" +
                "The village is a bit strange ... in that it''s plains-themed yet in a desert biome! Pretty cool, I haven''t seen that before at least.\n" +
                "I included a screen of the loot you get as well. The ravine has a good number of resources, and the Extreme Hills area looks great for mountain fortresses! There''s a couple snowy and swamp biomes near the whole area, too, that I haven''t explored yet.\n" +
                "Happy adventuring!";
        image = "http://i.imgur.com/Kir34Um.png";
        album = "http://imgur.com/a/RHDUf";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Introduces the biome string Stone Beach. biome values are not checked against any fixed
        // list.
        title = "An island with no trees in the middle of a giant ocean";
        seed_numeric = "5508970760228565158";
        seed_text = "";
        coord_x = 252;
        coord_y = 70;
        coord_z = 155;
        biome = "Stone Beach";
        desc = "Even by boat you''re 5 minutes from land in any direction.";
        image = "http://i.imgur.com/V3M8yKk.jpg";
        album = "http://imgur.com/a/VyVqB";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Extremely Awesome Extreme Hills+";
        seed_numeric = "2239989823449832227";
        seed_text = "";
        coord_x = -145;
        coord_y = 80;
        coord_z = -42;
        biome = "Extreme Hills";
        desc = "World Type: Default & Amplified";
        image = "http://i.imgur.com/2m92t10.png";
        album = "";
        video = "https://www.youtube.com/watch?v=jWMQRMB4Ekg";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Exposed Stronghold and Nether Fortress at Spawn";
        seed_numeric = "8590857781372366342";
        seed_text = "";
        coord_x = 146;
        coord_y = 63;
        coord_z = 259;
        biome = "Taiga";
        desc = "In this seed if you open a nether portal from spawn you will easily find a nether fortress, also not far away there is an exposed Stronghold in a ravine. Stronghold x:601, y:70, z:46\n" +
                "Birch Forest M Biome not to far from spawn x:-100 , z:481\n" +
                "Found an abandoned mine right at spawn as well. This seed just keeps getting better and better.\n" +
                "If you go to a cave at [x228, z218] you can follow it down to a huge underground ravine that takes you to the mine if you just keep looking for caves heading down.\n" +
                "or dig straight down at [x186, z146] and you will land in it.";
        image = "http://i.imgur.com/CKM2Avo.png";
        album = "";
        video = "https://www.youtube.com/watch?v=IBAxeMI0h0A";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Spawn next to a village and dark oak forest";
        seed_numeric = "4589541358746546";
        seed_text = "";
        coord_x = 229;
        coord_y = 65;
        coord_z = 254;
        biome = "Plains";
        desc = "";
        image = "http://i.imgur.com/w54vh8h.png";
        album = "http://imgur.com/a/CYyRY";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Blacksmith at spawn";
        seed_numeric = "1398175348477331784";
        seed_text = "";
        coord_x = 193;
        coord_y = 67;
        coord_z = 260;
        biome = "Plains";
        desc = "Plains, taiga, gold, armor, pigs nearby...";
        image = "http://i.imgur.com/TpX5EyG.png";
        album = "http://imgur.com/a/RUM4L";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Survival Archipelago";
        seed_numeric = "-3920313300166605812";
        seed_text = "";
        coord_x = -130;
        coord_y = 65;
        coord_z = 137;
        biome = "Plains";
        desc = "There''s a mushroom biome about 1000 blocks north.";
        image = "http://i.imgur.com/EkMURJF.png";
        album = "http://imgur.com/a/8CfeR";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Spawn at Mushroom Island, Taiga and Forest";
        seed_numeric = "-4611381629551060542";
        seed_text = "";
        coord_x = 237;
        coord_y = 68;
        coord_z = 233;
        biome = "Taiga";
        desc = "";
        image = "http://i.imgur.com/Qa3oagJ.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Seed with Dark Forest, Mesa, and Horses at spawn";
        seed_numeric = "";
        seed_text = "Ragtime";
        coord_x = -244;
        coord_y = 72;
        coord_z = 215;
        biome = "Forest";
        desc = "Abandoned Mine right near the spawn point and lava on the surface. A small floating island (x:-309, y:62, z:146).";
        image = "http://i.imgur.com/aH67DVz.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Hilly forest island in the ocean";
        seed_numeric = "";
        seed_text = "xibalba";
        coord_x = -259;
        coord_y = 78;
        coord_z = 247;
        biome = "Forest";
        desc = "Most of the island rises to about 15 to 20 blocks over the shoreline, but a low-laying coast leads to a dry river that runs between the 3 main peaks of the island. It''s not \"survival island\" tiny but it''s definitely cozy, enough room for a village and accessorizing structures.";
        image = "http://i.imgur.com/DLZiw3J.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Mega Taiga near Village";
        seed_numeric = "";
        seed_text = "dreadnought";
        coord_x = -266;
        coord_y = 71;
        coord_z = -206;
        biome = "Mega Taiga";
        desc = "Spawn on the edge of Mega Taiga near a village and forest hill overhang. The area in and around spawn of this seed is great for building and the village looks awesome on amplified if you can play it. Also the amplified version of the seed generates an awesome cave hidden behind a waterfall near the village.";
        image = "http://i.imgur.com/TcL7hJJ.png";
        album = "";
        video = "http://www.youtube.com/watch?v=95RzRLu37l8";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // A ten-digit negative numeric seed, quoted and stored as text like every other
        // seed_numeric value.
        title = "Mega Savanna M";
        seed_numeric = "-2143392236";
        seed_text = "";
        coord_x = -81;
        coord_y = 68;
        coord_z = 46;
        biome = "Plains";
        desc = "World Type: Default & Amplified";
        image = "http://i.imgur.com/bJ1oTYi.png";
        album = "";
        video = "https://www.youtube.com/watch?v=AnfoMJWdIno";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Great Mesa Spawn, with Bryce mesa close by";
        seed_numeric = "-2037723104027160718";
        seed_text = "";
        coord_x = 83;
        coord_y = 96;
        coord_z = -15;
        biome = "Mesa Plateau F";
        desc = "Horses (x:-455 y:60 z:-303)";
        image = "http://i.imgur.com/mTvRL56.png";
        album = "http://imgur.com/gallery/Ew1pv";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Village with horses/donkeys and saddle in blacksmith";
        seed_numeric = "-3285019098059602124";
        seed_text = "";
        coord_x = -153;
        coord_y = 62;
        coord_z = 222;
        biome = "Plains";
        desc = "Spawn next to village with horses/donkeys and saddle in blacksmith";
        image = "http://i.imgur.com/5LyXbxr.png";
        album = "http://imgur.com/a/KhlIj";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Nether Fortress";
        seed_numeric = "-1988319473383508376";
        seed_text = "";
        coord_x = 12;
        coord_y = 67;
        coord_z = -15;
        biome = "Ice Plains";
        desc = "The easiest Nether Fortress you can find. From spawn your portal will open INSIDE a Nether Fortress.";
        image = "http://i.imgur.com/kj47WIG.png";
        album = "";
        video = "http://www.youtube.com/watch?v=BfMFgQFvupk";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // coord_x of 964 is stored as given; nothing validates it against the description.
        title = "Survival Island 1.7.2";
        seed_numeric = "-4655954478474509425";
        seed_text = "";
        coord_x = 964;
        coord_y = 64;
        coord_z = 202;
        biome = "Forest";
        desc = "";
        image = "http://i.imgur.com/ekundZK.png";
        album = "http://imgur.com/a/wQVfY";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Huge Flower Forest";
        seed_numeric = "5128604714066859750";
        seed_text = "";
        coord_x = 70;
        coord_y = 98;
        coord_z = -3;
        biome = "Flower Forest";
        desc = "World Type: Large Biomes.";
        image = "http://i.imgur.com/DHm7xsw.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Ice Spike Plains";
        seed_numeric = "-4742227256625952898";
        seed_text = "";
        coord_x = 61;
        coord_y = 76;
        coord_z = 165;
        biome = "Ice Plains Spikes";
        desc = "World Type: Default & Amplified";
        image = "http://i.imgur.com/ISH3kxV.png";
        album = "";
        video = "http://www.youtube.com/watch?v=hHfnhWIDrSs";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Awesome Mountain Range";
        seed_numeric = "-4952582978135206997";
        seed_text = "";
        coord_x = 230;
        coord_y = 69;
        coord_z = 241;
        biome = "Plains";
        desc = "Coords: x=240 z=772";
        image = "http://i.imgur.com/zXEZnu7.png";
        album = "http://imgur.com/a/tN61I";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Ice Spike biome at spawn";
        seed_numeric = "-4346475929700314259";
        seed_text = "";
        coord_x = 5;
        coord_y = 69;
        coord_z = -3;
        biome = "Cold Taiga";
        desc = "World Type: Large Biomes";
        image = "http://i.imgur.com/lQ2IKEd.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Beautiful World Generation";
        seed_numeric = "-763225055192436243";
        seed_text = "";
        coord_x = -94;
        coord_y = 113;
        coord_z = 258;
        biome = "Forest";
        desc = "World Type: Amplified";
        image = "http://i.imgur.com/SMTSocX.png";
        album = "";
        video = "https://www.youtube.com/watch?v=LcvIVMD8Fbg";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Most Amazing Savanna Plateau 2!";
        seed_numeric = "-7050697483215816664";
        seed_text = "";
        coord_x = -76;
        coord_y = 66;
        coord_z = 135;
        biome = "Plains";
        desc = "Today I bring you another Amazing Savanna Plateau within render distance of a Mesa. Couple villages and a temple near by. Enjoy!\n" +
                "Villages: (x:32 z:-272), (x:-160 z:224), (x:748 z:144), (x:-400 z:-304).\n" +
                "Desert Temple: (x:48 z:-464) (3 diamonds), (x:16 z:672)";
        image = "http://i.imgur.com/NjJRxCT.png";
        album = "http://imgur.com/a/WHs0R";
        video = "http://www.youtube.com/watch?v=VW6Glq2fRMM";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Double Skeleton Spawner";
        seed_numeric = "-234453732";
        seed_text = "";
        coord_x = 9;
        coord_y = 60;
        coord_z = -4;
        biome = "Birch Forest";
        desc = "World Type: Large Biomes.\n" +
                "Coordinates: X: -186 Z: -119";
        image = "http://i.imgur.com/xDhjoaE.png";
        album = "";
        video = "http://www.youtube.com/watch?v=8QNSwg71ruQ";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // The last V3 statement. On a fresh install this row gets id 101, the last row that
        // getSeed17 returns.
        title = "Village and Dark Oak Forest";
        seed_numeric = "-5703467523538499810";
        seed_text = "";
        coord_x = -143;
        coord_y = 63;
        coord_z = 248;
        biome = "Plains";
        desc = "Wonderful Seed. Spawn at a village next to a dark oak forest. Blacksmith has two saddles and two diamond horse armours";
        image = "http://i.imgur.com/xP0dnQH.png";
        album = "http://imgur.com/a/uLUNO";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.7', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);
    }

    /**
     * Fourth batch: 15 rows and the only batch tagged 1.8, so getSeed18 returns exactly these. It
     * runs last on both the create and the upgrade path, so it holds the highest ids, 102 to 116
     * on a fresh install, which are the rows getRecentSeeds returns.
     */
    private void addSeedsV4(SQLiteDatabase db) {
        String title, seed_numeric, seed_text, desc, biome, image, album, video, query;
        int coord_x, coord_y, coord_z;

        title = "Plains spawn right next to mushroom biome";
        seed_numeric = "-8307012219785702193";
        seed_text = "";
        coord_x = -245;
        coord_y = 67;
        coord_z = -141;
        biome = "Plains";
        desc = "Stronghold at -976, 37, 250";
        image = "http://i.imgur.com/AF4xypg.jpg";
        album = "https://imgur.com/a/nqca4";
        video = "";
        // Same template as the earlier batches with '1.8' in place of '1.7'. The version_number
        // column added during upgrade is not named, so it stays NULL.
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Spawn in water next to aqua temple and small survival island";
        seed_numeric = "7680717618074351858";
        seed_text = "";
        coord_x = 277;
        coord_y = 66;
        coord_z = 187;
        biome = "Forest";
        desc = "Spawns you under water, near an aqua temple. Swim to the surface and you''re on a survival island. There are spawners at x 254 y 32 z 234 (this one is flooded) and close by at x 241 y 32 z 243";
        image = "http://i.imgur.com/5InH3xP.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Survival island spawn off the shore of mainland";
        seed_numeric = "3572459417846817583";
        seed_text = "";
        coord_x = -67;
        coord_y = 68;
        coord_z = 11;
        biome = "Forest";
        desc = "On the main land, you will find a Savannah biome, plains, forests, and extreme hills. And there is an ocean monument near the island at 22, 200.";
        image = "http://i.imgur.com/X1vcZX9.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // A long title. ORDER BY title sorts it by binary comparison like any other title, with no
        // truncation.
        title = "Ocean-view village across a river from a large expanse of taiga/ice plains, with some cool terrain!";
        seed_numeric = "-6736451012464172919";
        seed_text = "";
        coord_x = 261;
        coord_y = 65;
        coord_z = 251;
        biome = "Plains";
        desc = "There''s also a spot of sunflower plains you can see in the photos, and a small area of wildflower fields, and a jungle is nearby according to admist. Across the ocean behind the village is a desert biome!";
        image = "http://i.imgur.com/YVhv1Pc.png";
        album = "http://imgur.com/a/BAf3l";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Village with Rabbits!";
        seed_numeric = "1926444278";
        seed_text = "";
        coord_x = -211;
        coord_y = 64;
        coord_z = 255;
        biome = "Plains";
        desc = "The game spawns you in a flower field with rabbits hopping around in it. Go get yourself a carrot and you''ll have yourself a new pet! It''s hard to miss the other big feature on this seed: the village. It''s on the plain straight in front of you.";
        image = "http://epicminecraftseeds.com/wp-content/uploads/2014/09/rabbit-pet-minecraft-1_8-seed-1024x640.jpeg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Ridiculous terrain generation!";
        seed_numeric = "";
        seed_text = "altonbrown";
        coord_x = 60;
        coord_y = 70;
        coord_z = 224;
        biome = "Plains";
        desc = "This is on a normal, non-amplified map. You start just on the other side of the mountains in the picture but facing the opposite direction.";
        image = "http://i.imgur.com/ECHASvU.jpg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Minecraft Stronghold in Ravine";
        seed_numeric = "7352190906321318631";
        seed_text = "";
        coord_x = 170;
        coord_y = 69;
        coord_z = 262;
        biome = "Forest";
        desc = "This Minecraft 1.8x seed features a stronghold that intersects with a ravine. The stronghold and ravine have more than one intersection point. We tripped across it that revealed a view of the library with missing walls that exposed it to the inside of the ravine. Not far away, the end portal room hovers above the ravine with a lava flow and waterfall nearby.";
        image = "http://epicminecraftseeds.com/wp-content/uploads/2015/04/minecraft-stronghold-seed-library-1024x640.jpeg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        // Numeric seed of sixteen characters, stored as quoted text with its minus sign.
        title = "Village in the Middle of Flower Forest";
        seed_numeric = "-515441368663191";
        seed_text = "";
        coord_x = 75;
        coord_y = 68;
        coord_z = 93;
        biome = "Taiga";
        desc = "The small village is NOT very near spawn, it is north, at: -235,-1688. The village has Blacksmith and Butcher shops, but no church or library. The flower forest is right next to the village, on both the east and west sides, with Forest and Taiga (mega) biomes also. A nice spot for a garden.";
        image = "http://i.imgur.com/WkxFKRA.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Epic Savanna M / Mesa Spawn";
        seed_numeric = "-3882334756964245196";
        seed_text = "";
        coord_x = -248;
        coord_y = 68;
        coord_z = 208;
        biome = "Plains";
        desc = "Notable Coordinates: Monster Spawners! (x79, y34, z760) (x-319, y34, z108) (x-471, y54, z132) (x-448, y42, z114)";
        image = "http://i.imgur.com/5QgEISF.jpg";
        album = "http://imgur.com/a/aSNOM";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Iron Sword, Armor, Smite IV and Looting III by Spawn";
        seed_numeric = "53526209";
        seed_text = "";
        coord_x = -204;
        coord_y = 66;
        coord_z = -94;
        biome = "Plains";
        // The Java compiler resolves the backslash-u escape, so SQLite receives the character
        // itself, not the escape text. you''ll and temple''s follow the apostrophe rule.
        desc = "When the game starts you''ll see a desert temple and a NPC village \u2013 both off to the northeast. In the desert village the blacksmith has an iron sword, iron leggings and iron boots in his chest. And, in one of the neighboring desert temple''s chests you''ll find an enchanted book with Smite IV and Looting III.";
        image = "http://epicminecraftseeds.com/wp-content/uploads/2015/03/temple-loot-3-enchanted-book-1-8-x-1038x576.jpeg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "A Great Beginner House";
        seed_numeric = "453039338";
        // This row fills both seed_numeric and seed_text, unlike most rows. Code choosing which
        // one to show cannot assume one of them is empty. The backslash-u escape in the text is
        // resolved at compile time.
        seed_text = "Liebe ist f\u00fcr alle da";
        coord_x = -225;
        coord_y = 64;
        coord_z = -195;
        biome = "Forest";
        desc = "Spawn in this joke of a village (or a great beginner house). Two ravines north of spawn, fair amount of coal and iron, leading to a cave system. Plenty of sheep. Spawns on the edges of a desert, plains, forest and birch forest.";
        image = "http://puu.sh/g1waP.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Mesa Biome / Bryce Biome Seed";
        seed_numeric = "-909876109";
        seed_text = "";
        coord_x = -1;
        coord_y = 64;
        coord_z = 149;
        biome = "Plains";
        desc = "Game spawn is on a plain from which you can clearly see the mesa with it''s bright layers of red, brown and other earth and clay. Exploring the mesa''s perimeter we came across several other biomes adjacent to it \u2013 more plains, roofed forest, desert, deep ocean and swamp.";
        image = "http://epicminecraftseeds.com/wp-content/uploads/2015/02/minecraft-mesa-byrce-biome-ocean-1038x576.jpeg";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "This is beautiful";
        seed_numeric = "-6326680535685782330";
        seed_text = "";
        coord_x = 240;
        coord_y = 73;
        coord_z = 218;
        biome = "Plains";
        // Empty description, stored as '', while the image link is still set.
        desc = "";
        image = "http://i.imgur.com/3eJbzCw.png";
        album = "";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "A cozy canyon with a quarry, a river, a forest, secret tunnels, and even a natural lavafall!";
        seed_numeric = "";
        seed_text = "Juliard";
        coord_x = 254;
        coord_y = 89;
        coord_z = 213;
        biome = "Forest";
        desc = "When you start, you''ll likely be on a small hillside overlooking nothing particularly interesting. But, turn left, hug the cliff and climb over the top, and you''ll find this magnificent valley, complete with a lavafall!";
        image = "http://i.imgur.com/rMSbfPl.jpg";
        album = "http://imgur.com/a/9rcdn";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        db.execSQL(query);

        title = "Village";
        seed_numeric = "";
        seed_text = "huehuehue";
        coord_x = -141;
        coord_y = 64;
        coord_z = 261;
        biome = "Plains";
        desc = "Spawning point with a village close. Minecraft 1.8.1";
        image = "http://i.imgur.com/3ZvTfW8.png";
        album = "http://imgur.com/a/meOgC";
        video = "";
        query = "INSERT INTO seeds (title, seed_numeric, seed_text, platform, version, coord_x, coord_y, coord_z, biome, description, image, album, video) VALUES ('" + title + "', '" + seed_numeric + "', '" + seed_text + "', 'Computer', '1.8', " + coord_x + ", " + coord_y + ", " + coord_z + ", '" + biome + "', '" + desc + "', '" + image + "', '" + album + "', '" + video + "')";
        // The final insert of the final batch. On a fresh install this row gets id 116, the
        // highest id. It is the row getRecentSeeds lists first and the upper end of
        // getRandomSeed's range.
        db.execSQL(query);

    }
}
