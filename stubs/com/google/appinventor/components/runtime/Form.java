// Stand-in for App Inventor's component runtime: written here from this app's calls, on Android's
// Activity. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. On create it lays out a scrolling column, builds the screen's components ($define) and
 * fires Initialize. Another screen is opened by its name, the activity of that name in this package.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value a screen was opened with. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;

  private LinearLayout layout;
  private boolean showListsAsJson;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setActiveForm(this);
    runtime.$Stthis$Mnform$St = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    setActiveForm(this);
    runtime.$Stthis$Mnform$St = this;
  }

  /** The screen whose handlers run: the one in front, or the one an event is being dispatched to. */
  public static Form getActiveForm() { return activeForm; }

  static void setActiveForm(Form form) { activeForm = form; }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // this component needs no initializing
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      ErrorOccurred(component, functionName, "Permission denied: " + permissionName);
    }
  }

  /** Reports an error through the ErrorOccurred event or, when nothing handles it, an alert. */
  public void ErrorOccurred(Component component, String functionName, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, message)) {
      new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    }
  }

  /** Opens the screen of that name, or reports that there is none. */
  public void switchForm(String name, Object startValue) {
    Intent intent = new Intent();
    try {
      intent.setClass(this, Class.forName(getPackageName() + "." + name));
    } catch (ClassNotFoundException e) {
      ErrorOccurred(this, "open another screen", "Screen not found: " + name);
      return;
    }
    // The start value is sent as its toString text, unlike App Inventor, which passes it
    // JSON-encoded and decodes it on the new screen.
    if (startValue != null) intent.putExtra(START_VALUE, startValue.toString());
    startActivity(intent);
  }

  /** The start value this screen was opened with, "" when none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void AboutScreenBackgroundColor(int color) {}

  public void AccentColor(int color) {}

  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void BackgroundColor(int color) { layout.setBackgroundColor(color); }

  public void BackgroundImage(String path) {
    try (InputStream image = getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(image, path));
    } catch (IOException e) {
      // no such asset: the background color stays
    }
  }

  public void CloseScreenAnimation(String animation) {}

  public void HighQuality(boolean highQuality) {}

  /**
   * Ignored: screens open with Android's default transition here, unlike App Inventor, where this
   * sets the opening animation.
   */
  public void OpenScreenAnimation(String animation) {}

  /**
   * Ignored here, unlike App Inventor, where PrimaryColor colors the title bar.
   */
  public void PrimaryColor(int color) {}

  public void RTLSupport(boolean support) { layout.setLayoutDirection(support ? LinearLayout.LAYOUT_DIRECTION_LOCALE : LinearLayout.LAYOUT_DIRECTION_LTR); }

  public void ReceiveSharedText(String mode) {}

  /**
   * Ignored: onCreate always wraps the screen in a ScrollView, unlike App Inventor, where
   * Scrollable false keeps the screen from scrolling.
   */
  public void Scrollable(boolean scrollable) {}

  public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

  public boolean ShowListsAsJson() { return showListsAsJson; }

  public void ShowOptionsMenu(boolean show) {}

  public void SplashEnabled(boolean enabled) {}

  public void Theme(String theme) {}

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show();
      else getActionBar().hide();
    }
  }
}
