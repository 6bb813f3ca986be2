package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
  @Test
  public void backClosesTheScreen() {
    Message message = App.open(Message.class, null);
    message.onBackPressed();
    assertTrue(message.isFinishing());
  }
}
