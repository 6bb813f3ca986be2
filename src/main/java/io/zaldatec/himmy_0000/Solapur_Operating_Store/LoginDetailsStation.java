package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * A station user's login details, opened from StationMenu with the user name as start value. The
 * password is kept in StationLogin's bucket under the user name, where StationLogin reads it.
 */
public class LoginDetailsStation extends LoginDetailsScreen {
  static final SimpleSymbol formName = misc.string$To$Symbol("LoginDetailsStation");

  public LoginDetailsStation() {
    this(new LoginDetailsStation$frame());
  }

  private LoginDetailsStation(LoginDetailsStation$frame frame) {
    super(formName, frame, 20, 21);
    frame.$main = this;
  }

  static Object lambda3() {
    return setFormProperties(formName, "Login Details");
  }

  public Object LoginDetailsStation$Initialize() throws Throwable {
    return showUser();
  }

  public Object LoginDetailsStation$BackPressed() throws Throwable {
    return closeScreen();
  }

  static Object lambda58() {
    return setBucket(StationLogin.stationUsersBucket);
  }

  static Object lambda59() {
    return setBucket(StationLogin.stationUsersBucket);
  }
}
