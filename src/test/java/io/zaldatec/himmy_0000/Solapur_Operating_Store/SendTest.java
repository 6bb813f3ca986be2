/*
 * Checks the admin's message sender and how its messages reach the Message screen. An empty text
 * sends nothing; each sent text shows a toast, clears the field and posts a notification. Message
 * then shows the latest text, lists every text and shows a tapped one. Back asks for AdminMenu.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SendTest {
  @Test
  public void sentMessagesArePushedAndListedAndShownOnMessage() {
    Send send = App.open(Send.class, null);
    App.click(send, "Button1");
    // Clicking with an empty MessageText shows no toast at all.
    assertNull(App.toast());
    for (String text : new String[] {"Gloves in stock", "Store shut on Sunday"}) {
      App.type(send, "MessageText", text);
      App.click(send, "Button1");
      assertEquals("Message sent", App.toast());
      assertEquals("", App.text(send, "MessageText"));
    }
    // Notifications are listed in the order they were posted, so index 0 is the first text sent.
    List<Notification> pushed = shadowOf(send.getSystemService(NotificationManager.class)).getAllNotifications();
    assertEquals(2, pushed.size());
    assertEquals("Gloves in stock", pushed.get(0).extras.getString(Notification.EXTRA_TEXT));

    Message message = App.open(Message.class, null);
    // LatestMessage shows the most recently sent text.
    assertEquals("Store shut on Sunday", App.text(message, "LatestMessage"));
    ListView titles = (ListView) ((AndroidViewComponent) App.component(message, "List_View1")).getView();
    assertEquals(2, titles.getCount());
    assertEquals("Gloves in stock", titles.getItemAtPosition(0));
    // The item click passes no view, only position 0; idling lets the screen's pick handler run
    // before the label is read.
    titles.performItemClick(null, 0, 0);
    ShadowLooper.idleMainLooper();
    assertEquals("Gloves in stock", App.text(message, "PickedMessage"));
  }

  @Test
  public void backOpensAdminMenu() {
    Send send = App.open(Send.class, null);
    send.onBackPressed();
    App.assertAskedFor(send, "AdminMenu", null);
  }
}
