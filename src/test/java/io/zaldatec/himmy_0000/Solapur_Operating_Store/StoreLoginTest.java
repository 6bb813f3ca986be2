/*
 * Checks the StoreLogin screen under Robolectric, always reaching it the way a user would:
 * App.start opens the home screen, and a click on its StoreLogin component gives the next screen.
 * One test stores the account in TinyDB before typing it, so the pair entered matches what is
 * stored. Another tries an empty login, a wrong password and a wrong user, and expects the same
 * toast each time and no screen opened. The last checks that Label6 and the back key both lead to
 * HomePage.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreLoginTest {
  /**
   * Set again before each test by openFromHomePage; every test acts on this screen.
   */
  private Form login;

  @Before
  public void openFromHomePage() {
    Form home = App.start();
    App.click(home, "StoreLogin");
    login = App.next(home);
    // Fails before any test body runs if the home screen's StoreLogin click opens a different
    // screen.
    assertTrue(login instanceof StoreLogin);
  }

  /** Puts the store's account in TinyDB, as the service's own data. */
  private void seedStoreAccount() {
    // A TinyDB with no Namespace call uses TinyDB1, so these values land where any other TinyDB
    // left on that default reads them.
    TinyDB store = new TinyDB(login);
    store.StoreValue("StoreUserName", "store");
    store.StoreValue("StorePassword", "s3cret");
  }

  @Test
  public void theStoreAccountOpensStoreView() {
    // The account must be stored before the Login click, or the pair typed below has nothing to
    // match.
    seedStoreAccount();
    App.type(login, "UserName", "store");
    App.type(login, "Password", "s3cret");
    App.click(login, "Login");
    // A matching login must ask for StoreView with no start value (null).
    App.assertAskedFor(login, "StoreView", null);
  }

  @Test
  public void emptyFieldsWithNoAccountOrAWrongUserOrPasswordAreRefused() {
    // First attempt: no account is stored yet and both fields are left empty.
    App.click(login, "Login");
    assertEquals("User name or password is wrong", App.toast());
    seedStoreAccount();
    // The right user with a wrong password, then a wrong user with the right password, so each
    // half of the check must fail on its own.
    String[][] attempts = {{"store", "guess"}, {"clerk", "s3cret"}};
    for (String[] attempt : attempts) {
      App.type(login, "UserName", attempt[0]);
      App.type(login, "Password", attempt[1]);
      App.click(login, "Login");
      assertEquals("User name or password is wrong", App.toast());
    }
    // None of the three refused clicks may have asked for another screen.
    assertNull(App.nextScreen(login));
  }

  @Test
  public void label6AndBackOpenHomePage() {
    App.click(login, "Label6");
    assertEquals("HomePage", App.nextScreen(login));
    // After the back key, the next screen asked for must still be HomePage.
    login.onBackPressed();
    assertEquals("HomePage", App.nextScreen(login));
  }
}
