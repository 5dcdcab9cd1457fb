// Stand-in for App Inventor's ActivityStarter: the screens only create it; no member of it is used.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent
{
  public ActivityStarter(ComponentContainer container)
  {
    super(container.$form());
  }
}
