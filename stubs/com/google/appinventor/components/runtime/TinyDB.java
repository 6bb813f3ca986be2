// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.Json;

/** A store of tagged values on the device, kept under its Namespace. */
public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Namespace(String namespace) { store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) { store.edit().putString(tag, Json.encode(value)).apply(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : Json.decode(json);
  }
}
