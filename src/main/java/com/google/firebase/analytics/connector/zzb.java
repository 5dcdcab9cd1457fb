/*
 * Provides a single shared EventHandler, made when the class loads, that passes each Event to
 * AnalyticsConnectorImpl.
 */
package com.google.firebase.analytics.connector;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

final class zzb implements EventHandler
{
    static final EventHandler zza;
    
    static {
        zza = new zzb();
    }
    
    private zzb() {
    }
    
    @Override
    public final void handle(final Event event) {
        AnalyticsConnectorImpl.zza(event);
    }
}
