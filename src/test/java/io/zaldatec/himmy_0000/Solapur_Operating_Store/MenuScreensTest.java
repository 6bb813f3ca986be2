/*
 * Checks the three user menus, StationMenu, LobbyMenu and Required, which use the same component
 * names. The tests cover notices shown on opening, adding entries to the user's SWR and Desired
 * lists and viewing them, buttons that open other screens with the user name, the log-out dialog,
 * and Required's clear and close buttons. The open helper reaches StationMenu and Required as a
 * user would, by seeding a password and logging in from HomePage, so each of these tests also
 * passes through the station login.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
  /**
   * These names select the screen in open, and in the append test they also serve as the user name
   * and FirebaseDB tag.
   */
  private static final String[] SCREENS = {"StationMenu", "LobbyMenu", "Required"};

  @Test
  public void aStationUserLogsInSubmitsAnEntryAndSeesItUnderViewdata() {
    Form menu = open("StationMenu", "ward7");
    assertTrue(menu instanceof StationMenu);
    App.click(menu, "Adddata");
    App.type(menu, "SWREntry", "SWR 12");
    App.type(menu, "DesiredItems", "gloves");
    // Button1 submits both typed fields, and the screen confirms with an "added" toast.
    App.click(menu, "Button1");
    assertEquals("added", App.toast());
    App.click(menu, "Viewdata");
    // Labels show each list in bracketed, quoted form, here with a single entry.
    assertEquals("[\"SWR 12\"]", App.text(menu, "SWRLabel"));
    assertEquals("[\"gloves\"]", App.text(menu, "DesiredLabel"));
  }

  @Test
  public void openingShowsTheUserNameAndTheNotices() {
    // Notices come from the Notices and Store buckets under fixed tags, and every screen must show
    // the same values.
    App.seedFirebase("Notices", "Welcome", "Welcome to the store");
    App.seedFirebase("Store", "SafetyEquipments", "masks: 40");
    App.seedFirebase("Notices", "LatestMessage", "Stock taking on Monday");
    for (String screen : SCREENS) {
      Form menu = open(screen, "ward7");
      assertEquals("ward7", App.text(menu, "UserNameLabel"));
      assertEquals("Welcome to the store", App.text(menu, "WelcomeLabel"));
      assertEquals("masks: 40", App.text(menu, "SafetyEquipmentsLabel"));
      assertEquals("Stock taking on Monday", App.text(menu, "LatestMessageLabel"));
    }
  }

  @Test
  public void anEntryIsAppendedToTheUsersListsAndAnEmptyOneIsNotSubmitted() {
    for (String screen : SCREENS) {
      // Each screen's name is seeded as the tag and used as the user name, so every screen appends
      // to its own lists without meeting entries from the other screens.
      App.seedFirebase("SWR", screen, Arrays.asList("SWR 1"));
      App.seedFirebase("Desired", screen, Arrays.asList("masks"));
      Form menu = open(screen, screen);
      // Both arrangements start hidden; Adddata shows only the add arrangement.
      assertFalse(visible(menu, "AddArrangement") || visible(menu, "ViewArrangement"));
      App.click(menu, "Adddata");
      assertTrue(visible(menu, "AddArrangement"));
      App.type(menu, "SWREntry", "SWR 2");
      // DesiredItems is left empty, so this submit appends "" to the Desired list, as the expected
      // label text shows.
      App.click(menu, "Button1");
      App.type(menu, "SWREntry", "");
      // With SWREntry empty nothing is submitted and no toast is shown, so exactly one toast is
      // counted.
      App.click(menu, "Button1");
      assertEquals(1, ShadowToast.shownToastCount());
      App.click(menu, "Viewdata");
      assertTrue(visible(menu, "ViewArrangement"));
      // The new entry follows the seeded one, so the lists are appended to rather than replaced.
      assertEquals("[\"SWR 1\", \"SWR 2\"]", App.text(menu, "SWRLabel"));
      assertEquals("[\"masks\", \"\"]", App.text(menu, "DesiredLabel"));
      // The toast count is reset so the next screen's count starts from zero.
      ShadowToast.reset();
    }
  }

  @Test
  public void theButtonsOpenTheirScreensWithTheUserName() {
    // Each row holds the screen, the button, and the screen it must ask for; StationMenu's
    // Login_Details and LobbyMenu's Login_Details_copy lead to different details screens.
    String[][] buttons = {{"StationMenu", "Messages", "Message"}, {"StationMenu", "Required", "Required"},
        {"StationMenu", "VIEW_Store_Data", "StoreView"}, {"StationMenu", "Login_Details", "LoginDetailsStation"},
        {"LobbyMenu", "Messages", "Message"}, {"LobbyMenu", "Required", "Required"}, {"LobbyMenu", "ViewStoreData", "StoreView"},
        {"LobbyMenu", "Login_Details_copy", "LoginDetails"}, {"Required", "Messages", "Message"}, {"Required", "ViewStoreData", "StoreView"}};
    for (String[] button : buttons) {
      Form menu = open(button[0], "ward7");
      App.click(menu, button[1]);
      App.assertAskedFor(menu, button[2], "ward7");
    }
  }

  @Test
  public void logoutAndBackAskAndOnlyYesLogsOutToHomePage() {
    for (String screen : SCREENS) {
      Form menu = open(screen, "ward7");
      App.click(menu, "Logout");
      // The neutral choice must leave the menu open and ask for no screen.
      choose(AlertDialog.BUTTON_NEUTRAL);
      assertFalse(menu.isFinishing());
      assertNull(App.nextScreen(menu));
      menu.onBackPressed();
      // The back key shows the same question, and only the positive choice closes the menu and
      // asks for HomePage.
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(menu.isFinishing());
      assertEquals("HomePage", App.nextScreen(menu));
    }
  }

  @Test
  public void requiredsButton3ClearsTheEntryAndButton2ClosesIt() {
    Form required = open("Required", "ward7");
    App.type(required, "SWREntry", "SWR 3");
    App.type(required, "DesiredItems", "gloves");
    App.click(required, "Button3");
    // An empty concatenation shows both fields were cleared.
    assertEquals("", App.text(required, "SWREntry") + App.text(required, "DesiredItems"));
    App.click(required, "Button2");
    assertTrue(required.isFinishing());
  }

  /**
   * The screen for that user as the app reaches it: StationMenu through the station login, Required
   * from StationMenu; LobbyMenu's login is not in this code, so it is opened by its activity.
   */
  private static Form open(String screen, String user) {
    // LobbyMenu is built directly from its class, with the user as start value.
    if (screen.equals("LobbyMenu")) return App.open(LobbyMenu.class, user);
    // Each call seeds "secret" for this user so the login below succeeds.
    App.seedFirebase(StationLogin.stationUsersBucket, user, "secret");
    Form home = App.start();
    App.click(home, "StationLogin");
    Form login = App.next(home);
    App.type(login, "UserName", user);
    App.type(login, "Password", "secret");
    App.click(login, "Login");
    Form menu = App.next(login);
    if (screen.equals("StationMenu")) return menu;
    // Required is reached through StationMenu's Required button, so it receives the user name as
    // StationMenu passes it on.
    App.click(menu, "Required");
    return App.next(menu);
  }

  private static boolean visible(Form form, String arrangement) {
    return ((AndroidViewComponent) App.component(form, arrangement)).Visible();
  }

  private static void choose(int button) {
    // The latest dialog is the one opened by the preceding Logout click or back press.
    App.alert().getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }
}
