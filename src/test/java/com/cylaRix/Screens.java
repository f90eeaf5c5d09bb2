package com.cylaRix;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.cylaRix.Singletons.DB;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: a fresh DB for each test, and waiting for the app's background tasks. */
final class Screens {
    private Screens() {
    }

    /**
     * DB is a static singleton with a static locale; both would outlive the test's application and
     * language. They are set back as a new process has them.
     */
    static void resetDb() throws Exception {
        Field instance = DB.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field locale = DB.class.getDeclaredField("locale");
        locale.setAccessible(true);
        locale.set(null, "en_GB");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of a pager's tab, shown as a tap on its title would show it. */
    static View tab(FragmentActivity activity, int position, Class<? extends Fragment> type) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position, false);
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The champion names that a grid's adapter gives, in order. */
    static List<String> names(View root, int gridId) {
        ListAdapter adapter = ((GridView) root.findViewById(gridId)).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(text(adapter.getView(i, null, null), R.id.tvChampName));
        }
        return names;
    }

    /** Chooses an item of the activity's options menu, as a tap on it would. */
    static void chooseMenuItem(Activity activity, int itemId) {
        activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, itemId, 0);
        idle();
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        waitUntil(condition, 5000);
    }

    static void waitUntil(BooleanSupplier condition, int millis) throws InterruptedException {
        for (int i = 0; i < millis / 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }
}
