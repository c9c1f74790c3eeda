/*
 * Gives every caller the one shared BeginnerTaskStatusSerializer instance for this status type.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.BeginnerTaskStatusSerializer;

public final class BeginnerTaskStatus$Companion {
    public final b_2 serializer() {
        return BeginnerTaskStatusSerializer.INSTANCE;
    }
}
