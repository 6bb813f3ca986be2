// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap fires Click. */
public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void TouchColor(int color) {}

  /** Shows the app's image asset of that name as the button's face. */
  public void Image(String path) {
    try (InputStream image = container.$form().getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(image, path));
    } catch (IOException e) {
      // no such asset: the button keeps its plain face
    }
  }
}
