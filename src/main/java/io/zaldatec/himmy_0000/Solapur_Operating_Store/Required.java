/*
 * Builds the Required screen on top of MenuScreen's shared layout. The constructor binds a frame
 * and gives each component its init pair and click handler by selector number. Script then places
 * the shared top, entry and view parts, with this screen's buttons between them, and the shared
 * services last. Button2 closes the screen, Button3 blanks the two entry boxes, and ViewStoreData
 * opens StoreView. Back press and start-up hand off to the base class's askToLogOut and
 * showUserAndNotices. All property values come from the twin lambdas at the end.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The menus' Required screen, opened with the user name: the menu of MenuScreen, where Button2 closes
 * it (back to the menu that opened it) and Button3 clears the entry fields.
 */
public class Required extends MenuScreen {
  /**
   * Names of the components added on this screen; the other names used below come from MenuScreen.
   */
  static final SimpleSymbol formName = misc.string$To$Symbol("Required");
  static final SimpleSymbol button2Name = misc.string$To$Symbol("Button2");
  static final SimpleSymbol button3Name = misc.string$To$Symbol("Button3");
  static final SimpleSymbol viewStoreDataName = misc.string$To$Symbol("ViewStoreData");

  public Button Button2;
  public Button Button3;
  public Button ViewStoreData;
  /**
   * Init pairs for the three buttons declared here; the other init fields belong to MenuScreen and
   * are also filled in the constructor.
   */
  ModuleMethod[] button2Init;
  ModuleMethod[] button3Init;
  ModuleMethod[] viewStoreDataInit;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod ViewStoreData$Click;

  public Required() {
    super(formName);
    Required$frame frame = new Required$frame();
    // The frame reaches this instance through $main, so it is set before the frame is bound and
    // the pairs are built.
    frame.$main = this;
    bindForm(frame);
    // Each call passes a selector number for the frame; every inherited init field and handler is
    // given a value here, because script reads them all.
    addArrangementInit = pair(frame, 272);
    swrEntryInit = pair(frame, 274);
    desiredItemsInit = pair(frame, 276);
    button1Init = pair(frame, 278);
    this.Button1$Click = handler(frame, 280, "Button1$Click", 0);
    adddataInit = pair(frame, 291);
    this.Adddata$Click = handler(frame, 293, "Adddata$Click", 0);
    button2Init = pair(frame, 296);
    this.Button2$Click = handler(frame, 298, "Button2$Click", 0);
    messagesInit = pair(frame, 301);
    this.Messages$Click = handler(frame, 303, "Messages$Click", 0);
    viewdataInit = pair(frame, 312);
    this.Viewdata$Click = handler(frame, 314, "Viewdata$Click", 0);
    viewArrangementInit = pair(frame, 315);
    button3Init = pair(frame, 317);
    this.Button3$Click = handler(frame, 319, "Button3$Click", 0);
    viewStoreDataInit = pair(frame, 324);
    this.ViewStoreData$Click = handler(frame, 326, "ViewStoreData$Click", 0);
    logoutInit = pair(frame, 329);
    this.Logout$Click = handler(frame, 331, "Logout$Click", 0);
    // Services are bound last, after every component entry.
    bindServices(frame, 342);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    // The calls run top to bottom, so this order is the order in which the parts and buttons are
    // added; moving a line moves that part.
    top($result);
    entryPart($result);
    button(adddataName, adddataInit, Adddata$Click, $result);
    button(button2Name, button2Init, Button2$Click, $result);
    button(messagesName, messagesInit, Messages$Click, $result);
    button(viewdataName, viewdataInit, Viewdata$Click, $result);
    viewPart($result);
    button(button3Name, button3Init, Button3$Click, $result);
    button(viewStoreDataName, viewStoreDataInit, ViewStoreData$Click, $result);
    button(logoutName, logoutInit, Logout$Click, $result);
    services($result);
  }

  public Object Required$BackPressed() {
    // A back press goes to askToLogOut instead of closing the screen.
    return askToLogOut();
  }

