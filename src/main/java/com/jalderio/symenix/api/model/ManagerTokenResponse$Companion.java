/*
 * Returns the shared ManagerTokenResponseSerializer singleton, the same object for every caller
 * each time.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ManagerTokenResponseSerializer;

public final class ManagerTokenResponse$Companion {
    public final b_2 serializer() {
        return ManagerTokenResponseSerializer.INSTANCE;
    }
}
