/*
 * Builds the station user's menu on top of MenuScreen by adding three buttons, each of which hands
 * a screen name to openWithUserName. The constructor binds the frame, then gives every component
 * an init pair and every button a click handler. script declares the inherited parts and buttons
 * around the three new ones and ends with the services. Back defers to askToLogOut, and Initialize
 * defers to showUserAndNotices.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * A station user's menu, opened by StationLogin with the user name: the menu of MenuScreen, whose
 * buttons also open Required, the store's data and the station's login details.
 */
public class StationMenu extends MenuScreen {
  static final SimpleSymbol formName = misc.string$To$Symbol("StationMenu");
  static final SimpleSymbol requiredName = misc.string$To$Symbol("Required");
  static final SimpleSymbol viewStoreDataName = misc.string$To$Symbol("VIEW_Store_Data");
  static final SimpleSymbol loginDetailsName = misc.string$To$Symbol("Login_Details");

  public Button Required;
  public Button VIEW_Store_Data;
  public Button Login_Details;
  /**
   * Init pairs for the three buttons this screen adds. The other init fields and handlers assigned
   * in the constructor are not declared here.
   */
  ModuleMethod[] requiredInit;
  ModuleMethod[] viewStoreDataInit;
  ModuleMethod[] loginDetailsInit;
  public final ModuleMethod Required$Click;
  public final ModuleMethod VIEW_Store_Data$Click;
  public final ModuleMethod Login_Details$Click;

  public StationMenu() {
    super(formName);
    StationMenu$frame frame = new StationMenu$frame();
    frame.$main = this;
    bindForm(frame);
    // Each number, passed with the frame, picks the body that init pair or handler runs, so it
    // must stay matched to StationMenu$frame. The 0 given to handler means the click bodies take
    // no arguments.
    addArrangementInit = pair(frame, 272);
    swrEntryInit = pair(frame, 274);
    desiredItemsInit = pair(frame, 276);
    button1Init = pair(frame, 278);
    this.Button1$Click = handler(frame, 280, "Button1$Click", 0);
    adddataInit = pair(frame, 289);
    this.Adddata$Click = handler(frame, 291, "Adddata$Click", 0);
    viewdataInit = pair(frame, 294);
    this.Viewdata$Click = handler(frame, 296, "Viewdata$Click", 0);
    viewArrangementInit = pair(frame, 297);
    messagesInit = pair(frame, 299);
    this.Messages$Click = handler(frame, 301, "Messages$Click", 0);
    // The three added buttons get their pairs and handlers between Messages and Logout, the same
    // place script declares them.
    requiredInit = pair(frame, 304);
    this.Required$Click = handler(frame, 306, "Required$Click", 0);
    viewStoreDataInit = pair(frame, 309);
    this.VIEW_Store_Data$Click = handler(frame, 311, "VIEW_Store_Data$Click", 0);
    loginDetailsInit = pair(frame, 326);
    this.Login_Details$Click = handler(frame, 328, "Login_Details$Click", 0);
    logoutInit = pair(frame, 333);
    this.Logout$Click = handler(frame, 335, "Logout$Click", 0);
    bindServices(frame, 568);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    // Components are declared in the order of these calls. The three added buttons therefore come
    // after Messages and before Log Out, and the services come last.
    top($result);
    entryPart($result);
    button(adddataName, adddataInit, Adddata$Click, $result);
    button(viewdataName, viewdataInit, Viewdata$Click, $result);
    viewPart($result);
    button(messagesName, messagesInit, Messages$Click, $result);
    button(requiredName, requiredInit, Required$Click, $result);
    button(viewStoreDataName, viewStoreDataInit, VIEW_Store_Data$Click, $result);
    button(loginDetailsName, loginDetailsInit, Login_Details$Click, $result);
    button(logoutName, logoutInit, Logout$Click, $result);
    services($result);
  }

  /**
   * Back does not leave the screen directly; it defers to askToLogOut.
   */
  public Object StationMenu$BackPressed() {
    return askToLogOut();
  }

