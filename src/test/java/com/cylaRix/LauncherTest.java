/*
 * Robolectric tests of the launcher screen. Each test starts from start(), which clears the DB
 * singleton, builds MainActivity and drains the main looper. The tests then check the champion
 * grid, the menu's tag filters, the grid adapter's filter, a tap on a champion, the drawer's
 * entries and headers, and the contact entry. gridNames reads what the grid shows, and open taps a
 * drawer entry and waits for the looper.
 */
package com.cylaRix;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.cylaRix.Adapters.fragment_champion_grid_adapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    MainActivity activity;

    @Before
    public void start() throws Exception {
        // This must run before buildActivity; otherwise the DB instance and locale left by an
        // earlier test would serve this test's activity.
        Screens.resetDb();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work the activity posted to the main looper during setup, so the grid is filled
        // before any assertion reads it.
        Screens.idle();
    }

    /**
     * Reads the grid's child views, not its adapter, so it gives the names of the cells laid out
     * on screen, in their order.
     */
    List<String> gridNames() {
        GridView grid = (GridView) activity.findViewById(R.id.gridChampions);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.tvChampName)).getText().toString());
        }
        return names;
    }

    void open(int position) {
        ListView navList = (ListView) activity.findViewById(R.id.navList);
        // Builds the row's view from the drawer adapter and passes the position as both position
        // and id, as a real tap would. The idle call lets the resulting screen change finish.
        navList.performItemClick(navList.getAdapter().getView(position, null, navList), position, position);
        Screens.idle();
    }

    @Test
    public void opensOnTheChampionGridFromTheBundledDatabase() {
        assertEquals(List.of("Aurelk", "Brannoc", "Cyrra", "Veyl"), gridNames());
    }

    @Test
    public void tagFilterNarrowsTheGridAndAllRestoresIt() {
        // Each filter replaces the one before rather than adding to it: after mage, choosing tank
        // gives Brannoc alone. filter_all brings back all four.
        Screens.chooseMenuItem(activity, R.id.filter_mage);
        assertEquals(List.of("Aurelk"), gridNames());
        Screens.chooseMenuItem(activity, R.id.filter_tank);
        assertEquals(List.of("Brannoc"), gridNames());
        Screens.chooseMenuItem(activity, R.id.filter_assassin);
        assertEquals(List.of("Veyl"), gridNames());
        Screens.chooseMenuItem(activity, R.id.filter_all);
        assertEquals(4, gridNames().size());
    }

    @Test
    public void tagFilterIgnoresCaseAndMatchesPartOfTheTags() throws Exception {
        fragment_champion_grid_adapter adapter = new fragment_champion_grid_adapter(activity);
        // An upper-case fragment still finds only Aurelk, so the match ignores case and needs only
        // part of a tag. The empty filter then gives all four again.
        adapter.setTagFilter("SUPP");
        assertEquals(1, adapter.getCount());
        assertEquals("Aurelk", adapter.getTheList().get(0).getName());
        adapter.setTagFilter("");
        assertEquals(4, adapter.getCount());
    }

    @Test
    public void tappingAChampionOpensItsScreen() {
        GridView grid = (GridView) activity.findViewById(R.id.gridChampions);
        // Position 2 is Cyrra in the order the grid shows, so the started intent must name
        // SingleChampAtivity with "Cyrra" as its "champKey" extra.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleChampAtivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Cyrra", started.getStringExtra("champKey"));
    }

    @Test
    public void drawerEntriesShowTheirScreensAndHeadersAreNotSelectable() {
        ListView navList = (ListView) activity.findViewById(R.id.navList);
        // Positions 0, 2 and 5 are section headers, which the adapter reports as disabled. 1, 3, 4
        // and 6 are the Champions, Rotation, Server status and Contact entries.
        for (int header : new int[]{0, 2, 5}) {
            assertFalse(navList.getAdapter().isEnabled(header));
        }
        assertTrue(navList.getAdapter().isEnabled(1));
        open(3);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.content) instanceof RotationFragment);
        assertEquals("Rotation", activity.getActionBar().getTitle());
        // With the preferences of a fresh test, the subtitle shows NA as the server.
        assertEquals("NA", activity.getActionBar().getSubtitle());
        open(4);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.content) instanceof ServerStatusFragment);
        assertEquals("Server status", activity.getActionBar().getTitle());
        // Going back to entry 1 swaps the grid fragment in again with all four champions,
        // unfiltered.
        open(1);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.content) instanceof ChampionGridFragment);
        assertEquals(4, gridNames().size());
    }

    @Test
    public void contactWritesAnEmailToTheDeveloper() {
        open(6);
        Intent started = shadowOf((Activity) activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        // The contact entry opens no screen but starts a SENDTO intent with a mailto address.
        assertEquals("mailto:developer@example.com", started.getDataString());
    }
}
