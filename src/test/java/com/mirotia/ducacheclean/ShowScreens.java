/*
 * Both outputs come from the activity's decor view. print walks its view tree depth-first to list
 * the visible texts, and show draws the whole tree into a bitmap. A tab switch therefore has to be
 * settled by idling the main looper before show captures the screen.
 */
package com.mirotia.ducacheclean;

import static com.mirotia.ducacheclean.screen.main.home.FragmentHomeTest.setMemory;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirotia.ducacheclean.screen.main.MainActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The README's start command, not a test: runs MainActivity in Robolectric, shows each tab in turn,
 * prints the text it shows and writes a picture of it to target/home.png and target/personal.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreens {
    @Test
    public void run() throws IOException {
        // a phone with 4 GB of memory, 1.5 GB of it free, and a data partition 30% free
        setMemory(4_000_000_000L, 1_500_000_000L);
        // 1000 blocks with 300 available, so the home screen reads 70% storage used. The memory
        // figures above give 2.5 GB used of 4 GB, which is 62%.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 300, 300);

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        show(activity, "home");
        activity.findViewById(R.id.btn_personal).performClick();
        // The fragment commit runs later on the main looper, so idling applies the tab switch
        // before the screen is captured.
        shadowOf(Looper.getMainLooper()).idle();
        show(activity, "personal");
    }

    private static void show(MainActivity activity, String name) throws IOException {
        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + name);
        print(screen);
        // The bitmap is sized to the decor view. A zero width or height would make createBitmap
        // throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target directory must already exist, because FileOutputStream does not create it.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-> target/" + name + ".png");
    }

    private static void print(View view) {
        // isShown skips views that are hidden themselves or sit inside a hidden parent.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
