/*
 * Checks the book viewer's three lists against values seeded through FirebaseDB. Each list must
 * show every tag with its value, tapping the last row of a list must toast that row's value, and
 * back must close the screen. Seeding happens before the screen is opened, so the lists are filled
 * when it starts.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookViewerTest {
  /** Each database's folder, the list that shows it, and the rows seeded there. */
  private static final String[][] LISTS = {{"Books", "BooksListView", "Anatomy", "shelf 2", "Surgery", "shelf 5"},
      {"T3609", "List_View_Image_and_Text2", "Drape", "12 left"}, {"Register", "List_View_Image_and_Text3", "March", "signed"}};
  private BookViewer viewer;

  @Before
  public void openWithSeededDatabases() {
    for (String[] list : LISTS) {
      // Stepping by 2 walks the pairs; the Books row seeds Anatomy with "shelf 2" and Surgery with
      // "shelf 5".
      for (int i = 2; i < list.length; i += 2) App.seedFirebase(list[0], list[i], list[i + 1]);
    }
    viewer = App.open(BookViewer.class, null);
  }

  @Test
  public void eachListShowsEveryTagAndValueOfItsDatabase() {
    for (String[] list : LISTS) {
      List<String> expected = new ArrayList<>();
      // Expected rows keep the seeding order, for example "Anatomy / shelf 2".
      for (int i = 2; i < list.length; i += 2) expected.add(list[i] + " / " + list[i + 1]);
      assertEquals(expected, rows(list[1]));
    }
  }

  @Test
  public void tappingARowOfAnyListShowsItsText() {
    for (String[] list : LISTS) {
      ListView view = listView(list[1]);
      // The last row is count minus 1. For Books that is the Surgery row, so its toast must equal
      // "shelf 5", the array's last element.
      int last = view.getAdapter().getCount() - 1;
      view.performItemClick(view.getAdapter().getView(last, null, view), last, last);
      assertEquals(list[list.length - 1], App.toast());
    }
  }

  @Test
  public void backClosesTheScreen() {
    viewer.onBackPressed();
    assertTrue(viewer.isFinishing());
  }

  private ListView listView(String name) {
    return (ListView) ((AndroidViewComponent) App.component(viewer, name)).getView();
  }

  /** Each row's texts as the list shows them, joined by " / ". */
  private List<String> rows(String name) {
    ListView view = listView(name);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < view.getAdapter().getCount(); i++) {
      List<String> texts = new ArrayList<>();
      // Rows are built from the adapter rather than read from on-screen children, so rows scrolled
      // out of view are still counted.
      collectTexts(view.getAdapter().getView(i, null, view), texts);
      rows.add(String.join(" / ", texts));
    }
    return rows;
  }

  /**
   * The walk is depth-first in child order, so a row's texts are joined in the order its layout
   * holds them.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }
  }
}
