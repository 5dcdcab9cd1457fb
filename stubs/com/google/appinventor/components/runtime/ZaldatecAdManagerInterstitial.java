// Stand-in for the Zaldatec build of the interstitial ad component, which the screens name: the
// same plain stand-in as KodularAdManagerInterstitial, so it fits fields of that type.
package com.google.appinventor.components.runtime;

public class ZaldatecAdManagerInterstitial extends KodularAdManagerInterstitial
{
  public ZaldatecAdManagerInterstitial(ComponentContainer container)
  {
    super(container);
  }
}
