// Stand-in for App Inventor's Notifier: messages to the user.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container.$form());
  }
}
