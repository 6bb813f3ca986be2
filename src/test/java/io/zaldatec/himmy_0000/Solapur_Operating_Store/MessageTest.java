/*
 * Checks that back closes the Message screen, and calls the screen's generated frame directly. Its
 * dispatchEvent and dispatchGenericEvent entries are invoked through match4 and apply4 as the Kawa
 * runtime would call them, and their results and effects are compared.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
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

  @Test
  public void frameRunsTheEventCallsItsMatchAccepts() {
    Message message = App.open(Message.class, null);
    // The frame is reached through the module of the Message$BackPressed procedure.
    Message$frame frame = (Message$frame) message.Message$BackPressed.module;
    CallContext ctx = new CallContext();
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    // A 0 from match4 means the frame accepted the four arguments and stored them in ctx.value1 to
    // ctx.value4, which apply4 then receives.
    assertEquals(0, frame.match4(dispatchEvent, message, "Message", "BackPressed", new Object[0], ctx));
    // Dispatching BackPressed returns TRUE and runs the handler, which finishes the screen.
    assertEquals(Boolean.TRUE, frame.apply4(dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertTrue(message.isFinishing());

    ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    assertEquals(0, frame.match4(dispatchGenericEvent, message, "BackPressed", Boolean.TRUE, new Object[0], ctx));
    // The generic dispatch accepts its arguments and returns Values.empty.
    assertEquals(Values.empty, frame.apply4(dispatchGenericEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
  }
}
