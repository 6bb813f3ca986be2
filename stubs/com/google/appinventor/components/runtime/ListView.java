// Stand-in for App Inventor's component runtime: written here from this app's calls, on Android's
// ListView. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

/** A list of text items; picking one makes it the Selection and fires AfterPicking. */
public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    view.setOnItemClickListener((list, item, position, id) -> {
      selection = list.getItemAtPosition(position).toString();
      AfterPicking();
    });
    container.$add(this);
  }

  @Override
  public android.widget.ListView getView() { return view; }

  public void Elements(List<?> elements) {
    List<String> items = new ArrayList<>();
    for (Object element : elements) items.add(runtime.getDisplayRepresentation(element));
    view.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, items));
  }

  public String Selection() { return selection; }

  public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
