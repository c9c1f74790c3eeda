/*
 * Builds two preset OrderResponse shapes from fixed or caller-given values and exposes the shared
 * kotlinx.serialization KSerializer singleton for OrderResponse.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import api.model.OrderResponse;
import api.model.OrderResponseSerializer;

import model.status.OrderStatus;

public final class OrderResponse$Companion {

    /**
     * Each call returns a new order whose only non-null argument is the status string
     * "shipment_pending".
     */
    public static OrderResponse createPendingShipmentOrder() {
        LinkedHashMap map = OrderStatus.byValue;
        // the two trailing ints are the default-argument masks
        return new OrderResponse("shipment_pending", null, null, null, null, null, null, null, null, null, null, null, null, null, -3, 511);
    }

    /**
     * Returns a new order holding the given items and total price; neither is checked, so null or
     * empty input passes straight through.
     */
    public static OrderResponse createOrderWithItems(ArrayList items, Double totalPrice) {
        return new OrderResponse(null, null, null, totalPrice, null, null, null, items, null, null, null, null, null, null, -65665, 511);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return OrderResponseSerializer.INSTANCE;
    }
}
