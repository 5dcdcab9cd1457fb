// Stand-in for App Inventor's Sharing: the screens only create it; no member of it is used.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent
{
  public Sharing(ComponentContainer container)
  {
    super(container.$form());
  }
}
