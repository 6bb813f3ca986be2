/*
 * Shared helpers that drive the app's screens as Android would: they build activities from intents
 * through Robolectric, read the intents a screen started, find components by name in a form's
 * environment, and read dialogs and toasts. Most helpers idle the main looper after acting, so
 * handlers and posted work finish before a test asserts. next and nextScreen each take one
 * recorded intent off the queue, while assertAskedFor peeks first and consumes it only when one
 * was recorded.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as Android would: from its launcher activity, screen by screen. */
final class App {
  private App() {}

  /** Starts the activity that the manifest names as the launcher. */
  static Form start() {
    // getLaunchIntentForPackage returns null when the manifest names no launcher activity, so the
    // assertion fails with a readable message instead of a NullPointerException.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertNotNull("the manifest names a launcher activity", launch);
    return open(launch);
  }

  /** Starts the screen of that class, as Android does for an activity in the manifest. */
  static <T extends Form> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // With a null start value the extra is left off entirely rather than stored as null.
    if (startValue != null) intent.putExtra(Form.START_VALUE, startValue);
    // cast throws ClassCastException if the built activity is not of the requested class.
    return screen.cast(open(intent));
  }

  static Form open(Intent intent) {
    try {
      // The class is resolved by name from the intent's component. This lets an intent recorded by
      // getNextStartedActivity be opened just like one built here; asSubclass rejects a class that
      // is not an Activity.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() drives the activity through create, start, resume and visible. The cast assumes
      // every screen in the app is a Form.
      Form form = (Form) Robolectric.buildActivity(screen, intent).setup().get();
      // Idling lets work posted during startup, such as initial data reads, finish before the form
      // is returned.
      ShadowLooper.idleMainLooper();
      return form;
    } catch (ClassNotFoundException e) {
      // A class that cannot be found becomes a test failure rather than a checked exception.
      throw new AssertionError(e);
    }
  }

  /** The screen that the given one asked for last, started; fails when it asked for none. */
  static Form next(Activity from) {
    // getNextStartedActivity removes the intent it returns, so calling next twice opens two
    // different requests, or fails on the second.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("a screen was opened", intent);
    return open(intent);
  }

  /** The class name of the screen the given one asked for last, or null. */
  static String nextScreen(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    // The greedy pattern removes everything up to the last dot, so
    // "io.zaldatec.himmy_0000.Solapur_Operating_Store.AdminMenu" or ".AdminMenu" both become
    // "AdminMenu".
    return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
  }

  static void click(Form form, String button) {
    ((com.google.appinventor.components.runtime.AndroidViewComponent) component(form, button)).getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  static Object component(Form form, String name) {
    // Components are bound in the form environment under a symbol of their name; callers cast the
    // result to the component type they expect.
    return form.lookupInFormEnvironment(gnu.mapping.SimpleSymbol.valueOf(name));
  }

  static String text(Form form, String name) {
    return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component(form, name)).getView()).getText().toString();
  }

  static AlertDialog alert() {
    // Dialogs from earlier actions are not cleared here, so the latest one may come from an
    // earlier step unless the test resets ShadowDialog.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull("an alert is shown", dialog);
    return dialog;
  }

  static String alertMessage() {
    return shadowOf(alert()).getMessage().toString();
  }

  static void assertScreenNotFound(Form form, String name) {
    // The message must match exactly, including the "Screen not found: " prefix.
    assertEquals("Screen not found: " + name, alertMessage());
  }

  /**
   * Checks that the form asked for the named screen with this start value: either it was started, or,
   * while that screen is not in the build, its absence was reported.
   */
  static void assertAskedFor(Form form, String name, String startValue) {
    // It peeks rather than consumes, so that nextScreen below can still read and consume the same
    // intent.
    Intent intent = shadowOf(form).peekNextStartedActivity();
    if (intent == null) {
      // When no intent was recorded, the only accepted outcome is the not-found alert that names
      // this screen.
      assertScreenNotFound(form, name);
      return;
    }
    assertEquals(name, nextScreen(form));
    // A null expected start value means the intent must carry no START_VALUE extra.
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  /** Puts a value in the FirebaseDB service's store, as the service's own data. */
  static void seedFirebase(String bucket, String tag, Object value) {
    // A launcher screen is started only to give the FirebaseDB component a Form; each seed builds
    // another activity, and screens opened later read the stored value under the same bucket and
    // tag.
    FirebaseDB database = new FirebaseDB(start());
    database.ProjectBucket(bucket);
    database.StoreValue(tag, value);
  }

  static void type(Form form, String textBox, String text) {
    ((com.google.appinventor.components.runtime.TextBoxBase) component(form, textBox)).Text(text);
  }

  static String toast() {
    // Idling first shows toasts posted by the last action. The result is null when no toast has
    // been shown, which SendTest relies on.
    ShadowLooper.idleMainLooper();
    return ShadowToast.getTextOfLatestToast();
  }
}
