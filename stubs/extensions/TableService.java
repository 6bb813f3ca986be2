// Stand-in for the table service that the TIData component uses (an extension that no registry
// serves): the table is kept on the device. Creating a row appends the values and fires RowCreated
// with the new row's number. Not the extension's code.
package extensions;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.Json;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

/** A table of rows, each a list of values. */
public class TableService implements Component {
  private final Form form;
  private final SharedPreferences store;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String table = "Table1";

  public TableService(ComponentContainer container) {
    form = container.$form();
    store = form.getSharedPreferences("TableService", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void TableName(String table) { this.table = table; }

  /** Appends a row of the given values; RowCreated gives its number, the first row being 1. */
  public void CreateRow(List<?> values) {
    List<Object> rows = new ArrayList<>((LList) Json.decode(store.getString(table, "[]")));
    rows.add(new ArrayList<Object>(values));
    store.edit().putString(table, Json.encode(rows)).apply();
    mainThread.post(() -> RowCreated(rows.size()));
  }

  public void RowCreated(int rowNumber) { EventDispatcher.dispatchEvent(this, "RowCreated", rowNumber); }
}
