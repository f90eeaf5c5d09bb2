/*
 * Gives the app one shared access point to a read-mostly SQLite database that ships as an asset
 * and is copied into the app's database folder. The first getInstance call picks a column-name
 * suffix from the device language, builds the helper on the application context and runs the copy.
 * Each query method then opens its own connection to that file, runs one query, maps rows to model
 * objects and closes the connection; text columns are read by appending the suffix, as in
 * champ_name_ + suffix. The champion list and the min/max stats map are loaded once and kept in
 * fields, and getChampion and getChampionById search that list, so they need getChampions to have
 * run first.
 */
package com.cylaRix.Singletons;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.cylaRix.model.Build;
import com.cylaRix.model.Champion;
import com.cylaRix.model.Item;
import com.cylaRix.model.Mastery;
import com.cylaRix.model.Rune;
import com.cylaRix.model.Spell;
import com.cylaRix.model.SumSpell;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Used for the helper's file handling; onCreate and onUpgrade are empty, so the schema and the
 * rows come only from the copied asset file.
 */
public class DB extends SQLiteOpenHelper
{

    /**
     * Process-wide flag that starts true; this class never reads or changes it.
     */
    public static Boolean showAds=true;
    /**
     * Created lazily by getInstance and then kept for the life of the process; close() does not
     * clear it.
     */
    private static DB mInstance = null;
    /**
     * This starting value is replaced in the constructor, before any copy, check or open uses it.
     */
    private static String DB_PATH = "/data/data/com.cylaRix/databases/";
    private static String DB_NAME = "lolDatabase.db";

    /**
     * Suffix appended to the localized column names; en_GB stays in place when the device language
     * matches no case below. It is static and chosen only while mInstance is still null, so a
     * later change of device language is not picked up. Example: a German device gives "deu", so
     * the champion name is read from champ_name_de_DE.
     */
    private static String locale = "en_GB";


    /**
     * Connection set only by open() and closed by close(); none of the query methods use it, since
     * each opens its own.
     */
    private SQLiteDatabase db;

    private final Context context;
    /**
     * Filled by initStatsMaxsMins with keys such as champ_hp_min_level_0 or champ_movespeed_max;
     * setStats replaces the whole map.
     */
    private HashMap<String,Double> stats = new HashMap<String,Double>();

    public HashMap<String,Double> getStats(){return this.stats;}
    public void setStats(HashMap<String,Double> stats){this.stats = stats;}

    Locale lo = new Locale("en");
    /**
     * Cache of the champion list: null until getChampions builds it. If the load fails before the
     * list is created it stays null and the next call tries again; a failure after that leaves the
     * rows read so far.
     */
    List<Champion> champions = null;
    /**
     * Becomes true after the first initStatsMaxsMins call, even if statChamps returned no rows, so
     * the table is read at most once.
     */
    Boolean statsInitilized = false;

    /**
     * Private, so instances come only from getInstance.
     */
    private DB(Context context)
    {
        // Version 1 with no cursor factory; since onUpgrade does nothing, a version change would
        // not alter the data.
        super(context, DB_NAME, null, 1);
        this.context = context;
        // The copy, the check and open() use the folder where the helper and the queries find the file.
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
    }

