/*
 * Hands out the shared DashboardStatisticsSerializer singleton for dashboard statistics responses
 * on each call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.DashboardStatisticsSerializer;

public final class DashboardStatisticsResponse$Companion {
    public final b_2 serializer() {
        return DashboardStatisticsSerializer.INSTANCE;
    }
}
