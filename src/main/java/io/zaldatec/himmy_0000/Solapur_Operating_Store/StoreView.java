/*
 * Shows the store's safety-equipment stock and confirms each new TIData row. On Initialize it
 * sends an asynchronous GetValue to ForSafetyEquipments. The answer arrives in
 * ForSafetyEquipments$GotValue, which writes it into SafetyEquipmentsLabel. TIData, configured
 * with its table name, raises RowCreated, and the handler shows a fixed alert through Notifier1.
 * Back closes this screen instead of opening another.
 */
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
  /**
   * The runtime resolves components, properties and methods by these symbols, so they must match
   * the names used in script.
   */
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
    // 8194 packs two as both the minimum and maximum argument count, for the tag and value.
    this.ForSafetyEquipments$GotValue = new ModuleMethod(frame, 156, misc.string$To$Symbol("ForSafetyEquipments$GotValue"), 8194);
    tiDataReplInit = new ModuleMethod(frame, 159, null, 0);
    tiDataInit = new ModuleMethod(frame, 160, null, 0);
    // 4097 packs one as both the minimum and maximum argument count, for the row number RowCreated
    // delivers.
    this.TIData$RowCreated = new ModuleMethod(frame, 161, misc.string$To$Symbol("TIData$RowCreated"), 4097);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    formProperties(formPropertiesThunk);
    event(formName, "Initialize", StoreView$Initialize);
    event(formName, "BackPressed", StoreView$BackPressed);
    // The label and notifier get no init thunks and keep their default properties until GotValue
    // sets the label text.
    component(formName, Label.class, stockName, Boolean.FALSE, Boolean.FALSE, $result);
    component(formName, FirebaseDB.class, forSafetyEquipmentsName, forSafetyEquipmentsReplInit, forSafetyEquipmentsInit, $result);
    event(forSafetyEquipmentsName, "GotValue", ForSafetyEquipments$GotValue);
    component(formName, TableService.class, tiDataName, tiDataReplInit, tiDataInit, $result);
    event(tiDataName, "RowCreated", TIData$RowCreated);
    component(formName, Notifier.class, notifier1Name, Boolean.FALSE, Boolean.FALSE, $result);
  }

  static Object lambda3() {
    return setFormProperties(formName, "StoreView");
  }

  /** Asks for the store's safety-equipment stock. */
  public Object StoreView$Initialize() throws Throwable {
    runtime.setThisForm();
    // Returns before the data arrives. If the tag is missing, GotValue receives "" and the label
    // is left empty.
    return runtime.callComponentMethod(forSafetyEquipmentsName, getValueMethod, LList.list2(safetyEquipmentsTag, ""), LList.list2(textType, anyType));
  }

  public Object StoreView$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closing returns to the screen that opened this one, whereas the login screens open HomePage.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(forSafetyEquipmentsName, projectBucketKey, storeBucket, textType);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(forSafetyEquipmentsName, projectBucketKey, storeBucket, textType);
  }

  /** Shows the stock. */
  public Object ForSafetyEquipments$GotValue(Object tag, Object value) throws Throwable {
    // The tag is not checked, because this is the only GetValue the screen sends; any reply is
    // taken as the stock.
    Object stock = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The reply is coerced to text before it is displayed.
    return runtime.setAndCoerceProperty$Ex(stockName, textKey, stock, textType);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(tiDataName, tableNameKey, "TIData", textType);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(tiDataName, tableNameKey, "TIData", textType);
  }

  public Object TIData$RowCreated(Object rowNumber) throws Throwable {
    runtime.setThisForm();
    // rowNumber is not used, so every new row shows the same fixed text.
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("added"), LList.list1(textType));
  }

}
