/*
 * Opens StoreView directly with App.open and a null start value, skipping the home screen, and
 * checks three things. The SafetyEquipmentsLabel shows what is stored in Firebase under the
 * screen's own bucket and tag. A new TIData row is announced with an "added" toast. Back finishes
 * the activity.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import extensions.TableService;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreViewTest {
  @Test
  public void openingShowsTheSafetyEquipmentStock() {
    // Seeds under StoreView's own storeBucket and safetyEquipmentsTag, so the test follows those
    // values if they change.
    App.seedFirebase(StoreView.storeBucket, StoreView.safetyEquipmentsTag, "Gloves 20, Masks 50");
    StoreView view = App.open(StoreView.class, null);
    assertEquals("Gloves 20, Masks 50", App.text(view, "SafetyEquipmentsLabel"));
  }

  @Test
  public void aCreatedTIDataRowIsToldInAnAlert() {
    // The row is created through the TIData TableService component itself, as if it were added
    // from outside the screen.
    StoreView view = App.open(StoreView.class, null);
    ((TableService) App.component(view, "TIData")).CreateRow(Arrays.asList("ward7", "entry", "items"));
    assertEquals("added", App.toast());
  }

  @Test
  public void backClosesTheScreen() {
    StoreView view = App.open(StoreView.class, null);
    view.onBackPressed();
    // In Form, back reaches Activity's own handling only when no BackPressed handler ran, so a
    // handler that takes the key would make this fail.
    assertTrue(view.isFinishing());
  }
}
