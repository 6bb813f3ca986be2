// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types text into. */
public abstract class TextBoxBase extends TextComponent<EditText> {
  protected TextBoxBase(ComponentContainer container, int inputType) {
    super(container, new EditText(container.$form()));
    view.setInputType(inputType);
  }

  public void Hint(String hint) { view.setHint(hint); }
}