  public Object Required$Initialize() {
    // All start-up work is left to showUserAndNotices.
    return showUserAndNotices();
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    // Closes only this screen, which returns to the screen that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    // Both entry boxes get empty text; neither setting reads the other, so their order does not
    // matter.
    runtime.setAndCoerceProperty$Ex(swrEntryName, textKey, "", textType);
    return runtime.setAndCoerceProperty$Ex(desiredItemsName, textKey, "", textType);
  }

  public Object ViewStoreData$Click() {
    // Opens StoreView through openWithUserName, the same way this screen is itself reached.
    return openWithUserName("StoreView");
  }

  static Object lambda3() { return setFormProperties(formName, "Required"); }
  /**
   * Each setting comes as two lambdas with identical bodies; change both, or the two copies would
   * give the component different values.
   */
  static Object lambda252() { return hide(addArrangementName); }
  static Object lambda248() { return hide(addArrangementName); }
  static Object lambda242() { return hint(swrEntryName, "SWR entry"); }
  static Object lambda258() { return hint(swrEntryName, "SWR entry"); }
  static Object lambda260() { return hint(desiredItemsName, "Desired items"); }
  static Object lambda261() { return hint(desiredItemsName, "Desired items"); }
  static Object lambda259() { return caption(button1Name, "Submit"); }
  static Object lambda257() { return caption(button1Name, "Submit"); }
  static Object lambda272() { return caption(adddataName, "Add Data"); }
  static Object lambda273() { return caption(adddataName, "Add Data"); }
  static Object lambda276() { return caption(button2Name, "Close"); }
  static Object lambda277() { return caption(button2Name, "Close"); }
  static Object lambda280() { return caption(messagesName, "Messages"); }
  static Object lambda281() { return caption(messagesName, "Messages"); }
  static Object lambda290() { return caption(viewdataName, "View Data"); }
  static Object lambda291() { return caption(viewdataName, "View Data"); }
  static Object lambda292() { return hide(viewArrangementName); }
  static Object lambda293() { return hide(viewArrangementName); }
  static Object lambda294() { return caption(button3Name, "Clear"); }
  static Object lambda295() { return caption(button3Name, "Clear"); }
  static Object lambda300() { return caption(viewStoreDataName, "Store Data"); }
  static Object lambda301() { return caption(viewStoreDataName, "Store Data"); }
  static Object lambda304() { return caption(logoutName, "Log Out"); }
  static Object lambda305() { return caption(logoutName, "Log Out"); }
  /**
   * Points the databases at their folders. swrDataName and swrViewName share swrBucket, and
   * desiredDBName and desiredViewName share desiredBucket, so what one writes the other reads.
   */
  static Object lambda316() { return bucket(forSafetyEquipmentsName, storeBucket); }
  static Object lambda317() { return bucket(forSafetyEquipmentsName, storeBucket); }
  static Object lambda318() { return bucket(forWelcomeScreenName, noticesBucket); }
  static Object lambda319() { return bucket(forWelcomeScreenName, noticesBucket); }
  /**
   * Both copies set up the same data table through tiDataTable.
   */
  static Object lambda320() { return tiDataTable(); }
  static Object lambda321() { return tiDataTable(); }
  static Object lambda328() { return bucket(swrDataName, swrBucket); }
  static Object lambda329() { return bucket(swrDataName, swrBucket); }
  static Object lambda330() { return bucket(desiredDBName, desiredBucket); }
  static Object lambda331() { return bucket(desiredDBName, desiredBucket); }
  static Object lambda332() { return bucket(swrViewName, swrBucket); }
  static Object lambda333() { return bucket(swrViewName, swrBucket); }
  static Object lambda334() { return bucket(desiredViewName, desiredBucket); }
  static Object lambda335() { return bucket(desiredViewName, desiredBucket); }
  static Object lambda336() { return bucket(firebaseDatabase1Name, noticesBucket); }
  static Object lambda337() { return bucket(firebaseDatabase1Name, noticesBucket); }
}
