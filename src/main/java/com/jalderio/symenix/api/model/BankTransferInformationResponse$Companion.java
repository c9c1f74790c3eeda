/*
 * Returns the one shared BankTransferInformationSerializer instance for bank transfer information
 * responses on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.BankTransferInformationSerializer;

public final class BankTransferInformationResponse$Companion {
    public final b_2 serializer() {
        return BankTransferInformationSerializer.INSTANCE;
    }
}
