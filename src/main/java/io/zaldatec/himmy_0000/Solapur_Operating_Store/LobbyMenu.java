/*
 * Builds the lobby user's menu on top of MenuScreen. The constructor binds every init thunk and
 * click handler to a selector of its own LobbyMenu$frame. script then queues the shared top,
 * entry, view and service parts, with the lobby's three extra buttons placed among them in
 * designer order. The static lambda methods are the bodies of the init thunks, each identical pair
 * setting one component's caption, hint, visibility or database bucket. On opening, the menu shows
 * the user and the notices, Back asks before logging out, and the extra buttons open other screens
 * with the user name as start value.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * A lobby user's menu, opened by the lobby's login with the user name: the menu of MenuScreen, whose
 * buttons also open Required, the store's data and the lobby's login details.
 */
public class LobbyMenu extends MenuScreen {
  /**
   * These symbols name this screen and the three components only the lobby menu has, and they are
   * the keys passed to the runtime's component and property calls.
   */
  static final SimpleSymbol formName = misc.string$To$Symbol("LobbyMenu");
  static final SimpleSymbol requiredName = misc.string$To$Symbol("Required");
  static final SimpleSymbol viewStoreDataName = misc.string$To$Symbol("ViewStoreData");
  static final SimpleSymbol loginDetailsName = misc.string$To$Symbol("Login_Details_copy");

  public Button Required;
  public Button ViewStoreData;
  public Button Login_Details_copy;
  /**
   * Each array is filled by pair in the constructor, and component reads its elements 0 and 1 when
   * script queues the button.
   */
  ModuleMethod[] requiredInit;
  ModuleMethod[] viewStoreDataInit;
  ModuleMethod[] loginDetailsInit;
  public final ModuleMethod Required$Click;
  public final ModuleMethod ViewStoreData$Click;
  public final ModuleMethod Login_Details_copy$Click;

  public LobbyMenu() {
    super(formName);
    // The frame gets a link back to this menu, and every ModuleMethod below is created on this
    // same frame object.
    LobbyMenu$frame frame = new LobbyMenu$frame();
    frame.$main = this;
    // bindForm must come first, because it sets the form-properties, BackPressed and Initialize
    // methods that top queues.
    bindForm(frame);
    // A component's init pair sits at n and n + 1 and its click handler, if it has one, at n + 2:
    // Adddata's pair is 353 and 354 and Adddata$Click is 355, while ViewArrangement, which has no
    // handler, follows Viewdata's handler directly at 361.
    addArrangementInit = pair(frame, 328);
    swrEntryInit = pair(frame, 330);
    desiredItemsInit = pair(frame, 332);
    button1Init = pair(frame, 334);
    // These assignments fill MenuScreen's handler fields, which script passes to event, so each
    // part that is queued needs them set here.
    this.Button1$Click = handler(frame, 336, "Button1$Click", 0);
    adddataInit = pair(frame, 353);
    this.Adddata$Click = handler(frame, 355, "Adddata$Click", 0);
    viewdataInit = pair(frame, 358);
    this.Viewdata$Click = handler(frame, 360, "Viewdata$Click", 0);
    viewArrangementInit = pair(frame, 361);
    messagesInit = pair(frame, 363);
    this.Messages$Click = handler(frame, 365, "Messages$Click", 0);
    // Required's selectors sit between Messages' and Logout's, matching its place in script's
    // queue.
    requiredInit = pair(frame, 368);
    this.Required$Click = handler(frame, 370, "Required$Click", 0);
    logoutInit = pair(frame, 373);
    this.Logout$Click = handler(frame, 375, "Logout$Click", 0);
    viewStoreDataInit = pair(frame, 378);
    this.ViewStoreData$Click = handler(frame, 380, "ViewStoreData$Click", 0);
    loginDetailsInit = pair(frame, 387);
    this.Login_Details_copy$Click = handler(frame, 389, "Login_Details_copy$Click", 0);
    // bindServices lays the databases, the table and the notifier out from 680:
    // ForSafetyEquipments' pair is 680 and 681 with its GotValue at 682, up to
    // Firebase_Database1's pair at 708 and 709 with its GotValue at 710.
    bindServices(frame, 680);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    // The queue order is the order in which components are created on the screen: the top labels,
    // the hidden entry part, the two buttons that reveal the parts, the hidden view part, the
    // remaining buttons, then the non-visible services.
    top($result);
    entryPart($result);
    button(adddataName, adddataInit, Adddata$Click, $result);
    button(viewdataName, viewdataInit, Viewdata$Click, $result);
    viewPart($result);
    button(messagesName, messagesInit, Messages$Click, $result);
    button(requiredName, requiredInit, Required$Click, $result);
    button(logoutName, logoutInit, Logout$Click, $result);
    button(viewStoreDataName, viewStoreDataInit, ViewStoreData$Click, $result);
    button(loginDetailsName, loginDetailsInit, Login_Details_copy$Click, $result);
    services($result);
  }

