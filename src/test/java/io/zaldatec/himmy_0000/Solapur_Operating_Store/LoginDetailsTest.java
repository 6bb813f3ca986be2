/*
 * Checks the station and lobby login-details screens. Each is opened with a user name as start
 * value, shows that user with the password from its own FirebaseDB bucket, saves a new non-empty
 * password, refuses an empty one, and closes on Cancel or back. One test follows a saved password
 * through HomePage and the station login to show it is the one the login accepts.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginDetailsTest {
  @Test
  public void eachScreenShowsItsUserAndThePasswordKeptInItsOwnBucket() {
    // Bucket names are read from constants on the screen classes, so the test and the screens use
    // the same storage.
    App.seedFirebase(StationLogin.stationUsersBucket, "ward7", "secret");
    App.seedFirebase(LoginDetails.lobbyUsersBucket, "desk1", "front");
    Form station = App.open(LoginDetailsStation.class, "ward7");
    assertEquals("ward7", App.text(station, "UserName"));
    assertEquals("secret", App.text(station, "Password"));
    Form lobby = App.open(LoginDetails.class, "desk1");
    assertEquals("desk1", App.text(lobby, "UserName"));
    assertEquals("front", App.text(lobby, "Password"));
  }

  @Test
  public void aStationUserLogsInWithTheNewPasswordAndAnEmptyOneIsNotStored() {
    App.seedFirebase(StationLogin.stationUsersBucket, "ward7", "secret");
    Form details = App.open(LoginDetailsStation.class, "ward7");
    App.type(details, "Password", "n3w");
    App.click(details, "Button1");
    assertEquals("Login details updated", App.toast());
    // After the refusal, the login below succeeds with "n3w", which shows the empty value did not
    // overwrite the stored password.
    App.type(details, "Password", "");
    App.click(details, "Button1");
    assertEquals("Password is empty", App.toast());
    Form home = App.start();
    App.click(home, "StationLogin");
    Form login = App.next(home);
    App.type(login, "UserName", "ward7");
    App.type(login, "Password", "n3w");
    App.click(login, "Login");
    // A successful login passes the user name on to StationMenu as start value.
    App.assertAskedFor(login, "StationMenu", "ward7");
  }

  @Test
  public void aLobbyUsersNewPasswordIsKeptInLobbyUsers() {
    // Nothing is seeded, so this user has no stored password before the save.
    Form details = App.open(LoginDetails.class, "desk1");
    App.type(details, "Password", "n3w");
    App.click(details, "Button1");
    assertEquals("Login details updated", App.toast());
    // A second instance reads the saved value back from the lobby bucket.
    assertEquals("n3w", App.text(App.open(LoginDetails.class, "desk1"), "Password"));
  }

  @Test
  public void cancelAndBackCloseEachScreen() {
    // Both screens get the same checks; the start value does not affect closing.
    for (Class<? extends Form> screen : List.of(LoginDetails.class, LoginDetailsStation.class)) {
      Form cancelled = App.open(screen, "ward7");
      App.click(cancelled, "Cancel");
      assertTrue(cancelled.isFinishing());
      Form backed = App.open(screen, "ward7");
      backed.onBackPressed();
      assertTrue(backed.isFinishing());
    }
  }
}
