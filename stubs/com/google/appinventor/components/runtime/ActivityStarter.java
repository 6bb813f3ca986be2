// Stand-in for App Inventor's component runtime: written here from this app's calls. Not App Inventor's code.
package com.google.appinventor.components.runtime;

/** Starts an activity by its intent; the screens here only set its Action. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;

  public ActivityStarter(ComponentContainer container) { form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /**
   * Only stored: nothing here starts an activity.
   */
  public void Action(String action) { this.action = action; }
}
