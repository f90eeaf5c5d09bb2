/*
 * Opens the champion screen for the sample champions and checks the header, each of the seven
 * pager tabs and how language settings pick the text. open calls Screens.resetDb and loads the
 * champions before launching SingleChampAtivity with only a champion key. Later calls fetch a tab
 * by position and type and read its views. Two tests run under French settings and one under
 * Japanese to check which text is shown.
 */
package com.cylaRix;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cylaRix.Singletons.DB;
import com.cylaRix.builds.BuildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.cylaRix.Screens.names;
import static com.cylaRix.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChampionScreenTest {
    /**
     * Replaced on every open, so a test that opens several champions reads only the last one.
     */
    SingleChampAtivity activity;
    ViewPager pager;

    void open(String champKey) throws Exception {
        Screens.resetDb();
        // The grid loads the champions before a champion's screen can be opened.
        DB.getInstance(RuntimeEnvironment.getApplication()).getChampions();
        // The champion key is the only extra the screen is given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleChampAtivity.class).putExtra("champKey", champKey);
        activity = Robolectric.buildActivity(SingleChampAtivity.class, intent).setup().get();
        pager = (ViewPager) activity.findViewById(R.id.pager);
        Screens.idle();
    }

    View tab(int position, Class<? extends Fragment> type) {
        return Screens.tab(activity, position, type);
    }

    /**
     * Expects the view's background to be a ColorDrawable; any other background makes the cast
     * throw.
     */
    static int color(View root, int id) {
        return ((ColorDrawable) root.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void headerShowsNameSubtitleTagsInTheAppsWordsAndPortrait() throws Exception {
        open("Aurelk");
        assertEquals("Aurelk", text(activity.getWindow().getDecorView(), R.id.txtName));
        assertEquals("the Ember Sage", text(activity.getWindow().getDecorView(), R.id.txtSurname));
        // Tags are joined by a comma with no space.
        assertEquals("Mage,Support", text(activity.getWindow().getDecorView(), R.id.txtTags));
        ImageView portrait = (ImageView) activity.findViewById(R.id.ivImgChamp);
        assertEquals(R.drawable.aurelk, shadowOf(portrait.getDrawable()).getCreatedFromResId());
        open("Brannoc");
        assertEquals("Fighter,Tank", text(activity.getWindow().getDecorView(), R.id.txtTags));
    }

    @Test
    public void statisticsColourTheRatingCellsAndFollowTheLevel() throws Exception {
        open("Aurelk");
        View v = tab(0, champStats.class);
        // attack 2, magic 9
        assertEquals(0xff850606, color(v, R.id.attack2));
        // The cell at the rating is coloured and the next one is grey 0xffcccccc: attack2 red,
        // attack3 grey, magic9 blue, magic10 grey.
        assertEquals(0xffcccccc, color(v, R.id.attack3));
        assertEquals(0xff003366, color(v, R.id.magic9));
        assertEquals(0xffcccccc, color(v, R.id.magic10));
        assertEquals("Level 1 : ", text(v, R.id.txtLevel));
        // At level 1 health shows its base value, with the per-level growth in brackets.
        assertEquals("588 (+78)", text(v, R.id.tvpbhp));
        assertEquals("0.639 (+2.2%)", text(v, R.id.tvpbas));
        assertEquals("550", text(v, R.id.tvpbrange));
        SeekBar level = (SeekBar) v.findViewById(R.id.seekBarLevel);
        String[] hp = {"978 (+78)", "1368 (+78)", "1758 (+78)", "1914 (+78)"};
        String[] levels = {"6", "11", "16", "18"};
        for (int i = 0; i < 4; i++) {
            // Progress 1 to 4 maps to levels 6, 11, 16 and 18, and health grows by 78 a level: 588
            // + 5 × 78 = 978, then 1368 and 1758. Level 18 is only two levels past 16, so the last
            // value is 1758 + 2 × 78 = 1914.
            level.setProgress(i + 1);
            assertEquals("Level " + levels[i] + " : ", text(v, R.id.txtLevel));
            assertEquals(hp[i], text(v, R.id.tvpbhp));
        }
        // At level 18 Aurelk has the least health of the sample: the bar holds only the padding.
        ProgressBar bar = (ProgressBar) v.findViewById(R.id.pbhp);
        // (2310 - 1914 + 10) × 1000 = 406 × 1000 = 406000 for the maximum, while the progress is
        // the padding alone, 10 × 1000 = 10000.
        assertEquals((2310 - 1914 + 10) * 1000, bar.getMax());
        assertEquals(10 * 1000, bar.getProgress());
        // Range is the same at level 18 as at level 1.
        assertEquals("550", text(v, R.id.tvpbrange));
    }

    @Test
    public void buildsListInBuildOrderAndOpenTheBuildScreen() throws Exception {
        open("Aurelk");
        ListView list = (ListView) tab(1, buildFragment.class).findViewById(R.id.lvBuilds);
        assertEquals("Mid Burst", text(list.getAdapter().getView(0, null, list), R.id.tvBuildName));
        assertEquals("Support", text(list.getAdapter().getView(1, null, list), R.id.tvBuildName));
        // The count taken before the click marks where the click's event lands in the tracker's
        // sent list, so the get below reads the first event sent after the click.
        int sent = CylaRix.tracker().sent.size();
        // Clicking position 1 opens the second build, Support, whose key is aurelk_sup.
        list.performItemClick(null, 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuildActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Aurelk", started.getStringExtra("champKey"));
        assertEquals("Aurelk", started.getStringExtra("champName"));
        assertEquals(R.drawable.aurelk, started.getIntExtra("imgId", 0));
        assertEquals("Support", started.getStringExtra("buildName"));
        assertEquals("aurelk_sup", started.getStringExtra("buildKey"));
        Map<String, String> event = CylaRix.tracker().sent.get(sent);
        assertEquals("Build", event.get("category"));
        assertEquals("aurelk_sup", event.get("label"));
        assertEquals("1", event.get("value"));
    }

    @Test
    public void countersShowEachColumnInItsGrid() throws Exception {
        open("Aurelk");
        View v = tab(2, counter.class);
        // The synergy grid's order, Cyrra then Brannoc, is part of the check.
        assertEquals(List.of("Veyl"), names(v, R.id.gridWeakAgainst));
        assertEquals(List.of("Brannoc"), names(v, R.id.gridStrongAgainst));
        assertEquals(List.of("Cyrra", "Brannoc"), names(v, R.id.gridSynergyWith));
    }

    @Test
    public void tipsSplitTheQuotedListIntoParagraphsUnderTitlesWithTheName() throws Exception {
        open("Aurelk");
        View v = tab(3, tips.class);
        assertEquals("Playing as Aurelk", text(v, R.id.txtAllyTitle));
        assertEquals("Playing against Aurelk", text(v, R.id.txtEnnemyTitle));
        // The two entries of each tips list become paragraphs separated by one blank line.
        assertEquals("Cast Ember Bolt from the back line.\n\nKeep Hearth Ward for the fights.", text(v, R.id.txtAllyTips));
        assertEquals("Close the gap before Cinder Nova.\n\nAurelk is slow without Flare Step.", text(v, R.id.txtEnnemyTips));
    }

    @Test
    public void abilitiesShowThePassiveThenEachSpellWithItsValuesFilled() throws Exception {
        open("Aurelk");
        ListView list = (ListView) tab(4, spellFragment.class);
        // Five rows: the passive at 0, then Q, W, E and R at 1 to 4.
        assertEquals(5, list.getAdapter().getCount());
        View passive = list.getAdapter().getView(0, null, list);
        // Titles put two spaces between the name and the bracketed key.
        assertEquals("Kindled Soul  (Passive)", text(passive, R.id.active_title));
        // The passive row has no cost, cooldown or range rows at all, rather than empty ones.
        assertNull(passive.findViewById(R.id.linearCost));
        assertNull(passive.findViewById(R.id.linearCd));
        assertNull(passive.findViewById(R.id.linearRange));
        assertEquals(R.drawable.aurelkp, shadowOf(((ImageView) passive.findViewById(R.id.active_img)).getDrawable()).getCreatedFromResId());

        View q = list.getAdapter().getView(1, null, list);
        assertEquals("Ember Bolt  (Q)", text(q, R.id.active_title));
        assertEquals("60/70/80/90/100 Mana", text(q, R.id.active_cost));
        assertEquals("8/7/6/5/4", text(q, R.id.active_cd));
        assertEquals("900", text(q, R.id.active_range));
        // A spell's text is its description, a blank line and then its tooltip with the values
        // filled in, such as 80/120/160/200/240.
        assertEquals("Throws a bolt of embers.\n\nDeals 80/120/160/200/240 (+60 % of ability power) magic damage .", text(q, R.id.active_desc));

        View w = list.getAdapter().getView(2, null, list);
        assertEquals("Shields an ally.\n\nShields for 60/90/120/150/180 (+10 % of maximum health) during 2 seconds.", text(w, R.id.active_desc));

        View e = list.getAdapter().getView(3, null, list);
        assertEquals("Flare Step  (E)", text(e, R.id.active_title));
        assertNull(e.findViewById(R.id.linearCd));
        assertEquals("Dashes forward.\n\nNext attack deals 50%/75% of attack damage.", text(e, R.id.active_desc));

        View r = list.getAdapter().getView(4, null, list);
        assertEquals("Cinder Nova  (R)", text(r, R.id.active_title));
        // R's range shows the word "self" instead of a distance.
        assertEquals("self", text(r, R.id.active_range));
        assertEquals("Explodes in flames.\n\nDeals 200/300/400 (+30 % of bonus attack damage) around Aurelk. Cooldown: 120/100/80.", text(r, R.id.active_desc));
    }

    @Test
    public void loreIsStyledText() throws Exception {
        open("Aurelk");
        TextView lore = (TextView) tab(5, loreActivity.class).findViewById(R.id.txtLore);
        assertTrue(lore.getText().toString().startsWith("Aurelk keeps the last ember of a drowned city."));
        // The lore text is a Spanned that carries exactly one StyleSpan.
        StyleSpan[] styles = ((Spanned) lore.getText()).getSpans(0, lore.getText().length(), StyleSpan.class);
        assertEquals(1, styles.length);
    }

    @Test
    public void skinsTabIsReachedAndListsOneRowASkin() throws Exception {
        open("Aurelk");
        // There are seven tabs, and the skins tab is the last one, at position 6.
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals("Skins", pager.getAdapter().getPageTitle(6));
        ListView skins = (ListView) tab(6, SkinsFragment.class).findViewById(R.id.skinLists);
        assertEquals(3, skins.getAdapter().getCount());
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void everySampleChampionHasAPassiveFourSpellsSkinsAndAFullBuild() throws Exception {
        // Collects each champion's passive title so the French names can be compared in order
        // after the loop.
        List<String> passives = new ArrayList<>();
        for (String champ : List.of("Aurelk", "Brannoc", "Cyrra", "Veyl")) {
            // Each open resets the database and relaunches the screen for that champion.
            open(champ);
            ListView spells = (ListView) tab(4, spellFragment.class);
            assertEquals(champ, 5, spells.getAdapter().getCount());
            for (int i = 0; i < 5; i++) {
                // Every row, the passive included, must have an icon.
                assertNotNull(champ + i, ((ImageView) spells.getAdapter().getView(i, null, spells).findViewById(R.id.active_img)).getDrawable());
            }
            passives.add(text(spells.getAdapter().getView(0, null, spells), R.id.active_title));
            assertTrue(champ, ((ListView) tab(6, SkinsFragment.class).findViewById(R.id.skinLists)).getAdapter().getCount() >= 2);
            ListView builds = (ListView) tab(1, buildFragment.class).findViewById(R.id.lvBuilds);
            assertTrue(champ, builds.getAdapter().getCount() >= 1);
            DB db = DB.getInstance(activity);
            // The build checked is the first one in getBuilds2 order.
            String build = db.getBuilds2(champ).get(0).getKey();
            // 18 skill-order entries, one per level, and four champion spells.
            assertEquals(champ, 18, db.getSpellForBuild(build).size());
            assertEquals(champ, 4, db.getSpellForChamp(champ).size());
            // The product is above zero only if the runes, items and masteries of that build are
            // all non-empty.
            assertTrue(champ, db.getRunesForBuild(build).size() * db.getItemsForBuild(build).size() * db.getMasteriesForBuild(build).size() > 0);
            // Each build has exactly two summoner spells.
            assertEquals(champ, 2, db.getSpellsForBuild(build).size());
        }
        // Under fr-rFR the passive titles of all four champions come out in French.
        assertEquals(List.of("Âme ravivée  (Passive)", "Volonté de fer  (Passive)", "Visée sûre  (Passive)", "Invisible  (Passive)"), passives);
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void aFrenchDeviceReadsTheFrenchColumns() throws Exception {
        // fr-rFR settings switch both the header subtitle and the spell titles to French.
        open("Aurelk");
        assertEquals("le Sage des braises", text(activity.getWindow().getDecorView(), R.id.txtSurname));
        ListView list = (ListView) tab(4, spellFragment.class);
        assertEquals("Trait de braise  (Q)", text(list.getAdapter().getView(1, null, list), R.id.active_title));
    }

    @Test
    @Config(qualifiers = "ja")
    public void anUnlistedLanguageKeepsEnglish() throws Exception {
        // Japanese has no text of its own, so the English subtitle is shown.
        open("Aurelk");
        assertEquals("the Ember Sage", text(activity.getWindow().getDecorView(), R.id.txtSurname));
    }
}
