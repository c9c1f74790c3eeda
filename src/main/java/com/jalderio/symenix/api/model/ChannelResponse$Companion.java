/*
 * Gives callers the shared ChannelResponseSerializer singleton, the same object each time.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ChannelResponseSerializer;

public final class ChannelResponse$Companion {
    public final b_2 serializer() {
        return ChannelResponseSerializer.INSTANCE;
    }
}
