// Stand-in for Kodular's Network component: the screen only creates it.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent
{
  public Network(ComponentContainer container)
  {
    super(container.$form());
  }
}
