/*
 * Sets up the lobby variant of LoginDetailsScreen. It passes its own frame with Initialize at
 * selector 21 and BackPressed at 20, the reverse of the station variant, and points GetValueDB at
 * the LobbyUsers bucket.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * A lobby user's login details, opened from LobbyMenu with the user name as start value. The password
 * is kept in the LobbyUsers bucket under the user name, where the lobby's login reads it.
 */
public class LoginDetails extends LoginDetailsScreen {
  static final SimpleSymbol formName = misc.string$To$Symbol("LoginDetails");
  /** The database folder where each lobby user's password is kept under the user name. */
  static final String lobbyUsersBucket = "LobbyUsers";

  public LoginDetails() {
    this(new LoginDetails$frame());
  }

  /**
   * The frame is made first so that the same object goes to the superclass and is linked back
   * here.
   */
  private LoginDetails(LoginDetails$frame frame) {
    super(formName, frame, 21, 20);
    frame.$main = this;
  }

  static Object lambda3() {
    return setFormProperties(formName, "Login Details");
  }

  public Object LoginDetails$BackPressed() throws Throwable {
    return closeScreen();
  }

  public Object LoginDetails$Initialize() throws Throwable {
    return showUser();
  }

  static Object lambda58() {
    return setBucket(lobbyUsersBucket);
  }

  static Object lambda59() {
    return setBucket(lobbyUsersBucket);
  }
}