    /**
     * On the first call it sets the locale suffix, builds the instance and copies the asset
     * database; later calls return the same instance and ignore ctx. An IOException from create()
     * is printed and swallowed, but the Error that create() throws on a failed copy is unchecked
     * and passes out of this method.
     */
    public static DB getInstance(Context ctx) throws IOException
    {
        if (mInstance == null)
        {


            // getISO3Language gives a three-letter code, and some languages have two such codes,
            // so both are listed (for example ger and deu, fre and fra). Any Portuguese maps to
            // pt_BR whatever the country. A language with no case leaves the previous suffix in
            // place.
            switch (Locale.getDefault().getISO3Language().toLowerCase())
            {
                case "eng":
                    locale = "en_GB";
                    break;
                case "cze":
                case "ces":
                    locale = "cz_CZ";
                    break;
                case "ger":
                case "deu":
                    locale = "de_DE";
                    break;
                case "spa":
                    locale = "es_ES";
                    break;
                case "grc":
                case "gre":
                case "ell":
                    locale = "el_GR";
                    break;
                case "fre":
                case "fra":
                    locale = "fr_FR";
                    break;
                case "hun":
                    locale = "hu_HU";
                    break;
                case "ind":
                    locale = "id_ID";
                    break;
                case "ita":
                    locale = "it_IT";
                    break;
                case "kor":
                    locale = "ko_KR";
                    break;
                case "may":
                case "msa":
                    locale = "ms_MY";
                    break;
                case "pol":
                    locale = "pl_PL";
                    break;
                case "por":
                    locale = "pt_BR";
                    break;
                case "rum":
                case "ron":
                    locale = "ro_RO";
                    break;
                case "rus":
                    locale = "ru_RU";
                    break;
                case "tha":
                    locale = "th_TH";
                    break;
                case "tur":
                    locale = "tr_TR";
                    break;
                case "chi":
                case "zho":
                    // Chinese as written in Taiwan takes the zh_TW columns.
                    locale = Locale.getDefault().getCountry().equals("TW") ? "zh_TW" : "zh_CN";
                    break;
                // The three-letter code "twi" is also sent to the zh_TW columns.
                case "twi":
                    locale = "zh_TW";
                    break;
            }

            // The application context outlives any single Activity, so the long-lived singleton
            // holds that one rather than the caller's context.
            Context aContext = ctx.getApplicationContext();
            mInstance = new DB(aContext);

            try
            {
                // Must run before any query, because every query opens the copied file directly.
                mInstance.create();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }


        return mInstance;
    }


    // The bundled asset database is always copied over the app's database file.
    public void create() throws IOException {

        // The check only chooses between the two branches; both do the same two steps.
        boolean dbExist = checkDataBase();

        if(dbExist){
            // Asking the helper for a database makes it create the databases folder, and an empty
            // file if none exists, so the FileOutputStream below has a folder to write into.
            getReadableDatabase();

            try {
                // A copy failure is turned into an Error, which getInstance's IOException catch
                // does not stop.
                copyDataBase();

            } catch (IOException e) {
                throw new Error("Error copying database");
            }
        }else{

            // When no readable file exists yet, this call creates the folder and file that the
            // copy then overwrites.
            getReadableDatabase();

            try {
                copyDataBase();
            } catch (IOException e) {
                throw new Error("Error copying database");
            }
        }
    }

    /**
     * Returns true only when the file at DB_PATH + DB_NAME opens read-only; any SQLiteException is
     * printed and counted as absent, and the test connection is closed straight away.
     */
    private boolean checkDataBase(){
        SQLiteDatabase checkDB = null;

        try{

            checkDB = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READONLY);

        }
        catch(SQLiteException e)
        {
            e.printStackTrace();
        }

        if(checkDB != null){
            checkDB.close();
        }

        return checkDB != null;
    }

    /**
     * Streams the asset of the same name over the app's database file. FileOutputStream truncates
     * an existing file, so old contents are replaced, not merged.
     */
    private void copyDataBase() throws IOException
    {
        InputStream myInput = context.getAssets().open(DB_NAME);

        // DB_PATH is the folder of context.getDatabasePath(DB_NAME), the file every query opens.
        String outFileName = DB_PATH + DB_NAME;

        OutputStream myOutput = new FileOutputStream(outFileName);

        // 1 KB chunks: the loop writes exactly the count each read returns and stops when read
        // returns -1 at the end of the asset.
        byte[] buffer = new byte[1024];
        int length;
        while ((length = myInput.read(buffer))>0){
            myOutput.write(buffer, 0, length);
        }

        // Flush before close so every written chunk is on disk before the first query opens the
        // file.
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    /**
     * Opens a read-write connection into the db field and returns true whenever it returns; a
     * failure comes out as an SQLiteException, which is a kind of SQLException.
     */
    public boolean open() throws SQLException{
        db = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READWRITE);
        return true;
    }


    /**
     * Closes the connection from open(), if any, then lets the helper close the one it opened in
     * create().
     */
    @Override
    public synchronized void close(){
        if(db != null)
            db.close();
        super.close();
    }

    /**
     * Left empty because the tables and rows come from the asset copy, not from SQL run here.
     */
    @Override
    public void onCreate(SQLiteDatabase db){

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

    }

