/*
 * Robolectric tests of the screens that load remote data: the rotation, the server status and a
 * champion's skins. start() resets the DB, starts a local WebServices on ports 80 and 443 from the
 * folder named by the "stubs.data" property, then builds MainActivity. stop() shuts the servers so
 * the next test can bind the ports again. The helpers open a drawer entry, wait for loading to
 * end, and read the names and labels shown. Screens.waitUntil returns after its time limit even if
 * the condition is still false, so only the assertions after a wait catch a load that never ends.
 */
package com.cylaRix;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.cylaRix.Singletons.DB;
import com.cylaRix.host.WebServices;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The rotation, the server status and the skin images, with the web services' stand-in serving. */
@RunWith(RobolectricTestRunner.class)
public class WebServicesTest {
    WebServices services;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        Screens.resetDb();
        // The servers are started before the activity, so they are listening before the activity's
        // first request.
        services = new WebServices(new File(System.getProperty("stubs.data")));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
    }

    @After
    public void stop() {
        services.stop();
    }

    void open(int position) {
        ListView navList = (ListView) activity.findViewById(R.id.navList);
        // Unlike LauncherTest.open, no row view is passed; the position alone chooses the entry.
        navList.performItemClick(null, position, position);
        Screens.idle();
    }

    void waitForRotation() throws InterruptedException {
        // Loading counts as finished when the rotation fragment's listsOfTasks is empty.
        final RotationFragment rotation = (RotationFragment) activity.getFragmentManager().findFragmentById(R.id.content);
        Screens.waitUntil(() -> rotation.listsOfTasks.isEmpty());
    }

    /**
     * GRIDS and LABELS are parallel, in the same order: free rotation, disabled in ranked,
     * inactive, bots disabled in custom games, bots disabled in co-op games.
     */
    static final int[] GRIDS = {R.id.gridRotation, R.id.gridRankedDisabled, R.id.gridInactive, R.id.GridBotDisabledCustom, R.id.GridBotDisabledcoop};
    static final int[] LABELS = {R.id.tvRotation, R.id.tvRankedDisabled, R.id.tvInactives, R.id.tvCustomBots, R.id.tvCoopBots};

    /** The five grids' champion names, then the five labels. */
    List<Object> rotation() {
        // Ten entries: the five grids' name lists, then the five label texts. One assertEquals
        // compares both at once.
        List<Object> shown = new ArrayList<>();
        for (int grid : GRIDS) {
            shown.add(Screens.names(activity.getWindow().getDecorView(), grid));
        }
        for (int label : LABELS) {
            shown.add(Screens.text(activity.getWindow().getDecorView(), label));
        }
        return shown;
    }

    @Test
    public void rotationShowsTheFiveListsOfEachChosenServer() throws Exception {
        // For NA the co-op bots list is empty, and its label gains " : none". EUW's co-op list is
        // not empty, and its label stays plain. So a label's text depends on whether its grid is
        // empty.
        List<Object> na = List.of(List.of("Aurelk", "Brannoc"), List.of("Brannoc"), List.of("Cyrra"), List.of("Brannoc"), List.of(),
                "Free rotation", "Disabled in ranked", "Inactive", "Bots disabled in custom games", "Bots disabled in co-op games : none");
        List<Object> euw = List.of(List.of("Cyrra"), List.of("Veyl"), List.of("Aurelk"), List.of("Veyl"), List.of("Cyrra"),
                "Free rotation", "Disabled in ranked", "Inactive", "Bots disabled in custom games", "Bots disabled in co-op games");
        open(3);
        waitForRotation();
        assertEquals(na, rotation());
        assertEquals(View.GONE, activity.findViewById(R.id.pbRotation).getVisibility());
        // Switching to EUW and back to NA checks that each choice reloads all five lists rather
        // than keeping the earlier ones.
        Screens.chooseMenuItem(activity, R.id.server_EUW);
        waitForRotation();
        assertEquals(euw, rotation());
        Screens.chooseMenuItem(activity, R.id.server_NA);
        waitForRotation();
        assertEquals(na, rotation());
    }

    @Test
    public void choosingAServerSavesItTellsTheActivityAndReloads() throws Exception {
        open(3);
        waitForRotation();
        Screens.chooseMenuItem(activity, R.id.server_EUW);
        waitForRotation();
        // The choice is saved under "serverPref" in the activity's preferences, shown as the
        // subtitle and shown in a toast.
        assertEquals("EUW", activity.getPreferences(0).getString("serverPref", ""));
        assertEquals("EUW", activity.getActionBar().getSubtitle());
        assertEquals("EUW", ShadowToast.getTextOfLatestToast());
        // The status screen opens on the saved server.
        open(4);
        // The status screen reads the saved choice, so its subtitle is still EUW.
        assertEquals("EUW", activity.getActionBar().getSubtitle());
    }

    @Test
    public void aReplyThatIsNotJsonLeavesTheGridsAsTheyWereAndShowsAnError() throws Exception {
        open(3);
        waitForRotation();
        // No data file for KR: the stand-in answers 404.
        Screens.chooseMenuItem(activity, R.id.server_KR);
        waitForRotation();
        // After the failed KR load, the grid still shows NA's rotation, the progress bar is
        // hidden, and an error toast is shown.
        assertEquals(List.of("Aurelk", "Brannoc"), Screens.names(activity.getWindow().getDecorView(), R.id.gridRotation));
        assertEquals(View.GONE, activity.findViewById(R.id.pbRotation).getVisibility());
        assertEquals("Error loading the rotation", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Waits up to five seconds for the status progress bar to be hidden, then returns the list's
     * adapter.
     */
    ExpandableListAdapter status() throws InterruptedException {
        final View progress = activity.findViewById(R.id.pbServerStatus);
        Screens.waitUntil(() -> progress.getVisibility() == View.GONE);
        return ((android.widget.ExpandableListView) activity.findViewById(R.id.expandableListViewServerStatus)).getExpandableListAdapter();
    }

    @Test
    public void aStatusServerThatNeverAnswersEndsInAnErrorMessage() throws Exception {
        // Stopping the servers frees port 80. The socket below accepts connections but never reads
        // or answers, so the status request can only end by timing out. The wait is raised to 30
        // seconds for this.
        services.stop();
        // It takes the connection and never answers.
        try (ServerSocket silent = new ServerSocket(80, 50, InetAddress.getByName("localhost"))) {
            open(4);
            final View progress = activity.findViewById(R.id.pbServerStatus);
            Screens.waitUntil(() -> progress.getVisibility() == View.GONE, 30000);
            // This repeats the wait's condition because waitUntil does not fail when its time runs
            // out.
            assertEquals(View.GONE, progress.getVisibility());
            assertEquals("Error loading the server status", ShadowToast.getTextOfLatestToast());
        }
    }

    static int switchImage(View row) {
        // getCreatedFromResId gives the drawable resource the ImageView was set from, which tells
        // switchon apart from switchoff.
        return shadowOf(((ImageView) row.findViewById(R.id.ivServerStatus)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void serverStatusShowsEachServiceWithItsSwitchAndFollowsTheServerMenu() throws Exception {
        open(4);
        ExpandableListAdapter services = status();
        // NA's status has four services: Game, online with switchon, and Store with switchoff.
        // After choosing EUW, the list has two services and the first is off.
        assertEquals(4, services.getGroupCount());
        View game = services.getGroupView(0, false, null, null);
        assertEquals("Game", Screens.text(game, R.id.tvServerName));
        assertEquals("online", Screens.text(game, R.id.tvServerOnOff));
        assertEquals(R.drawable.switchon, switchImage(game));
        View store = services.getGroupView(1, false, null, null);
        assertEquals("Store", Screens.text(store, R.id.tvServerName));
        assertEquals(R.drawable.switchoff, switchImage(store));

        Screens.chooseMenuItem(activity, R.id.server_EUW);
        services = status();
        assertEquals("EUW", activity.getPreferences(0).getString("serverPref", ""));
        assertEquals(2, services.getGroupCount());
        assertEquals(R.drawable.switchoff, switchImage(services.getGroupView(0, false, null, null)));
    }

    @Test
    public void skinsShowTheImageServedForEachSkin() throws Exception {
        // Loads the champions through the DB singleton before the champion screen for "Aurelk" is
        // built.
        DB.getInstance(RuntimeEnvironment.getApplication()).getChampions();
        Intent intent = new Intent(activity, SingleChampAtivity.class).putExtra("champKey", "Aurelk");
        SingleChampAtivity champ = Robolectric.buildActivity(SingleChampAtivity.class, intent).setup().get();
        // Screens.tab moves the pager to tab 6 and returns the SkinsFragment's view, which holds
        // the skin list.
        ListView list = (ListView) Screens.tab(champ, 6, SkinsFragment.class).findViewById(R.id.skinLists);
        final List<ImageView> rows = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // getView with no view to reuse builds each row anew. The rows' image views are kept
            // so the wait can see when all three have a drawable.
            rows.add((ImageView) list.getAdapter().getView(i, null, list).findViewById(R.id.skinImage));
        }
        Screens.waitUntil(() -> rows.stream().allMatch(iv -> iv.getDrawable() != null));
        // The three images the server sends are 60, 80 and 100 pixels wide, so each row is checked
        // to show its own skin's image, not just any image.
        int[] widths = {60, 80, 100};
        for (int i = 0; i < 3; i++) {
            Bitmap image = ((BitmapDrawable) rows.get(i).getDrawable()).getBitmap();
            assertEquals(widths[i], image.getWidth());
        }
    }
}
