/*
 * Checks the station login screen reached from HomePage. The stored password opens StationMenu for
 * that user; a wrong password, unknown user or empty field shows a refusal toast and asks for
 * nothing; back asks for HomePage. Each test first seeds ward7 with "secret" and opens the screen
 * through HomePage's StationLogin button.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StationLoginTest {
  private Form login;

  @Before
  public void openFromHomePage() {
    App.seedFirebase(StationLogin.stationUsersBucket, "ward7", "secret");
    Form home = App.start();
    App.click(home, "StationLogin");
    login = App.next(home);
    assertTrue(login instanceof StationLogin);
  }

  @Test
  public void theStoredPasswordOpensStationMenuForThatUser() {
    App.type(login, "UserName", "ward7");
    App.type(login, "Password", "secret");
    App.click(login, "Login");
    App.assertAskedFor(login, "StationMenu", "ward7");
  }

  @Test
  public void aWrongPasswordAnUnknownUserOrAnEmptyFieldIsRefused() {
    // Pairs of user name and password; all four must be refused with the same toast.
    String[][] attempts = {{"ward7", "guess"}, {"nobody", "secret"}, {"", "secret"}, {"ward7", ""}};
    for (String[] attempt : attempts) {
      App.type(login, "UserName", attempt[0]);
      App.type(login, "Password", attempt[1]);
      App.click(login, "Login");
      assertEquals("User name or password is wrong", App.toast());
      // Each refusal must leave no screen requested.
      assertNull(App.nextScreen(login));
    }
  }

  @Test
  public void backOpensHomePage() {
    login.onBackPressed();
    assertEquals("HomePage", App.nextScreen(login));
  }
}
