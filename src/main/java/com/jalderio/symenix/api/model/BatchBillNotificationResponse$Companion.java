/*
 * Returns the shared BatchBillNotificationResponseSerializer singleton, so repeated calls never
 * allocate a new serializer instance.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.BatchBillNotificationResponseSerializer;

public final class BatchBillNotificationResponse$Companion {
    public final b_2 serializer() {
        return BatchBillNotificationResponseSerializer.INSTANCE;
    }
}
