package com.cylaRix;

import android.os.Looper;

import com.cylaRix.Singletons.DB;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: a fresh DB for each test, and waiting for the app's background tasks. */
final class Screens {
    private Screens() {
    }

    /** DB is a static singleton that would outlive the test's application and locale. */
    static void resetDb() throws Exception {
        Field instance = DB.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }
}