    /**
     * Linear scan of the cached list, matching keys without regard to case; "ahri" finds a
     * champion whose key is "Ahri". It returns the first match or null, and needs getChampions to
     * have filled the list first.
     */
    public Champion getChampion(String champKey)
    {
        Champion aChamp = null;

        for (Champion aChampItem: champions) {
            if (aChampItem.getKey().toLowerCase(lo).equals(champKey.toLowerCase(lo)))
            {
                aChamp = aChampItem;
                break;
            }
        }

        return aChamp;

    }

    /**
     * Same case-insensitive scan as getChampion, but on the id string; it also needs the list from
     * getChampions.
     */
    public Champion getChampionById(String champId)
    {
        Champion aChamp = null;

        for (Champion aChampItem: champions) {
            if (aChampItem.getLolId().toLowerCase(lo).equals(champId.toLowerCase(lo)))
            {
                aChamp = aChampItem;
                break;
            }
        }

        return aChamp;

    }

    /**
     * Reads each row of statChamps and copies per-level min and max values into the stats map,
     * renaming columns to zero-based level keys. With several rows, each later row overwrites the
     * same keys, so the last row wins.
     */
    public void initStatsMaxsMins()
    {
        if (statsInitilized == false) {
            String query = "select * from statChamps";
            SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

            Cursor cursor = db.rawQuery(query, null);
            // Only these five levels have columns; their keys use level - 1, so the stored levels
            // are 0, 5, 10, 15 and 17.
            int[] levels = new int[] {1,6,11,16,18};

            if (cursor.moveToFirst()) {
                do {
                    // j picks the name part: 0 gives "min", 1 gives "max".
                    for (int j = 0; j < 2; j ++)
                    {
                        for(int i = 0;i<levels.length;i++) {
                            // Example: j = 1 and i = 2 read column champ_hp_max_11 and store it
                            // under champ_hp_max_level_10. The next seven statements apply the
                            // same renaming to the other stats.
                            stats.put("champ_hp_" + ((j == 0) ? "min" : "max") + "_level_" + (levels[i] - 1), cursor.getDouble(cursor.getColumnIndex("champ_hp_" + ((j == 0) ? "min" : "max") + "_" + levels[i])));

                            stats.put("champ_hpregen_" + ((j == 0) ? "min" : "max") + "_level_" + (levels[i] - 1), cursor.getDouble(cursor.getColumnIndex("champ_hpregen_" + ((j == 0) ? "min" : "max") + "_" + levels[i])));

                            stats.put("champ_mp_" + ((j == 0) ? "min" : "max") + "_level_" + (levels[i] - 1), cursor.getDouble(cursor.getColumnIndex("champ_mp_" + ((j == 0) ? "min" : "max") + "_" + levels[i])));

                            stats.put("champ_mpregen_" + ((j == 0) ? "min" : "max") + "_level_" + (levels[i] - 1), cursor.getDouble(cursor.getColumnIndex("champ_mpregen_" + ((j == 0) ? "min" : "max") + "_" + levels[i])));

                            stats.put("champ_attackdamage_" + ((j == 0) ? "min" : "max") + "_level_" + (levels[i] - 1), cursor.getDouble(cursor.getColumnIndex("champ_attackdamage_" + ((j == 0) ? "min" : "max") + "_" + levels[i])));

                            stats.put("champ_attackspeed_" + ((j == 0) ? "min" : "max") + "_level_" + (levels[i] - 1), cursor.getDouble(cursor.getColumnIndex("champ_attackspeed_" + ((j == 0) ? "min" : "max") + "_" + levels[i])));

                            stats.put("champ_armor_" + ((j == 0) ? "min" : "max") + "_level_" + (levels[i] - 1), cursor.getDouble(cursor.getColumnIndex("champ_armor_" + ((j == 0) ? "min" : "max") + "_" + levels[i])));

                            stats.put("champ_spellblock_" + ((j == 0) ? "min" : "max") + "_level_" + (levels[i] - 1), cursor.getDouble(cursor.getColumnIndex("champ_spellblock_" + ((j == 0) ? "min" : "max") + "_" + levels[i])));

                            // Attack range and move speed have one column per min/max with no
                            // level, so they are stored only on the first level pass rather than
                            // five times.
                            if (i == 0) {
                                stats.put("champ_attackrange_" + ((j == 0) ? "min" : "max"), cursor.getDouble(cursor.getColumnIndex("champ_attackrange_" + ((j == 0) ? "min" : "max"))));
                                stats.put("champ_movespeed_" + ((j == 0) ? "min" : "max"), cursor.getDouble(cursor.getColumnIndex("champ_movespeed_" + ((j == 0) ? "min" : "max"))));
                            }
                        }
                    }
                } while (cursor.moveToNext());
                cursor.close();
                db.close();
            }
        }
        // Set outside the if, so a call that found no rows still marks the stats as done.
        statsInitilized = true;
    }

