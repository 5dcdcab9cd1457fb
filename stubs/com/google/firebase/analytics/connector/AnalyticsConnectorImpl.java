// Stand-in for Firebase Analytics' connector, an analytics service that is not rebuilt here: it
// keeps the payload of the last event handed to it.
package com.google.firebase.analytics.connector;

import com.google.firebase.events.Event;

public class AnalyticsConnectorImpl
{
  static volatile Object payload;

  static void zza(Event<?> event)
  {
    payload = event.getPayload();
  }
}
