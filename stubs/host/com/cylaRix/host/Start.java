// Starts the app under Robolectric, its host here, with the web services' stand-in serving: the
// launcher activity, then the screen named by the "screen" property (a menu entry: Champions,
// Rotation or Status). It prints the texts on the screen and saves a picture of it to the file
// named by the "picture" property.
package com.cylaRix.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.cylaRix.MainActivity;
import com.cylaRix.menuAdapter;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        WebServices services = new WebServices(new File(System.getProperty("stubs.data")));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ListView navList = (ListView) activity.findViewById(com.cylaRix.R.id.navList);
            menuAdapter menu = (menuAdapter) navList.getAdapter();
            for (int i = 0; i < menu.getCount(); i++) {
                if (menu.getItem(i).equals(System.getProperty("screen", "Champions"))) {
                    navList.performItemClick(null, i, i);
                }
            }
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            View root = activity.getWindow().getDecorView();
            print(root);
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(System.getProperty("picture", "screen.png"))) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            services.stop();
        }
    }

    static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
