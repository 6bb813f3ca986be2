// Stand-in for App Inventor's FirebaseDB component: the Firebase service is not here, so the tags and
// values live in one store on the device that every screen and run of the app shares, one folder of it
// per ProjectBucket. Answers come as events after the call, on the main thread. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.Json;
import gnu.lists.LList;
import java.util.TreeSet;

/** A database of tagged values. */
public class FirebaseDB implements Component {
  private final Form form;
  private final SharedPreferences store;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
    store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void ProjectBucket(String bucket) { this.bucket = bucket; }

  /**
   * Fires no DataChanged event, unlike App Inventor's FirebaseDB, which reports each changed tag
   * and value through DataChanged.
   */
  public void StoreValue(String tag, Object value) { store.edit().putString(bucket + "/" + tag, Json.encode(value)).apply(); }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String json = store.getString(bucket + "/" + tag, null);
    Object value = json == null ? valueIfTagNotThere : Json.decode(json);
    mainThread.post(() -> GotValue(tag, value));
  }

  public void GetTagList() {
    TreeSet<String> tags = new TreeSet<>();
    for (String key : store.getAll().keySet()) {
      if (key.startsWith(bucket + "/")) tags.add(key.substring(bucket.length() + 1));
    }
    mainThread.post(() -> TagList(LList.makeList(tags.toArray(), 0)));
  }

  public void GotValue(String tag, Object value) { EventDispatcher.dispatchEvent(this, "GotValue", tag, value); }

  public void TagList(Object value) { EventDispatcher.dispatchEvent(this, "TagList", value); }
}
