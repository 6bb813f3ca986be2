package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import extensions.TableService;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The store's view: on opening it shows the store's safety-equipment stock, which ForSafetyEquipments
 * keeps in the "Store" folder under "SafetyEquipments". A row created in the TIData table is told in
 * an alert.
 */
public class StoreView extends AppScreen {
  static final SimpleSymbol formName = misc.string$To$Symbol("StoreView");
  static final SimpleSymbol stockName = misc.string$To$Symbol("SafetyEquipmentsLabel");
  static final SimpleSymbol forSafetyEquipmentsName = misc.string$To$Symbol("ForSafetyEquipments");
  static final SimpleSymbol tiDataName = misc.string$To$Symbol("TIData");
  static final SimpleSymbol notifier1Name = misc.string$To$Symbol("Notifier1");
  static final SimpleSymbol textKey = misc.string$To$Symbol("Text");
  static final SimpleSymbol projectBucketKey = misc.string$To$Symbol("ProjectBucket");
  static final SimpleSymbol tableNameKey = misc.string$To$Symbol("TableName");
  static final SimpleSymbol getValueMethod = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol showAlertMethod = misc.string$To$Symbol("ShowAlert");
  /** The database folder and tag of the store's safety-equipment stock. */
  static final String storeBucket = "Store";
  static final String safetyEquipmentsTag = "SafetyEquipments";

  public Label SafetyEquipmentsLabel;
  public FirebaseDB ForSafetyEquipments;
  public TableService TIData;
  public Notifier Notifier1;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod forSafetyEquipmentsReplInit;
  static ModuleMethod forSafetyEquipmentsInit;
  static ModuleMethod tiDataReplInit;
  static ModuleMethod tiDataInit;
  public final ModuleMethod StoreView$Initialize;
  public final ModuleMethod StoreView$BackPressed;
  public final ModuleMethod ForSafetyEquipments$GotValue;
  public final ModuleMethod TIData$RowCreated;

  public StoreView() {
    super(formName);
    StoreView$frame frame = new StoreView$frame();
    frame.$main = this;
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.StoreView$Initialize = new ModuleMethod(frame, 20, misc.string$To$Symbol("StoreView$Initialize"), 0);
    this.StoreView$BackPressed = new ModuleMethod(frame, 21, misc.string$To$Symbol("StoreView$BackPressed"), 0);
    forSafetyEquipmentsReplInit = new ModuleMethod(frame, 154, null, 0);
    forSafetyEquipmentsInit = new ModuleMethod(frame, 155, null, 0);
    this.ForSafetyEquipments$GotValue = new ModuleMethod(frame, 156, misc.string$To$Symbol("ForSafetyEquipments$GotValue"), 8194);
    tiDataReplInit = new ModuleMethod(frame, 159, null, 0);
    tiDataInit = new ModuleMethod(frame, 160, null, 0);
    this.TIData$RowCreated = new ModuleMethod(frame, 161, misc.string$To$Symbol("TIData$RowCreated"), 4097);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    formProperties(formPropertiesThunk);
    event(formName, "Initialize", StoreView$Initialize);
    event(formName, "BackPressed", StoreView$BackPressed);
    component(formName, Label.class, stockName, Boolean.FALSE, Boolean.FALSE, $result);
    component(formName, FirebaseDB.class, forSafetyEquipmentsName, forSafetyEquipmentsReplInit, forSafetyEquipmentsInit, $result);
    event(forSafetyEquipmentsName, "GotValue", ForSafetyEquipments$GotValue);
    component(formName, TableService.class, tiDataName, tiDataReplInit, tiDataInit, $result);
    event(tiDataName, "RowCreated", TIData$RowCreated);
    component(formName, Notifier.class, notifier1Name, Boolean.FALSE, Boolean.FALSE, $result);
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(formName, misc.string$To$Symbol("AppName"), "Solapur_Operating_Store", textType);
    runtime.setAndCoerceProperty$Ex(formName, misc.string$To$Symbol("ShowListsAsJson"), Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, misc.string$To$Symbol("Title"), "StoreView", textType);
  }

