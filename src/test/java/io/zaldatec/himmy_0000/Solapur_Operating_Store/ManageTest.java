/*
 * Reaches the user-management screen through the admin menu's Manage_Users button, checks that its
 * three buttons ask for their remove screens, and checks that back asks for AdminMenu.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManageTest {
  @Test
  public void itsButtonsAskForTheRemoveScreensAndBackReturnsToAdminMenu() {
    Form menu = App.open(AdminMenu.class, null);
    App.click(menu, "Manage_Users");
    // App.next builds the screen from the intent the click recorded, so Manage opens as the app
    // would open it.
    Form manage = App.next(menu);
    assertTrue(manage instanceof Manage);
    String[][] buttons = {{"TIData", "TIremove"}, {"StationData", "Stationremove"}, {"LobbyData", "Lobbyremove"}};
    for (String[] button : buttons) {
      App.click(manage, button[0]);
      App.assertAskedFor(manage, button[1], null);
    }
    manage.onBackPressed();
    // Back must request AdminMenu, not merely finish.
    assertEquals("AdminMenu", App.nextScreen(manage));
  }
}
