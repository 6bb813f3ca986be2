// Stand-in for the push-message service that the Push_Notifications1 component uses (an extension
// that no registry serves): a message is posted as a notification on this device, and the service's
// answer, the posted notification's number, comes as SendMessageDone on the main thread. Not the
// extension's code.
package extensions;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** Sends push messages. */
public class PushNotifications implements Component {
  private static final String CHANNEL = "messages";
  private static int lastNumber;
  private final Form form;
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public PushNotifications(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Posts the message as a notification titled with the app's name. */
  public void SendMessage(String message) {
    NotificationManager notifications = form.getSystemService(NotificationManager.class);
    notifications.createNotificationChannel(new NotificationChannel(CHANNEL, "Messages", NotificationManager.IMPORTANCE_DEFAULT));
    int number = ++lastNumber;
    notifications.notify(number, new Notification.Builder(form, CHANNEL).setSmallIcon(android.R.drawable.stat_notify_chat)
        .setContentTitle(form.getApplicationInfo().loadLabel(form.getPackageManager())).setContentText(message).build());
    mainThread.post(() -> SendMessageDone(number));
  }

  public void SendMessageDone(Object answer) { EventDispatcher.dispatchEvent(this, "SendMessageDone", answer); }
}
