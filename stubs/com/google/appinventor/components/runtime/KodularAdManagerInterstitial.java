// Stand-in for Kodular's interstitial ad component. An ad service is not rebuilt here: no ad ever
// loads, so Load raises FailedToLoad, after the call returns as a real request would, and Show
// shows nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.common.FloorAmount;

public class KodularAdManagerInterstitial extends AndroidNonvisibleComponent
{
  public KodularAdManagerInterstitial(ComponentContainer container)
  {
    super(container.$form());
  }

  public void EcpmFloor(FloorAmount floor) {}

  public void Load()
  {
    new Handler(Looper.getMainLooper()).post(() -> FailedToLoad("No ad service is available"));
  }

  public void Show() {}

  public void Loaded()
  {
    EventDispatcher.dispatchEvent(this, "Loaded");
  }

  public void FailedToLoad(String errorMessage)
  {
    EventDispatcher.dispatchEvent(this, "FailedToLoad", errorMessage);
  }
}
