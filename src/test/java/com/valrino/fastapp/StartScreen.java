/*
 * Loads the activity class by its simple name, starts it through setup, opens a drawer root if
 * there is one, then draws the whole decor view into an ARGB bitmap that is saved as PNG.
 */
package com.valrino.fastapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start under Robolectric: opens the activity that -Dactivity names (LoginActivity, the one a
 * launcher opens, by default) and writes a picture of its window to target/&lt;ActivityName&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    // The name is joined to com.valrino.fastapp, so an unknown name throws ClassNotFoundException
    // and a class that is not an activity throws ClassCastException from asSubclass.
    String name = System.getProperty("activity", "LoginActivity");
    Class<? extends Activity> type =
        Class.forName("com.valrino.fastapp." + name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    if (root instanceof DrawerLayout) {
      // A closed drawer hides the navigation view: open it, so that the picture shows it too.
      ((DrawerLayout) root).openDrawer(GravityCompat.START, false);
      // Runs work the drawer posted to the main looper before the picture is drawn.
      shadowOf(Looper.getMainLooper()).idle();
    }
    View window = activity.getWindow().getDecorView();
    // The decor view must already be laid out by setup: a width or height of 0 makes createBitmap
    // throw.
    Bitmap picture =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // Relative to the working directory; if target does not exist, FileOutputStream throws
    // FileNotFoundException.
    File file = new File("target", name + ".png").getAbsoluteFile();
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written to " + file);
  }
}
