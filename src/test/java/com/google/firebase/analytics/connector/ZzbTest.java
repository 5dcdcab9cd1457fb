/*
 * Checks that the shared handler zzb.zza passes an event's payload to AnalyticsConnectorImpl,
 * comparing the stored payload with the sent one by identity.
 */
package com.google.firebase.analytics.connector;

import static org.junit.Assert.assertSame;

import com.google.firebase.events.Event;
import org.junit.Test;

public class ZzbTest
{
  @Test
  @SuppressWarnings("unchecked")
  public void theSharedHandlerHandsEventsToTheConnector()
  {
    Object payload = new Object();
    zzb.zza.handle(new Event<>(Object.class, payload));
    assertSame(payload, AnalyticsConnectorImpl.payload);
  }
}