  /**
   * Back does not close the screen directly; it shows the same log-out question as Logout, and
   * only a Yes answer leaves.
   */
  public Object LobbyMenu$BackPressed() {
    return askToLogOut();
  }

  /**
   * Sets the user label at once; the welcome, stock and message labels fill in later, as each
   * database's GotValue arrives.
   */
  public Object LobbyMenu$Initialize() {
    return showUserAndNotices();
  }

  /**
   * Required is itself a MenuScreen, so it reads this same start value as its user.
   */
  public Object Required$Click() {
    return openWithUserName("Required");
  }

  /**
   * The button is ViewStoreData, but the screen it opens is StoreView.
   */
  public Object ViewStoreData$Click() {
    return openWithUserName("StoreView");
  }

  /**
   * LoginDetails uses this start value as the key of the password it shows and updates.
   */
  public Object Login_Details_copy$Click() {
    return openWithUserName("LoginDetails");
  }

  static Object lambda3() { return setFormProperties(formName, "Lobby Menu"); }
  /**
   * Both hide thunks keep the entry part invisible until Adddata sets Visible back to true.
   */
  static Object lambda308() { return hide(addArrangementName); }
  static Object lambda304() { return hide(addArrangementName); }
  static Object lambda298() { return hint(swrEntryName, "SWR entry"); }
  static Object lambda314() { return hint(swrEntryName, "SWR entry"); }
  static Object lambda316() { return hint(desiredItemsName, "Desired items"); }
  static Object lambda317() { return hint(desiredItemsName, "Desired items"); }
  static Object lambda315() { return caption(button1Name, "Submit"); }
  static Object lambda313() { return caption(button1Name, "Submit"); }
  static Object lambda334() { return caption(adddataName, "Add Data"); }
  static Object lambda335() { return caption(adddataName, "Add Data"); }
  static Object lambda338() { return caption(viewdataName, "View Data"); }
  static Object lambda339() { return caption(viewdataName, "View Data"); }
  /**
   * The view part likewise stays hidden until Viewdata reveals it.
   */
  static Object lambda340() { return hide(viewArrangementName); }
  static Object lambda341() { return hide(viewArrangementName); }
  static Object lambda342() { return caption(messagesName, "Messages"); }
  static Object lambda343() { return caption(messagesName, "Messages"); }
  static Object lambda346() { return caption(requiredName, "Required"); }
  static Object lambda347() { return caption(requiredName, "Required"); }
  static Object lambda350() { return caption(logoutName, "Log Out"); }
  static Object lambda351() { return caption(logoutName, "Log Out"); }
  static Object lambda354() { return caption(viewStoreDataName, "Store Data"); }
  static Object lambda355() { return caption(viewStoreDataName, "Store Data"); }
  static Object lambda362() { return caption(loginDetailsName, "Login Details"); }
  static Object lambda363() { return caption(loginDetailsName, "Login Details"); }
  /**
   * ForSafetyEquipments reads the Store bucket, while ForWelcomeScreen and Firebase_Database1 both
   * read Notices, so the welcome text and the latest message come from one folder under different
   * tags.
   */
  static Object lambda654() { return bucket(forSafetyEquipmentsName, storeBucket); }
  static Object lambda655() { return bucket(forSafetyEquipmentsName, storeBucket); }
  static Object lambda656() { return bucket(forWelcomeScreenName, noticesBucket); }
  static Object lambda657() { return bucket(forWelcomeScreenName, noticesBucket); }
  /**
   * The table name is TIData, the table that Button1's rows go into.
   */
  static Object lambda658() { return tiDataTable(); }
  static Object lambda659() { return tiDataTable(); }
  /**
   * SWRData, which Button1's append writes through, and SWRVIEW, which Viewdata reads, share the
   * SWR bucket, so viewed lists show what was submitted. DesiredDB and DesiredView pair up the
   * same way on Desired.
   */
  static Object lambda666() { return bucket(swrDataName, swrBucket); }
  static Object lambda667() { return bucket(swrDataName, swrBucket); }
  static Object lambda668() { return bucket(desiredDBName, desiredBucket); }
  static Object lambda669() { return bucket(desiredDBName, desiredBucket); }
  static Object lambda670() { return bucket(swrViewName, swrBucket); }
  static Object lambda671() { return bucket(swrViewName, swrBucket); }
  static Object lambda672() { return bucket(desiredViewName, desiredBucket); }
  static Object lambda673() { return bucket(desiredViewName, desiredBucket); }
  static Object lambda674() { return bucket(firebaseDatabase1Name, noticesBucket); }
  static Object lambda675() { return bucket(firebaseDatabase1Name, noticesBucket); }
}
