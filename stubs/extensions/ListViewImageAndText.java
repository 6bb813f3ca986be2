// Stand-in for the list extension that BookViewer's lists use (an extension that no registry serves):
// a list of rows on Android's ListView, each row an image and two texts. Not the extension's code.
package extensions;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Rows of an image (an asset's name) and two texts; a tap fires Click with the row's position, the first being 1, and contents. */
public class ListViewImageAndText extends AndroidViewComponent {
  private final ListView view;
  private final List<String[]> rows = new ArrayList<>();
  private final BaseAdapter adapter = new BaseAdapter() {
    @Override
    public int getCount() { return rows.size(); }

    @Override
    public Object getItem(int position) { return rows.get(position); }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      String[] row = rows.get(position);
      LinearLayout rowView = new LinearLayout(parent.getContext());
      ImageView image = new ImageView(parent.getContext());
      try (InputStream picture = parent.getContext().getAssets().open(row[0])) {
        image.setImageDrawable(Drawable.createFromStream(picture, row[0]));
      } catch (IOException e) {
        // no such asset: the row has no picture
      }
      LinearLayout texts = new LinearLayout(parent.getContext());
      texts.setOrientation(LinearLayout.VERTICAL);
      for (int i = 1; i < row.length; i++) {
        TextView text = new TextView(parent.getContext());
        text.setText(row[i]);
        texts.addView(text);
      }
      rowView.addView(image);
      rowView.addView(texts);
      return rowView;
    }
  };

  public ListViewImageAndText(ComponentContainer container) {
    super(container);
    view = new ListView(container.$form());
    view.setAdapter(adapter);
    view.setOnItemClickListener((list, row, position, id) -> {
      String[] contents = rows.get(position);
      Click(position + 1, contents[0], contents[1], contents[2]);
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /** Adds a row at the end. */
  public void AddItem(String image, String title, String text) {
    rows.add(new String[] {image, title, text});
    adapter.notifyDataSetChanged();
  }

  public void Click(int position, String image, String title, String text) {
    EventDispatcher.dispatchEvent(this, "Click", position, image, title, text);
  }
}