    /**
     * Loads every champion once, sorted by localized name, and returns the cached list on later
     * calls. Every call also makes sure the stats map is loaded. Any exception during the load is
     * swallowed, so the caller may get null or a partial list.
     */
    public List<Champion> getChampions()
    {
        if (champions == null) {
            try {
                String query;

                // Sorting on the suffix column orders the list by the name shown in the user's
                // language.
                query = "SELECT * FROM champion order by champ_name_" + locale;

                // Adding "" turns the File into its path string, the same file the asset was
                // copied to.
                SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

                Cursor cursor = db.rawQuery(query, null);

                // The list is created before the loop, so an empty table gives an empty list
                // rather than null.
                champions = new LinkedList<Champion>();

                if (cursor.moveToFirst()) {
                    do {
                        Champion champ = new Champion();

                        champ.setLolId(cursor.getString(cursor.getColumnIndex("champ_id")));
                        champ.setName(cursor.getString(cursor.getColumnIndex("champ_name_" + locale)));
                        champ.setKey(cursor.getString(cursor.getColumnIndex("champ_key")));
                        champ.setTags(cursor.getString(cursor.getColumnIndex("champ_tags")));
                        champ.setSubtitle(cursor.getString(cursor.getColumnIndex("champ_subtitle_" + locale)));
                        champ.setLore(cursor.getString(cursor.getColumnIndex("champ_lore_" + locale)));
                        champ.setCounters(cursor.getString(cursor.getColumnIndex("champ_counter")));
                        champ.setCounterBy(cursor.getString(cursor.getColumnIndex("champ_counteredby")));
                        champ.setSynergy(cursor.getString(cursor.getColumnIndex("champ_synergy")));

                        champ.setStat_attack(cursor.getInt(cursor.getColumnIndex("champ_attack")));
                        champ.setStat_defense(cursor.getInt(cursor.getColumnIndex("champ_defense")));
                        champ.setStat_puissance(cursor.getInt(cursor.getColumnIndex("champ_magic")));
                        champ.setStat_difficulty(cursor.getInt(cursor.getColumnIndex("champ_difficulty")));

                        champ.setStat_hp(cursor.getDouble(cursor.getColumnIndex("champ_hp")));
                        champ.setStat_hp_regen(cursor.getDouble(cursor.getColumnIndex("champ_hpregen")));
                        champ.setStat_hp_level(cursor.getDouble(cursor.getColumnIndex("champ_hpperlevel")));
                        champ.setStat_hp_regen_level(cursor.getDouble(cursor.getColumnIndex("champ_hpregenperlevel")));

                        champ.setAllyTips(cursor.getString(cursor.getColumnIndex("champ_allytips_" + locale)));
                        champ.setEnnemyTips(cursor.getString(cursor.getColumnIndex("champ_ennemytips_" + locale)));

                        champ.setStat_ad(cursor.getDouble(cursor.getColumnIndex("champ_attackdamage")));
                        champ.setStat_ad_level(cursor.getDouble(cursor.getColumnIndex("champ_attackdamageperlevel")));
                        champ.setStat_ar(cursor.getDouble(cursor.getColumnIndex("champ_armor")));
                        champ.setStat_ar_level(cursor.getDouble(cursor.getColumnIndex("champ_armorperlevel")));
                        champ.setStat_as_level(cursor.getDouble(cursor.getColumnIndex("champ_attackspeedperlevel")));
                        champ.setStat_as_offset(cursor.getDouble(cursor.getColumnIndex("champ_attackspeedoffset")));
                        champ.setStat_crit(cursor.getDouble(cursor.getColumnIndex("champ_crit")));
                        champ.setStat_crit_level(cursor.getDouble(cursor.getColumnIndex("champ_critperlevel")));
                        champ.setStat_mp(cursor.getDouble(cursor.getColumnIndex("champ_mp")));
                        champ.setStat_mp_level(cursor.getDouble(cursor.getColumnIndex("champ_mpperlevel")));
                        champ.setStat_mp_regen(cursor.getDouble(cursor.getColumnIndex("champ_mpregen")));
                        champ.setStat_mp_regen_level(cursor.getDouble(cursor.getColumnIndex("champ_mpregenperlevel")));
                        champ.setStat_mr(cursor.getDouble(cursor.getColumnIndex("champ_spellblock")));
                        champ.setStat_mr_level(cursor.getDouble(cursor.getColumnIndex("champ_spellblockperlevel")));

                        champ.setStat_ms(cursor.getDouble(cursor.getColumnIndex("champ_movespeed")));
                        champ.setStat_range(cursor.getDouble(cursor.getColumnIndex("champ_attackrange")));
                        champ.setStat_as(cursor.getDouble(cursor.getColumnIndex("champ_attackspeed")));

                        champions.add(champ);
                    } while (cursor.moveToNext());
                }
                cursor.close();
                db.close();

            } catch (Exception e) {
            }

        }

        // Runs after the champion load, even when the cached list is returned; the flag keeps the
        // stats read to one time.
        if (!statsInitilized)
        {
            this.initStatsMaxsMins();
        }
        return champions;
    }