  /** Asks for the store's safety-equipment stock. */
  public Object StoreView$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(forSafetyEquipmentsName, getValueMethod, LList.list2(safetyEquipmentsTag, ""), LList.list2(textType, anyType));
  }

  public Object StoreView$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda4() {
    return null;
  }

  static Object lambda5() {
    return null;
  }

  static Object lambda6() {
    return null;
  }

  static Object lambda7() {
    return null;
  }

  static Object lambda8() {
    return null;
  }

  static Object lambda9() {
    return null;
  }

  static Object lambda10() {
    return null;
  }

  static Object lambda11() {
    return null;
  }

  static Object lambda12() {
    return null;
  }

  static Object lambda13() {
    return null;
  }

  static Object lambda14() {
    return null;
  }

  static Object lambda15() {
    return null;
  }

  static Object lambda16() {
    return null;
  }

  static Object lambda17() {
    return null;
  }

  static Object lambda18() {
    return null;
  }

  static Object lambda19() {
    return null;
  }

  static Object lambda20() {
    return null;
  }

  static Object lambda21() {
    return null;
  }

  static Object lambda22() {
    return null;
  }

  static Object lambda23() {
    return null;
  }

  static Object lambda24() {
    return null;
  }

  static Object lambda25() {
    return null;
  }

  static Object lambda26() {
    return null;
  }

  static Object lambda27() {
    return null;
  }

  static Object lambda28() {
    return null;
  }

  static Object lambda29() {
    return null;
  }

  static Object lambda30() {
    return null;
  }

  static Object lambda31() {
    return null;
  }

  static Object lambda32() {
    return null;
  }

  static Object lambda33() {
    return null;
  }

  static Object lambda34() {
    return null;
  }

  static Object lambda35() {
    return null;
  }

  static Object lambda36() {
    return null;
  }

  static Object lambda37() {
    return null;
  }

  static Object lambda38() {
    return null;
  }

  static Object lambda39() {
    return null;
  }

  static Object lambda40() {
    return null;
  }

  static Object lambda41() {
    return null;
  }

  static Object lambda42() {
    return null;
  }

  static Object lambda43() {
    return null;
  }

  static Object lambda44() {
    return null;
  }

  static Object lambda45() {
    return null;
  }

  static Object lambda46() {
    return null;
  }

  static Object lambda47() {
    return null;
  }

  static Object lambda48() {
    return null;
  }

  static Object lambda49() {
    return null;
  }

  static Object lambda50() {
    return null;
  }

  static Object lambda51() {
    return null;
  }

  static Object lambda52() {
    return null;
  }

  static Object lambda53() {
    return null;
  }

  static Object lambda54() {
    return null;
  }

  static Object lambda55() {
    return null;
  }

  static Object lambda56() {
    return null;
  }

  static Object lambda57() {
    return null;
  }

  static Object lambda58() {
    return null;
  }

  static Object lambda59() {
    return null;
  }

  static Object lambda60() {
    return null;
  }

  static Object lambda61() {
    return null;
  }

  static Object lambda62() {
    return null;
  }

  static Object lambda63() {
    return null;
  }

  static Object lambda64() {
    return null;
  }

  static Object lambda65() {
    return null;
  }

  static Object lambda66() {
    return null;
  }

  static Object lambda67() {
    return null;
  }

  static Object lambda68() {
    return null;
  }

  static Object lambda69() {
    return null;
  }

  static Object lambda70() {
    return null;
  }

  static Object lambda71() {
    return null;
  }

  static Object lambda72() {
    return null;
  }

  static Object lambda73() {
    return null;
  }

  static Object lambda74() {
    return null;
  }

  static Object lambda75() {
    return null;
  }

  static Object lambda76() {
    return null;
  }

  static Object lambda77() {
    return null;
  }

  static Object lambda78() {
    return null;
  }

  static Object lambda79() {
    return null;
  }

  static Object lambda80() {
    return null;
  }

  static Object lambda81() {
    return null;
  }

  static Object lambda82() {
    return null;
  }

  static Object lambda83() {
    return null;
  }

  static Object lambda84() {
    return null;
  }

  static Object lambda85() {
    return null;
  }

  static Object lambda86() {
    return null;
  }

  static Object lambda87() {
    return null;
  }

  static Object lambda88() {
    return null;
  }

  static Object lambda89() {
    return null;
  }

  static Object lambda90() {
    return null;
  }

  static Object lambda91() {
    return null;
  }

  static Object lambda92() {
    return null;
  }

  static Object lambda93() {
    return null;
  }

  static Object lambda94() {
    return null;
  }

  static Object lambda95() {
    return null;
  }

  static Object lambda96() {
    return null;
  }

  static Object lambda97() {
    return null;
  }

  static Object lambda98() {
    return null;
  }

  static Object lambda99() {
    return null;
  }

  static Object lambda100() {
    return null;
  }

  static Object lambda101() {
    return null;
  }

  static Object lambda102() {
    return null;
  }

  static Object lambda103() {
    return null;
  }

  static Object lambda104() {
    return null;
  }

  static Object lambda105() {
    return null;
  }

  static Object lambda106() {
    return null;
  }

  static Object lambda107() {
    return null;
  }

  static Object lambda108() {
    return null;
  }

  static Object lambda109() {
    return null;
  }

  static Object lambda110() {
    return null;
  }

  static Object lambda111() {
    return null;
  }

  static Object lambda112() {
    return null;
  }

  static Object lambda113() {
    return null;
  }

  static Object lambda114() {
    return null;
  }

  static Object lambda115() {
    return null;
  }

  static Object lambda116() {
    return null;
  }

  static Object lambda117() {
    return null;
  }

  static Object lambda118() {
    return null;
  }

  static Object lambda119() {
    return null;
  }

  static Object lambda120() {
    return null;
  }

  static Object lambda121() {
    return null;
  }

  static Object lambda122() {
    return null;
  }

  static Object lambda123() {
    return null;
  }

  static Object lambda124() {
    return null;
  }

  static Object lambda125() {
    return null;
  }

  static Object lambda126() {
    return null;
  }

  static Object lambda127() {
    return null;
  }

  static Object lambda128() {
    return null;
  }

  static Object lambda129() {
    return null;
  }

  static Object lambda130() {
    return null;
  }

  static Object lambda131() {
    return null;
  }

  static Object lambda132() {
    return null;
  }

  static Object lambda133() {
    return null;
  }

  static Object lambda134() {
    return null;
  }

  static Object lambda135() {
    return null;
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(forSafetyEquipmentsName, projectBucketKey, storeBucket, textType);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(forSafetyEquipmentsName, projectBucketKey, storeBucket, textType);
  }

  /** Shows the stock. */
  public Object ForSafetyEquipments$GotValue(Object tag, Object value) throws Throwable {
    Object stock = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(stockName, textKey, stock, textType);
  }

  static Object lambda138() {
    return null;
  }

  static Object lambda139() {
    return null;
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(tiDataName, tableNameKey, "TIData", textType);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(tiDataName, tableNameKey, "TIData", textType);
  }

  public Object TIData$RowCreated(Object rowNumber) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("added"), LList.list1(textType));
  }

  static Object lambda142() {
    return null;
  }

  static Object lambda143() {
    return null;
  }
}
