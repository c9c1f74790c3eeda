/*
 * Exposes the kotlinx.serialization KSerializer for bill notification responses as one shared
 * singleton, identical on each call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.BillNotificationResponseSerializer;

public final class BillNotificationResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BillNotificationResponseSerializer.INSTANCE;
    }
}
