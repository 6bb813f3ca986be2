/*
 * Fills three list views from three Firebase buckets and shows a tapped row's text in an alert.
 * Control runs as a chain of events. The constructor wraps each body in a ModuleMethod over a
 * BookViewer$frame, and script registers the components and handlers with the form. Initialize
 * asks every database for its tags, each TagList event requests every tag's value, and each
 * GotValue event adds one row through addRow. The three databases share no data, only the form's
 * symbol table, which each handler reaches after setThisForm.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import extensions.ListViewImageAndText;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The book viewer: on opening it lists every tag and value of three databases, BookDB ("Books") in
 * BooksListView, T3609DB ("T3609") in List_View_Image_and_Text2 and RegisterDB ("Register") in
 * List_View_Image_and_Text3. Tapping a row shows its text in an alert.
 */
public class BookViewer extends AppScreen {
  /**
   * The runtime finds components, methods and properties by these symbols. Each component symbol
   * must equal the name that script registers, or calls made with it will not reach that
   * component.
   */
  static final SimpleSymbol formName = misc.string$To$Symbol("BookViewer");
  static final SimpleSymbol booksListViewName = misc.string$To$Symbol("BooksListView");
  static final SimpleSymbol list2Name = misc.string$To$Symbol("List_View_Image_and_Text2");
  static final SimpleSymbol list3Name = misc.string$To$Symbol("List_View_Image_and_Text3");
  static final SimpleSymbol bookDBName = misc.string$To$Symbol("BookDB");
  static final SimpleSymbol t3609DBName = misc.string$To$Symbol("T3609DB");
  static final SimpleSymbol registerDBName = misc.string$To$Symbol("RegisterDB");
  static final SimpleSymbol notifier1Name = misc.string$To$Symbol("Notifier1");
  /** The three global variables; this code tells neither their names nor their values. */
  static final SimpleSymbol global1Name = misc.string$To$Symbol("global1");
  static final SimpleSymbol global2Name = misc.string$To$Symbol("global2");
  static final SimpleSymbol global3Name = misc.string$To$Symbol("global3");
  /**
   * Name of the FirebaseDB property that chooses which bucket a database reads; the init thunks
   * set it separately for each database.
   */
  static final SimpleSymbol projectBucketKey = misc.string$To$Symbol("ProjectBucket");
  /**
   * Method names passed to callComponentMethod; the runtime resolves each one on the named
   * component at call time.
   */
  static final SimpleSymbol getTagListMethod = misc.string$To$Symbol("GetTagList");
  static final SimpleSymbol getValueMethod = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol addItemMethod = misc.string$To$Symbol("AddItem");
  static final SimpleSymbol showAlertMethod = misc.string$To$Symbol("ShowAlert");

  public ListViewImageAndText BooksListView;
  public ListViewImageAndText List_View_Image_and_Text2;
  public ListViewImageAndText List_View_Image_and_Text3;
  public FirebaseDB BookDB;
  public FirebaseDB T3609DB;
  public FirebaseDB RegisterDB;
  public Notifier Notifier1;
  /**
   * These are static, yet the constructor assigns them, so each new BookViewer replaces them with
   * thunks bound to its own frame. script reads them only after construction.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod global1ReplInit;
  static ModuleMethod global1Init;
  static ModuleMethod global2ReplInit;
  static ModuleMethod global2Init;
  static ModuleMethod global3ReplInit;
  static ModuleMethod global3Init;
  static ModuleMethod bookDBReplInit;
  static ModuleMethod bookDBInit;
  static ModuleMethod getBookValue;
  static ModuleMethod t3609DBReplInit;
  static ModuleMethod t3609DBInit;
  static ModuleMethod getT3609Value;
  static ModuleMethod registerDBReplInit;
  static ModuleMethod registerDBInit;
  static ModuleMethod getRegisterValue;
  /**
   * script registers these handlers; each ModuleMethod's symbol names the component and the event
   * it answers.
   */
  public final ModuleMethod BookViewer$Initialize;
  public final ModuleMethod BookViewer$BackPressed;
  public final ModuleMethod BooksListView$Click;
  public final ModuleMethod List_View_Image_and_Text2$Click;
  public final ModuleMethod List_View_Image_and_Text3$Click;
  public final ModuleMethod BookDB$GotValue;
  public final ModuleMethod BookDB$TagList;
  public final ModuleMethod T3609DB$TagList;
  public final ModuleMethod T3609DB$GotValue;
  public final ModuleMethod RegisterDB$TagList;
  public final ModuleMethod RegisterDB$GotValue;

