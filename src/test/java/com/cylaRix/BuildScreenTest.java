/*
 * Drives the build screen end to end on Robolectric. Each test calls Screens.resetDb, opens
 * BuildActivity for a build of the sample champion Aurelk and reads one pager tab by position,
 * checking the texts, resource ids and colours each row shows. open prepares the database and
 * launches the screen, while show only launches it, so a test can change the database between the
 * two. The static ad switch is restored after every test.
 */
package com.cylaRix;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cylaRix.Singletons.DB;
import com.cylaRix.builds.BuildActivity;
import com.cylaRix.builds.ItemActivity;
import com.cylaRix.builds.MasteryActivity;
import com.cylaRix.builds.RuneActivity;
import com.cylaRix.builds.SmeSpellActivity;
import com.cylaRix.builds.SpellActivity;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.cylaRix.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BuildScreenTest {
    /**
     * Both fields are replaced by every show call and read by the test that made it.
     */
    BuildActivity activity;
    ViewPager pager;

    void open(String buildKey, String buildName) throws Exception {
        // Loading the champions through the DB singleton before the activity starts is the same
        // preparation that ChampionScreenTest.open makes for a champion's screen.
        Screens.resetDb();
        DB.getInstance(RuntimeEnvironment.getApplication()).getChampions();
        show(buildKey, buildName);
    }

    /** The build screen on the database as it is now. */
    void show(String buildKey, String buildName) {
        // The champion key, name and portrait are fixed to Aurelk; only the build key and name
        // vary between tests.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuildActivity.class)
                .putExtra("champKey", "Aurelk").putExtra("champName", "Aurelk").putExtra("imgId", R.drawable.aurelk)
                .putExtra("buildName", buildName).putExtra("buildKey", buildKey);
        // setup() takes the activity through create, start and resume, so its views exist by the
        // time the pager is looked up.
        activity = Robolectric.buildActivity(BuildActivity.class, intent).setup().get();
        pager = (ViewPager) activity.findViewById(R.id.pager);
        Screens.idle();
    }

    View tab(int position, Class<? extends Fragment> type) {
        return Screens.tab(activity, position, type);
    }

    /**
     * Robolectric's shadow reports which resource a drawable was loaded from, so tests compare
     * resource ids instead of pixels.
     */
    static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    static int image(View root, int id) {
        return resId(((ImageView) root.findViewById(id)).getDrawable());
    }

    @After
    public void showAdsAgain() {
        // showAds is static, so without this reset a test that turns it off would leave ads off
        // for every later test.
        DB.showAds = true;
    }

    @Test
    public void headerShowsChampionBuildPortraitAndTheAdArea() throws Exception {
        open("aurelk_mid", "Mid Burst");
        View root = activity.getWindow().getDecorView();
        assertEquals("Aurelk", text(root, R.id.textView3));
        assertEquals("Mid Burst", text(root, R.id.textView2));
        assertEquals(R.drawable.aurelk, image(root, R.id.imageView2));
        assertTrue(activity.findViewById(R.id.adViewChild) instanceof AdView);
        // Five tabs: items, skill order, masteries, runes and summoner spells, at positions 0 to 4
        // as the other tests use them.
        assertEquals(5, pager.getAdapter().getCount());
        DB.showAds = false;
        // The flag takes effect when the activity is built, so the screen is opened again to see
        // that the ad view is gone.
        open("aurelk_mid", "Mid Burst");
        assertNull(activity.findViewById(R.id.adViewChild));
    }

    @Test
    public void itemsShowNameGoldCountIconAndTheirDescription() throws Exception {
        open("aurelk_mid", "Mid Burst");
        ExpandableListView list = (ExpandableListView) tab(0, ItemActivity.class).findViewById(R.id.expandableListView);
        ExpandableListAdapter items = list.getExpandableListAdapter();
        assertEquals(3, items.getGroupCount());
        View potion = items.getGroupView(0, false, null, list);
        assertEquals("Healing Draught", text(potion, R.id.textView4));
        assertEquals("100", text(potion, R.id.textView5));
        // A count above one is shown with a leading space, as " x2", while the boots below show an
        // empty count.
        assertEquals(" x2", text(potion, R.id.textView7));
        assertEquals(R.drawable.i2003, image(potion, R.id.imageView3));
        View boots = items.getGroupView(1, false, null, list);
        assertEquals("300", text(boots, R.id.textView5));
        assertEquals("", text(boots, R.id.textView7));
        assertEquals("3000 (800)", text(items.getGroupView(2, false, null, list), R.id.textView5));
        assertEquals("+25 movement speed", text(items.getChildView(1, 0, true, null, list), R.id.textView6));
    }

    @Test
    public void skillOrderColoursAndNumbersTheSpellTakenAtEachLevel() throws Exception {
        open("aurelk_mid", "Mid Burst");
        View v = tab(1, SpellActivity.class);
        assertEquals(R.drawable.aurelkq, image(v, R.id.imageViewQ));
        assertEquals(R.drawable.aurelkr, image(v, R.id.imageViewR));
        // Q E W Q Q R ...
        int[] taken = {R.id.q1, R.id.e2, R.id.w3, R.id.q4, R.id.q5, R.id.r6};
        // Each level's cell shows its level number on the green 0xFF008E00 background. For
        // example, level 3 went to W, so w3 reads "3".
        for (int level = 1; level <= taken.length; level++) {
            assertEquals("" + level, text(v, taken[level - 1]));
            assertEquals(0xFF008E00, ((ColorDrawable) v.findViewById(taken[level - 1]).getBackground()).getColor());
        }
        // A cell for a spell not taken at that level stays empty: level 2 went to E, not Q.
        assertEquals("", text(v, R.id.q2));
        assertEquals("18", text(v, R.id.w18));
    }

    @Test
    public void aSkillOrderEntryThatIsNoneOfTheChampionsSpellsMarksNoCell() throws Exception {
        open("aurelk_mid", "Mid Burst");
        // The rows are written straight into the app's SQLite file, which is opened read-write and
        // closed before the screen opens.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("lolDatabase.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Another champion's spells at orders 1 and 3 alternate with Aurelk's spells at orders 2
        // and 4.
        String[] order = {"BrannocQ", "AurelkQ", "BrannocW", "AurelkW"};
        for (int i = 0; i < order.length; i++) {
            db.execSQL("insert into build_spell (build_key, SPELL_KEY, SPELL_ORDER) values (?, ?, ?)", new Object[] {"aurelk_mixed", order[i], i + 1});
        }
        db.close();
        // show is used rather than open, so Screens.resetDb does not run after the rows are
        // written.
        show("aurelk_mixed", "Mixed");
        View v = tab(1, SpellActivity.class);
        assertEquals("2", text(v, R.id.q2));
        assertEquals("4", text(v, R.id.w4));
        // Levels 1 and 3 went to the other champion's spells, so none of the four cells at those
        // levels is marked.
        for (int cell : new int[] {R.id.q1, R.id.w1, R.id.e1, R.id.r1, R.id.q3, R.id.w3, R.id.e3, R.id.r3}) {
            assertEquals("", text(v, cell));
        }
    }

    @Test
    public void masteriesShowPointsPerTreeAndEachUnitsState() throws Exception {
        open("aurelk_mid", "Mid Burst");
        View v = tab(2, MasteryActivity.class);
        ViewPager trees = (ViewPager) v.findViewById(R.id.pagerMastery);
        // Each tree's page title carries its point total in brackets.
        assertEquals("Offense (9)", trees.getAdapter().getPageTitle(0));
        assertEquals("Defense (6)", trees.getAdapter().getPageTitle(1));
        assertEquals("Utility (2)", trees.getAdapter().getPageTitle(2));
        // A fully ranked unit shows its own icon as the background with R.drawable.j1 over it, and
        // a partial one shows R.drawable.v2 in its number image. An unranked one shows the mgray_
        // background and no foreground.
        View full = v.findViewById(R.id.m6111);
        assertEquals("5/5", text(full, R.id.txtNumber));
        assertEquals(R.drawable.m6111, resId(full.findViewById(R.id.imgMastery).getBackground()));
        assertEquals(R.drawable.j1, image(full, R.id.imgMastery));
        View partial = v.findViewById(R.id.m6131);
        assertEquals("3/5", text(partial, R.id.txtNumber));
        assertEquals(R.drawable.v2, image(partial, R.id.imgNumbers));
        View none = v.findViewById(R.id.m6114);
        assertEquals("0/5", text(none, R.id.txtNumber));
        assertEquals(R.drawable.mgray_6114, resId(none.findViewById(R.id.imgMastery).getBackground()));
        assertNull(((ImageView) none.findViewById(R.id.imgMastery)).getDrawable());

        View strip = v.findViewById(R.id.sliding_tabs_mastery);
        // Switching trees without animation and then idling lets the strip's background colour
        // follow the current tree.
        trees.setCurrentItem(2, false);
        Screens.idle();
        assertEquals(0xFF192E3C, ((ColorDrawable) strip.getBackground()).getColor());
        assertEquals("2/5", text(v.findViewById(R.id.m6211), R.id.txtNumber));
        trees.setCurrentItem(1, false);
        Screens.idle();
        assertEquals(0xFF251729, ((ColorDrawable) strip.getBackground()).getColor());
        assertEquals("1/1", text(v.findViewById(R.id.m6322), R.id.txtNumber));
    }

    @Test
    public void runesShowNameCountCostDescriptionThenTheTotal() throws Exception {
        open("aurelk_mid", "Mid Burst");
        ListView list = (ListView) tab(3, RuneActivity.class).findViewById(R.id.lvRunes);
        ListAdapter runes = list.getAdapter();
        assertEquals(6, runes.getCount());
        View mark = runes.getView(0, null, list);
        assertEquals("Mark of Embers", text(mark, R.id.textView8));
        assertEquals("x9", text(mark, R.id.textView10));
        assertEquals("3690 IP", text(mark, R.id.tvCost));
        assertEquals("+0.95 magic penetration", text(mark, R.id.tvRuneDesc));
        assertEquals(R.drawable.r5001, image(mark, R.id.imageView4));
        assertEquals("1025 IP", text(runes.getView(4, null, list), R.id.tvCost));
        // The total row is given the mark row as its recycled view, so this also checks that the
        // rune name left in that view is cleared.
        View total = runes.getView(5, mark, list);
        assertEquals("Total cost : 10455 IP", text(total, R.id.textView10));
        assertEquals("", text(total, R.id.textView8));
    }

    @Test
    public void summonerSpellsShowNameCooldownIconAndDescription() throws Exception {
        // The support build is used here; its rows list Mend, then Leap.
        open("aurelk_sup", "Support");
        ListView list = (ListView) tab(4, SmeSpellActivity.class).findViewById(R.id.lvSmeSpells);
        View mend = list.getAdapter().getView(0, null, list);
        assertEquals("Mend", text(mend, R.id.textView13));
        assertEquals("240", text(mend, R.id.textView14));
        assertEquals(R.drawable.summonermend, image(mend, R.id.imageView5));
        assertEquals("Restores health to you and an ally.", text(mend, R.id.tvDescSmeSpells));
        assertEquals("Leap", text(list.getAdapter().getView(1, null, list), R.id.textView13));
    }
}
