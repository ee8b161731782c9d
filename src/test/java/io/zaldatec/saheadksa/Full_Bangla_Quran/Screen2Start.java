/*
 * Starts Screen2 under Robolectric, prints its title and then the text of each visible TextView
 * depth-first, and renders the whole window into a 1080 by 1920 PNG. print walks the view tree
 * before layout, so it reports what the screen holds rather than what fits on it.
 */
package io.zaldatec.saheadksa.Full_Bangla_Quran;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: `mvn -q test -Dtest=Screen2Start`. Robolectric opens Screen2 as Android would; this
 * prints the texts the screen shows and saves a picture of it to target/screen2.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Start {
  @Test
  public void start() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    View root = screen.getWindow().getDecorView();
    System.out.println(screen.getTitle());
    print(root);
    // Measuring and laying out at exactly the bitmap's size makes the drawing fill the whole 1080
    // by 1920 picture rather than depending on any size the test window gives.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target directory must already exist, as it does under a Maven build, or FileOutputStream
    // throws before anything is written.
    try (FileOutputStream out = new FileOutputStream(new File("target", "screen2.png"))) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view) {
    // A view that is not VISIBLE is skipped together with all its children, so a hidden reader or
    // panel prints nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and other TextView subclasses also land here, so their labels are printed as well.
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
