/*
 * Returns the single shared InventoryChangeSerializer instance for inventory change responses.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.InventoryChangeSerializer;

public final class InventoryChangeResponse$Companion {
    public final b_2 serializer() {
        return InventoryChangeSerializer.INSTANCE;
    }
}
