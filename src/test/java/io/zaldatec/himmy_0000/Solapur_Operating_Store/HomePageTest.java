/*
 * Checks the launcher screen. The app must start on HomePage with its grid of captions and
 * buttons, each button must ask for its login screen, back must ask for Screen1, and an exception
 * from a click handler must be shown as an alert while later clicks still work. Every test starts
 * from the launcher intent rather than opening HomePage by class, so the manifest's launcher entry
 * is exercised as well.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
  @Test
  public void appStartsOnHomePageWithItsCaptionsAndButtons() {
    Form form = App.start();
    assertTrue(form instanceof HomePage);
    // Each row holds the label name, its caption, column and row. The cell is checked on the
    // label's parent, because each caption sits inside a container placed in the grid.
    String[][] captions = {{"Label3", "Lobby Login", "0", "0"}, {"Label2", "Station Login", "0", "2"},
        {"Label1", "T.I Login", "2", "0"}, {"Label1_copy", "Store Login", "2", "2"}};
    for (String[] caption : captions) {
      TextView label = (TextView) view(form, caption[0]);
      assertEquals(caption[1], label.getText().toString());
      // Captions are 16 sp, compared in pixels after scaling by scaledDensity.
      assertEquals(16 * form.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01);
      assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
      assertCell((View) label.getParent(), Integer.parseInt(caption[2]), Integer.parseInt(caption[3]));
    }
    int screenWidth = form.getResources().getDisplayMetrics().widthPixels;
    int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
    // The Admin button is half the screen width and a fifth of its height, both truncated; a 320
    // by 470 display gives 160 by 94.
    assertEquals(screenWidth / 2, view(form, "Admin").getLayoutParams().width);
    assertEquals(screenHeight / 5, view(form, "Admin").getLayoutParams().height);
    String[][] buttons = {{"LobbyLogin", "0", "1"}, {"StationLogin", "0", "3"}, {"TILogin", "2", "1"}, {"StoreLogin", "2", "3"}};
    for (String[] button : buttons) {
      // Login buttons are a quarter of the width and a tenth of the height; on 320 by 470 that is
      // 80 by 47.
      assertEquals(screenWidth / 4, view(form, button[0]).getLayoutParams().width);
      assertEquals(screenHeight / 10, view(form, button[0]).getLayoutParams().height);
      assertCell(view(form, button[0]), Integer.parseInt(button[1]), Integer.parseInt(button[2]));
    }
    assertEquals(3, ((GridLayout) view(form, "Table_Arrangement1")).getColumnCount());
    assertEquals(4, ((GridLayout) view(form, "Table_Arrangement1")).getRowCount());
  }

  @Test
  public void eachButtonAsksForTheScreenItNames() {
    String[][] buttons = {{"Admin", "AdminLogin"}, {"LobbyLogin", "LobbyLogin"}, {"TILogin", "TILogin"},
        {"StationLogin", "StationLogin"}, {"StoreLogin", "StoreLogin"}};
    for (String[] button : buttons) {
      // A fresh launch for each button keeps that click's intent the only one recorded on the
      // form.
      Form form = App.start();
      App.click(form, button[0]);
      String opened = App.nextScreen(form);
      // Either the named screen was started, or the not-found alert names it.
      if (opened == null) App.assertScreenNotFound(form, button[1]);
      else assertEquals(button[1], opened);
    }
  }

  @Test
  public void backAsksForScreen1() {
    Form form = App.start();
    form.onBackPressed();
    // The alert is the only evidence that Screen1 was asked for; the screen must stay open
    // afterwards.
    App.assertScreenNotFound(form, "Screen1");
    assertTrue(!form.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAndTheScreenStaysUsable() {
    Form form = App.start();
    // Binding a procedure under Admin$Click makes the Admin click run it, and it throws on every
    // call.
    form.addToFormEnvironment(SimpleSymbol.valueOf("Admin$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("broken handler");
      }
    });
    App.click(form, "Admin");
    // The alert shows the thrown exception's message, and no screen is requested.
    assertEquals("broken handler", App.alertMessage());
    assertNull(App.nextScreen(form));
    // Reset drops the error alert so the next check reads the new dialog rather than the old one.
    ShadowDialog.reset();
    App.click(form, "LobbyLogin");
    App.assertScreenNotFound(form, "LobbyLogin");
  }

  private static View view(Form form, String name) {
    return ((AndroidViewComponent) App.component(form, name)).getView();
  }

  private static void assertCell(View view, int column, int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    assertEquals(GridLayout.spec(column), params.columnSpec);
    assertEquals(GridLayout.spec(row), params.rowSpec);
  }
}
