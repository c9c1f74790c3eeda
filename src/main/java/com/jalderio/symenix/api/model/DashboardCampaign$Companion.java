/*
 * Returns the single shared DashboardCampaignSerializer instance, reused across every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.DashboardCampaignSerializer;

public final class DashboardCampaign$Companion {
    public final b_2 serializer() {
        return DashboardCampaignSerializer.INSTANCE;
    }
}
