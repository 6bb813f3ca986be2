// Stand-in for App Inventor's component runtime: written here from this app's calls, on Android's
// dialogs and toasts. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.youngandroid.runtime;

/** Alerts and dialogs. A choose dialog fires AfterChoosing with the text of the button pressed. */
public class Notifier implements Component {
  private final Form form;
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** A short-lived alert: a toast, long unless NotifierLength is 0 (short). */
  public void ShowAlert(Object notice) {
    Toast.makeText(form, runtime.getDisplayRepresentation(notice), notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  /** A dialog with two buttons, and a Cancel button when cancelable; an empty button text hides that button. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    if (cancelable) dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    dialog.show();
  }

  public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }

  public void NotifierLength(int length) { notifierLength = length; }

  /**
   * Ignored here, as is TextColor, unlike App Inventor, where these color the alerts that
   * ShowAlert shows.
   */
  public void BackgroundColor(int color) {}

  public void TextColor(int color) {}

  public void TitleColor(int color) {}

  public void DimAmount(float amount) {}
}
