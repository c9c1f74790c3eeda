package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.BillNotificationResponseSerializer;

/**
 * Returns the shared serializer instance for BillNotificationResponse payloads.
 */
public final class BillNotificationResponse$Companion {
    public final b_2 serializer() {
        return BillNotificationResponseSerializer.INSTANCE;
    }
}
