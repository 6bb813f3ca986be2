/*
 * Checks the admin menu screen under Robolectric: its grid of caption labels and buttons with
 * their sizes, fonts and cells, the screen each button asks for, and the back-key log-out dialog.
 * Each test gets a freshly built AdminMenu from the setup method, then finds components by their
 * names through App and reads their Android views.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdminMenuTest {
  private Form menu;

  @Before
  public void openAsAdminLoginWould() {
    // No start value is passed, so the intent carries no START_VALUE extra at all.
    menu = App.open(AdminMenu.class, null);
  }

  @Test
  public void showsItsCaptionsUnderItsButtons() {
    // Each row holds the component name, the expected caption, the grid column, the grid row and
    // the font size in sp. The size is compared in pixels after scaling by scaledDensity, so 18 at
    // a scaledDensity of 2 expects 36 px.
    String[][] captions = {{"TI", "TI Register", "0", "1", "18"}, {"Station", "Station Register", "0", "3", "18"},
        {"Lobby", "Lobby Register", "0", "5", "18"}, {"Label7", "Store", "0", "7", "20"}, {"Label4", "View Data", "2", "1", "18"},
        {"Label5", "SMS Alert Setting", "2", "3", "18"}, {"Label6", "Send Message", "2", "5", "18"}, {"Label8", "Manage Users", "2", "7", "20"}};
    for (String[] caption : captions) {
      TextView label = (TextView) view(caption[0]);
      assertEquals(caption[1], label.getText().toString());
      assertEquals(Integer.parseInt(caption[4]) * menu.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01);
      assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
      assertEquals(Color.WHITE, label.getCurrentTextColor());
      // The mask drops the vertical part of the gravity, so only horizontal centring is compared.
      assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertCell(label, caption[2], caption[3]);
    }
    // Buttons take 40 percent of the screen width, truncated by integer division; a 320 px wide
    // display gives 128 px.
    int width = menu.getResources().getDisplayMetrics().widthPixels * 40 / 100;
    String[][] buttons = {{"TiRegister", "0", "0"}, {"StationRegister", "0", "2"}, {"Lobby_Register", "0", "4"}, {"Store", "0", "6"},
        {"Viewdata", "2", "0"}, {"ExportData", "2", "2"}, {"Send_Message", "2", "4"}, {"Manage_Users", "2", "6"}};
    for (String[] button : buttons) {
      // Send_Message is the one button whose width is WRAP_CONTENT rather than the 40 percent
      // width.
      assertEquals(button[0].equals("Send_Message") ? ViewGroup.LayoutParams.WRAP_CONTENT : width, view(button[0]).getLayoutParams().width);
      // Every button is 20 percent of the screen height, also truncated; a 470 px tall display
      // gives 94 px.
      assertEquals(menu.getResources().getDisplayMetrics().heightPixels * 20 / 100, view(button[0]).getLayoutParams().height);
      assertCell(view(button[0]), button[1], button[2]);
    }
    // The grid's declared size is checked as a whole, beyond the cells used above (columns 0 and
    // 2, rows 0 to 7), with captions in the odd rows under buttons in the even rows.
    assertEquals(3, ((GridLayout) view("Table_Arrangement1")).getColumnCount());
    assertEquals(10, ((GridLayout) view("Table_Arrangement1")).getRowCount());
  }

  @Test
  public void eachButtonAsksForItsScreen() {
    // Each pair is a button and the screen it must ask for; the names need not match, for example
    // ExportData asks for SMSAlert.
    String[][] buttons = {{"TiRegister", "TIregister"}, {"StationRegister", "StationRegister"}, {"Viewdata", "AdminViewing"},
        {"ExportData", "SMSAlert"}, {"Send_Message", "Send"}, {"Lobby_Register", "LobbyRegister"}, {"Store", "StoreData"},
        {"Manage_Users", "Manage"}};
    for (String[] button : buttons) {
      // assertAskedFor takes the recorded intent off the queue, so each pass sees only the request
      // from its own click.
      App.click(menu, button[0]);
      App.assertAskedFor(menu, button[1], null);
    }
  }

  @Test
  public void backAsksBeforeLoggingOutAndYesClosesTheMenuForAdminLogin() {
    menu.onBackPressed();
    AlertDialog dialog = App.alert();
    assertEquals("Log Out", shadowOf(dialog).getTitle().toString());
    assertEquals("Are you sure want to log out?", App.alertMessage());
    // BUTTON_NEUTRAL is the choice that keeps the menu open and asks for no screen.
    choose(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertFalse(menu.isFinishing());
    assertNull(App.nextScreen(menu));

    menu.onBackPressed();
    // The second back press shows a new dialog, and App.alert returns the latest one.
    choose(App.alert(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(menu.isFinishing());
    App.assertAskedFor(menu, "AdminLogin", null);
  }

  /**
   * The looper is idled after the click so the dialog's handler has run, and any finish or started
   * screen is recorded before the caller asserts.
   */
  private static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  private View view(String name) {
    return ((AndroidViewComponent) App.component(menu, name)).getView();
  }

  /**
   * Cells arrive as strings because the tables are String arrays. Each is compared with
   * GridLayout.spec(n), a one-cell span starting at index n.
   */
  private static void assertCell(View view, String column, String row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    assertEquals(GridLayout.spec(Integer.parseInt(column)), params.columnSpec);
    assertEquals(GridLayout.spec(Integer.parseInt(row)), params.rowSpec);
  }
}