  public Object StationMenu$Initialize() {
    return showUserAndNotices();
  }

  /**
   * Required opens Required, the store-data button opens StoreView and the login-details button
   * opens LoginDetailsStation. Each passes only the screen name.
   */
  public Object Required$Click() {
    return openWithUserName("Required");
  }

  public Object VIEW_Store_Data$Click() {
    return openWithUserName("StoreView");
  }

  public Object Login_Details$Click() {
    return openWithUserName("LoginDetailsStation");
  }

  static Object lambda3() { return setFormProperties(formName, "Station Menu"); }
  /**
   * The add and view arrangements both start hidden. As in every pair below, the two copies must
   * stay equal.
   */
  static Object lambda252() { return hide(addArrangementName); }
  static Object lambda248() { return hide(addArrangementName); }
  static Object lambda242() { return hint(swrEntryName, "SWR entry"); }
  static Object lambda258() { return hint(swrEntryName, "SWR entry"); }
  static Object lambda260() { return hint(desiredItemsName, "Desired items"); }
  static Object lambda261() { return hint(desiredItemsName, "Desired items"); }
  static Object lambda259() { return caption(button1Name, "Submit"); }
  static Object lambda257() { return caption(button1Name, "Submit"); }
  static Object lambda270() { return caption(adddataName, "Add Data"); }
  static Object lambda271() { return caption(adddataName, "Add Data"); }
  static Object lambda274() { return caption(viewdataName, "View Data"); }
  static Object lambda275() { return caption(viewdataName, "View Data"); }
  static Object lambda276() { return hide(viewArrangementName); }
  static Object lambda277() { return hide(viewArrangementName); }
  static Object lambda278() { return caption(messagesName, "Messages"); }
  static Object lambda279() { return caption(messagesName, "Messages"); }
  static Object lambda282() { return caption(requiredName, "Required"); }
  static Object lambda283() { return caption(requiredName, "Required"); }
  static Object lambda286() { return caption(viewStoreDataName, "Store Data"); }
  static Object lambda287() { return caption(viewStoreDataName, "Store Data"); }
  static Object lambda302() { return caption(loginDetailsName, "Login Details"); }
  static Object lambda303() { return caption(loginDetailsName, "Login Details"); }
  static Object lambda308() { return caption(logoutName, "Log Out"); }
  static Object lambda309() { return caption(logoutName, "Log Out"); }
  /**
   * ForSafetyEquipments uses the store bucket. ForWelcomeScreen and FirebaseDatabase1 both use the
   * notices bucket.
   */
  static Object lambda542() { return bucket(forSafetyEquipmentsName, storeBucket); }
  static Object lambda543() { return bucket(forSafetyEquipmentsName, storeBucket); }
  static Object lambda544() { return bucket(forWelcomeScreenName, noticesBucket); }
  static Object lambda545() { return bucket(forWelcomeScreenName, noticesBucket); }
  static Object lambda546() { return tiDataTable(); }
  static Object lambda547() { return tiDataTable(); }
  /**
   * The SWR entry and view databases share one bucket, and so do the desired-items entry and view
   * databases. Each view component therefore points at the same folder as its entry component.
   */
  static Object lambda554() { return bucket(swrDataName, swrBucket); }
  static Object lambda555() { return bucket(swrDataName, swrBucket); }
  static Object lambda556() { return bucket(desiredDBName, desiredBucket); }
  static Object lambda557() { return bucket(desiredDBName, desiredBucket); }
  static Object lambda558() { return bucket(swrViewName, swrBucket); }
  static Object lambda559() { return bucket(swrViewName, swrBucket); }
  static Object lambda560() { return bucket(desiredViewName, desiredBucket); }
  static Object lambda561() { return bucket(desiredViewName, desiredBucket); }
  static Object lambda562() { return bucket(firebaseDatabase1Name, noticesBucket); }
  static Object lambda563() { return bucket(firebaseDatabase1Name, noticesBucket); }
}
