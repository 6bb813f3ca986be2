/*
 * Starts the launcher screen and prints its class name and the text of every visible text view in
 * its window, walking the view tree depth-first; it prints rather than asserts.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app (its launcher activity, under Robolectric) and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    Form form = App.start();
    System.out.println("Screen: " + form.getClass().getSimpleName());
    print(form.getWindow().getDecorView());
  }

  private static void print(View view) {
    // An invisible or gone view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString();
      // A text view with empty text but a background is printed as "(image)", such as a button
      // that shows a picture.
      System.out.println("  " + view.getClass().getSimpleName() + ": " + (text.isEmpty() && view.getBackground() != null ? "(image)" : text));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