  public BookViewer() {
    super(formName);
    // The frame runs the instance bodies through $main, so $main must be set before any
    // ModuleMethod below is applied.
    BookViewer$frame frame = new BookViewer$frame();
    frame.$main = this;
    // The second argument is the selector that the frame's applyN switch dispatches on, as in
    // HomePage$frame; a change here needs the matching case in the frame.
    this.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    global1ReplInit = new ModuleMethod(frame, 20, null, 0);
    global1Init = new ModuleMethod(frame, 21, null, 0);
    global2ReplInit = new ModuleMethod(frame, 22, null, 0);
    global2Init = new ModuleMethod(frame, 23, null, 0);
    global3ReplInit = new ModuleMethod(frame, 24, null, 0);
    global3Init = new ModuleMethod(frame, 25, null, 0);
    this.BookViewer$Initialize = new ModuleMethod(frame, 26, misc.string$To$Symbol("BookViewer$Initialize"), 0);
    this.BookViewer$BackPressed = new ModuleMethod(frame, 27, misc.string$To$Symbol("BookViewer$BackPressed"), 0);
    this.BooksListView$Click = new ModuleMethod(frame, 34, misc.string$To$Symbol("BooksListView$Click"), 16388);
    this.List_View_Image_and_Text2$Click = new ModuleMethod(frame, 39, misc.string$To$Symbol("List_View_Image_and_Text2$Click"), 16388);
    this.List_View_Image_and_Text3$Click = new ModuleMethod(frame, 44, misc.string$To$Symbol("List_View_Image_and_Text3$Click"), 16388);
    bookDBReplInit = new ModuleMethod(frame, 45, null, 0);
    bookDBInit = new ModuleMethod(frame, 46, null, 0);
    this.BookDB$GotValue = new ModuleMethod(frame, 47, misc.string$To$Symbol("BookDB$GotValue"), 8194);
    getBookValue = new ModuleMethod(frame, 48, null, 4097);
    this.BookDB$TagList = new ModuleMethod(frame, 49, misc.string$To$Symbol("BookDB$TagList"), 4097);
    t3609DBReplInit = new ModuleMethod(frame, 50, null, 0);
    t3609DBInit = new ModuleMethod(frame, 51, null, 0);
    getT3609Value = new ModuleMethod(frame, 52, null, 4097);
    this.T3609DB$TagList = new ModuleMethod(frame, 53, misc.string$To$Symbol("T3609DB$TagList"), 4097);
    this.T3609DB$GotValue = new ModuleMethod(frame, 54, misc.string$To$Symbol("T3609DB$GotValue"), 8194);
    registerDBReplInit = new ModuleMethod(frame, 55, null, 0);
    registerDBInit = new ModuleMethod(frame, 56, null, 0);
    getRegisterValue = new ModuleMethod(frame, 57, null, 4097);
    this.RegisterDB$TagList = new ModuleMethod(frame, 58, misc.string$To$Symbol("RegisterDB$TagList"), 4097);
    this.RegisterDB$GotValue = new ModuleMethod(frame, 59, misc.string$To$Symbol("RegisterDB$GotValue"), 8194);
  }

  @Override
  protected void script(Consumer $result) throws Throwable {
    formProperties(formPropertiesThunk);
    global(global1Name, global1ReplInit, global1Init);
    global(global2Name, global2ReplInit, global2Init);
    global(global3Name, global3ReplInit, global3Init);
    event(formName, "Initialize", BookViewer$Initialize);
    event(formName, "BackPressed", BookViewer$BackPressed);
    // Two Boolean.FALSE arguments give a component no property thunks, while each database below
    // gets two thunks that set its bucket.
    component(formName, ListViewImageAndText.class, booksListViewName, Boolean.FALSE, Boolean.FALSE, $result);
    event(booksListViewName, "Click", BooksListView$Click);
    component(formName, ListViewImageAndText.class, list2Name, Boolean.FALSE, Boolean.FALSE, $result);
    event(list2Name, "Click", List_View_Image_and_Text2$Click);
    component(formName, ListViewImageAndText.class, list3Name, Boolean.FALSE, Boolean.FALSE, $result);
    event(list3Name, "Click", List_View_Image_and_Text3$Click);
    component(formName, FirebaseDB.class, bookDBName, bookDBReplInit, bookDBInit, $result);
    event(bookDBName, "GotValue", BookDB$GotValue);
    event(bookDBName, "TagList", BookDB$TagList);
    component(formName, FirebaseDB.class, t3609DBName, t3609DBReplInit, t3609DBInit, $result);
    event(t3609DBName, "TagList", T3609DB$TagList);
    event(t3609DBName, "GotValue", T3609DB$GotValue);
    component(formName, FirebaseDB.class, registerDBName, registerDBReplInit, registerDBInit, $result);
    event(registerDBName, "TagList", RegisterDB$TagList);
    event(registerDBName, "GotValue", RegisterDB$GotValue);
    component(formName, Notifier.class, notifier1Name, Boolean.FALSE, Boolean.FALSE, $result);
  }

  static Object lambda3() {
    return setFormProperties(formName, "BookViewer");
  }