    /**
     * Counts the skin rows of the champion whose key matches. LIKE in SQLite ignores ASCII case,
     * and any % or _ in the key acts as a wildcard. The count query gives exactly one row, so the
     * result is 0 when nothing matches.
     */
    public int nbSkinsForChamp(String champKey)
    {
        int nb = 0;

        String query = "SELECT count (Skins_id) from Skins where Skins_champid = (select champ_id FROM champion WHERE champ_key like ?)";

        String path = context.getDatabasePath(DB_NAME) + "";
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);

        // String.valueOf binds a null key as the text "null" instead of passing null to the query.
        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(champKey)});
        if (cursor.moveToFirst()) {
            do {
                nb = cursor.getInt(0);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return nb;
    }

    /**
     * Returns every spell of a champion, matched with LIKE and sorted by spell_champorder, with
     * all numeric and text fields; the name, description, tooltip and localized cost come from the
     * suffix columns.
     */
    public List<Spell> getChampionStatSpells(String champKey)
    {
        List<Spell> spells = new LinkedList<Spell>();

        String query = "SELECT * FROM SPELL WHERE SPELL_CHAMPKEY like ? order by spell_champorder";

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(champKey)});

        if (cursor.moveToFirst()) {
            do {
                Spell aSpell = new Spell();
                aSpell.setKey(cursor.getString(cursor.getColumnIndex("spell_key")));
                aSpell.setCd(cursor.getString(cursor.getColumnIndex("spell_cooldownBurn")));
                aSpell.setCost(cursor.getString(cursor.getColumnIndex("spell_costBurn")));
                aSpell.setRange(cursor.getString(cursor.getColumnIndex("spell_rangeBurn")));
                aSpell.setName(cursor.getString(cursor.getColumnIndex("spell_name_" + locale)));
                aSpell.setDesc(cursor.getString(cursor.getColumnIndex("spell_desc_" + locale)));
                aSpell.setTooltip(cursor.getString(cursor.getColumnIndex("spell_tooltip_" + locale)));
                aSpell.setE0(cursor.getString(cursor.getColumnIndex("spell_e0")));
                aSpell.setE1(cursor.getString(cursor.getColumnIndex("spell_e1")));
                aSpell.setE2(cursor.getString(cursor.getColumnIndex("spell_e2")));
                aSpell.setE3(cursor.getString(cursor.getColumnIndex("spell_e3")));
                aSpell.setE4(cursor.getString(cursor.getColumnIndex("spell_e4")));
                aSpell.setE5(cursor.getString(cursor.getColumnIndex("spell_e5")));
                aSpell.setE6(cursor.getString(cursor.getColumnIndex("spell_e6")));
                aSpell.setE7(cursor.getString(cursor.getColumnIndex("spell_e7")));
                aSpell.setE8(cursor.getString(cursor.getColumnIndex("spell_e8")));
                aSpell.setE9(cursor.getString(cursor.getColumnIndex("spell_e9")));
                aSpell.setE10(cursor.getString(cursor.getColumnIndex("spell_e10")));
                aSpell.setA1(cursor.getString(cursor.getColumnIndex("spell_a1")));
                aSpell.setA2(cursor.getString(cursor.getColumnIndex("spell_a2")));
                aSpell.setA1Type(cursor.getString(cursor.getColumnIndex("spell_a1_type")));
                aSpell.setA2Type(cursor.getString(cursor.getColumnIndex("spell_a2_type")));
                aSpell.setF1(cursor.getString(cursor.getColumnIndex("spell_f1")));
                aSpell.setF2(cursor.getString(cursor.getColumnIndex("spell_f2")));
                aSpell.setF3(cursor.getString(cursor.getColumnIndex("spell_f3")));
                aSpell.setF4(cursor.getString(cursor.getColumnIndex("spell_f4")));
                aSpell.setF1Type(cursor.getString(cursor.getColumnIndex("spell_f1_type")));
                aSpell.setF2Type(cursor.getString(cursor.getColumnIndex("spell_f2_type")));
                aSpell.setF3Type(cursor.getString(cursor.getColumnIndex("spell_f3_type")));
                aSpell.setF4Type(cursor.getString(cursor.getColumnIndex("spell_f4_type")));
                // Besides the plain costBurn value, each spell carries the cost text written in
                // the user's language.
                aSpell.setCostlocale(cursor.getString(cursor.getColumnIndex("spell_cost_" + locale)));
                aSpell.setOrder(cursor.getInt(cursor.getColumnIndex("spell_champorder")));
                spells.add(aSpell);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return spells;
    }

    /**
     * Returns the champion's builds in build_order as key and name only. The key is placed inside
     * the SQL literal after every single quote is removed, so "a'b" is searched as "ab".
     */
    public List<Build> getBuilds2(String champKey) {

        List<Build> lbuild = new LinkedList<Build>();

        String query = "SELECT * FROM BUILD WHERE BUILD_CHAMPKEY like '" + champKey.replace("'", "") + "' order by build_order";

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                Build b = new Build();
                b.setKey(cursor.getString(cursor.getColumnIndex("build_key")));
                b.setName(cursor.getString(cursor.getColumnIndex("build_name")));
                lbuild.add(b);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return lbuild;
    }

    /**
     * Same query as getBuilds2, but the result is keyed by build name. A later row with the same
     * name replaces the earlier one, and the HashMap does not keep build_order.
     */
    public HashMap<String, Build> getBuilds(String champKey)
    {
        HashMap<String, Build> build = new HashMap<String, Build>();

        String query = "SELECT * FROM BUILD WHERE BUILD_CHAMPKEY like '" + champKey.replace("'", "") + "' order by build_order";

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                Build b = new Build();
                b.setKey(cursor.getString(cursor.getColumnIndex("build_key")));
                b.setName(cursor.getString(cursor.getColumnIndex("build_name")));
                build.put(b.getName(), b);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return build;
    }

    /**
     * Joins a build's rune slots to the rune table, matching the build key exactly rather than
     * with LIKE, and returns them in build_rune_order. Count and order come from build_rune; type,
     * image, cost and the localized name and description come from rune.
     */
    public List<Rune> getRunesForBuild(String buildKey)
    {
        List<Rune> runeList = new LinkedList<Rune>();

        String query = "select * from build_rune inner join rune on build_rune.build_rune_id = rune.rune_id where build_key = ? order by build_rune_order";

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(buildKey)});

        if (cursor.moveToFirst()) {
            do {
                Rune ru = new Rune();
                ru.setRuneId(cursor.getString(cursor.getColumnIndex("Build_Rune_ID")));
                ru.setOrder(cursor.getInt(cursor.getColumnIndex("Build_Rune_Order")));
                ru.setNumberOf(cursor.getInt(cursor.getColumnIndex("Build_Rune_Number")));

                ru.setType(cursor.getString(cursor.getColumnIndex("rune_type")));
                ru.setImgname(cursor.getString(cursor.getColumnIndex("rune_image")));
                ru.setName(cursor.getString(cursor.getColumnIndex("rune_name_" + locale)));
                ru.setDesc(cursor.getString(cursor.getColumnIndex("rune_desc_" + locale)));
                ru.setCost(cursor.getInt(cursor.getColumnIndex("rune_cost")));
                runeList.add(ru);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return runeList;
    }

    /**
     * Joins a build's item rows to the item table on item_lolid, in item_order. The id, order and
     * count come from build_item, and gold and the localized name and description from item.
     */
    public List<Item> getItemsForBuild(String buildKey)
    {
        List<Item> itemList = new LinkedList<Item>();

        String query = "select * from build_item inner join item on build_item.item_id = item.item_lolid where build_key = ? order by item_order";

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(buildKey)});

        if (cursor.moveToFirst()) {
            do {
                Item itm = new Item();
                itm.setLolId(cursor.getString(cursor.getColumnIndex("item_id")));
                itm.setTotalGold(cursor.getInt(cursor.getColumnIndex("item_gold_total")));
                itm.setBaseGold(cursor.getInt(cursor.getColumnIndex("item_gold_base")));
                itm.setOrder(cursor.getInt(cursor.getColumnIndex("item_order")));
                itm.setNumberOf(cursor.getInt(cursor.getColumnIndex("item_number")));

                itm.setName(cursor.getString(cursor.getColumnIndex("item_name_" + locale)));
                itm.setDesc(cursor.getString(cursor.getColumnIndex("item_desc_" + locale)));

                itemList.add(itm);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return itemList;
    }

    /**
     * Returns a build's summoner spells in sme_order. The build-key filter sits in the inner
     * join's ON clause, where it filters rows just as a WHERE clause would.
     */
    public List<SumSpell> getSpellsForBuild(String buildkey)
    {
        List<SumSpell> spellList = new LinkedList<SumSpell>();

        String query = "select * from build_smespell inner join summonerSpell on summonerspell_id = smespellid and build_key=? order by sme_order";

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(buildkey)});

        if (cursor.moveToFirst()) {
            do {
                SumSpell sm = new SumSpell();
                sm.setSpellKey(cursor.getString(cursor.getColumnIndex("summonerSpell_key")));
                sm.setCooldown(cursor.getInt(cursor.getColumnIndex("summonerSpell_cooldown")));
                sm.setName(cursor.getString(cursor.getColumnIndex("summonerSpell_name_" + locale)));
                sm.setDesc(cursor.getString(cursor.getColumnIndex("summonerSpell_desc_" + locale)));
                spellList.add(sm);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return spellList;
    }

    /**
     * Returns a champion's spells, in spell_champorder, whose key appears in build_spell for any
     * build at all, not only this champion's. Only the key is read, and the caller's champKey is
     * attached as given.
     */
    public List<Spell> getSpellForChamp(String champKey)
    {
        List<Spell> spellList = new LinkedList<Spell>();

        String query = "select * from spell where spell_champkey like '" + champKey.replace("'", "") + "' and spell_key in (select distinct spell_key from build_spell) order by spell_champorder";

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                Spell sp = new Spell();
                sp.setKey(cursor.getString(cursor.getColumnIndex("spell_key")));
                sp.setChampKey(champKey);
                spellList.add(sp);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return spellList;
    }

    /**
     * Reads a build's spell rows, key and order only; the query has no ORDER BY, so callers that
     * need order use the order field.
     */
    public List<Spell> getSpellForBuild(String build)
    {
        List<Spell> spellList = new LinkedList<Spell>();

        String query = "select * from build_spell where build_key=?";

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(build)});

        if (cursor.moveToFirst()) {
            do {
                Spell sp = new Spell();
                sp.setKey(cursor.getString(cursor.getColumnIndex("SPELL_KEY")));
                sp.setOrder(cursor.getInt(cursor.getColumnIndex("SPELL_ORDER")));
                spellList.add(sp);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return spellList;
    }

    /**
     * Joins a build's mastery rows to the mastery table on the mastery's id, with no ORDER BY. Id,
     * level (stored as the count) and rank are the only fields read.
     */
    public List<Mastery> getMasteriesForBuild(String buildKey)
    {
        List<Mastery> masteryList = new LinkedList<Mastery>();

        String query = "select * from build_mastery inner join mastery on mastery.mastery_lolId = build_mastery.mastery_id where BUILD_KEY =?";

        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME) + "", null, SQLiteDatabase.OPEN_READWRITE);

        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(buildKey)});

        if (cursor.moveToFirst()) {
            do {
                Mastery ma = new Mastery();
                ma.setLolId(cursor.getString(cursor.getColumnIndex("mastery_id")));
                ma.setNumberOf(cursor.getInt(cursor.getColumnIndex("mastery_level")));
                ma.setRank(cursor.getInt(cursor.getColumnIndex("mastery_rank")));
                masteryList.add(ma);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();

        return masteryList;
    }

}