  /** Asks each database for its tags. */
  public Object BookViewer$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetTagList returns at once and the tags arrive later in BookDB$TagList, so no row exists yet
    // when Initialize returns.
    runtime.callComponentMethod(bookDBName, getTagListMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(t3609DBName, getTagListMethod, LList.Empty, LList.Empty);
    // The three requests are independent, so their TagList events can come back in any order and
    // the lists fill in no fixed order.
    return runtime.callComponentMethod(registerDBName, getTagListMethod, LList.Empty, LList.Empty);
  }

  public Object BookViewer$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Ends this screen through the runtime's close-screen primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Position, image and title are ignored; all three lists show only the tapped row's text.
   */
  public Object BooksListView$Click(Object position, Object image, Object title, Object text) throws Throwable {
    return showText(text);
  }

  public Object List_View_Image_and_Text2$Click(Object position, Object image, Object title, Object text) throws Throwable {
    return showText(text);
  }

  public Object List_View_Image_and_Text3$Click(Object position, Object image, Object title, Object text) throws Throwable {
    return showText(text);
  }

  /** A tapped row's text, in an alert. */
  static Object showText(Object text) {
    // The event's data is converted to runtime form before it is passed on, and setThisForm then
    // makes notifier1Name resolve in this screen.
    Object rowText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // ShowAlert takes one argument, declared as text, so the row's data is coerced to text before
    // it is shown.
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1(rowText), LList.list1(textType));
  }

  static Object lambda24() {
    // This and lambda25 both set BookDB's bucket to "Books"; a change to the bucket must be made
    // in both, or they would disagree.
    return runtime.setAndCoerceProperty$Ex(bookDBName, projectBucketKey, "Books", textType);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(bookDBName, projectBucketKey, "Books", textType);
  }

  /** Adds a row of the tag and its value to BooksListView. */
  public Object BookDB$GotValue(Object tag, Object value) throws Throwable {
    return addRow(booksListViewName, tag, value);
  }

  static Object lambda26proc(Object tag) {
    // GetValue takes the tag and a value to return when the tag is absent. Here that value is the
    // empty string, so a missing tag still fires GotValue and adds a row with empty text.
    return runtime.callComponentMethod(bookDBName, getValueMethod, LList.list2(tag, ""), LList.list2(textType, anyType));
  }

  /** Asks BookDB for every tag's value. */
  public Object BookDB$TagList(Object value) throws Throwable {
    // yailForEach runs getBookValue once for each sanitized tag. For example, three tags send
    // three GetValue requests, which later give three GotValue events and three rows.
    Object tags = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.yailForEach(getBookValue, tags);
  }

  static Object lambda27() {
    // As with BookDB, lambda27 and lambda28 must both name "T3609" for T3609DB.
    return runtime.setAndCoerceProperty$Ex(t3609DBName, projectBucketKey, "T3609", textType);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(t3609DBName, projectBucketKey, "T3609", textType);
  }

  static Object lambda29proc(Object tag) {
    // The same per-tag request as lambda26proc, sent to T3609DB.
    return runtime.callComponentMethod(t3609DBName, getValueMethod, LList.list2(tag, ""), LList.list2(textType, anyType));
  }

  /** Asks T3609DB for every tag's value. */
  public Object T3609DB$TagList(Object value) throws Throwable {
    Object tags = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.yailForEach(getT3609Value, tags);
  }

  /** Adds a row of the tag and its value to List_View_Image_and_Text2. */
  public Object T3609DB$GotValue(Object tag, Object value) throws Throwable {
    return addRow(list2Name, tag, value);
  }

  static Object lambda30() {
    // lambda30 and lambda31 must both name "Register" for RegisterDB.
    return runtime.setAndCoerceProperty$Ex(registerDBName, projectBucketKey, "Register", textType);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(registerDBName, projectBucketKey, "Register", textType);
  }

  static Object lambda32proc(Object tag) {
    // The same per-tag request, sent to RegisterDB.
    return runtime.callComponentMethod(registerDBName, getValueMethod, LList.list2(tag, ""), LList.list2(textType, anyType));
  }

  /** Asks RegisterDB for every tag's value. */
  public Object RegisterDB$TagList(Object value) throws Throwable {
    Object tags = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.yailForEach(getRegisterValue, tags);
  }

  /** Adds a row of the tag and its value to List_View_Image_and_Text3. */
  public Object RegisterDB$GotValue(Object tag, Object value) throws Throwable {
    return addRow(list3Name, tag, value);
  }

  /** A row without an image: the tag, then its value. */
  static Object addRow(SimpleSymbol list, Object tag, Object value) {
    // Only the value is sanitized; the tag goes in exactly as the event gave it.
    Object rowText = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // AddItem gets three text arguments: an empty first item, the tag, then the value. For tag "a"
    // and value 5 the row receives "", "a" and "5" after coercion.
    return runtime.callComponentMethod(list, addItemMethod, LList.list3("", tag, rowText), LList.list3(textType, textType, textType));
  }

}
