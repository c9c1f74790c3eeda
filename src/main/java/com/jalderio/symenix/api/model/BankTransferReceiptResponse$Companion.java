/*
 * Exposes the shared BankTransferReceiptResponseSerializer singleton, so every caller gets the
 * same serializer object back.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.BankTransferReceiptResponseSerializer;

public final class BankTransferReceiptResponse$Companion {
    public final b_2 serializer() {
        return BankTransferReceiptResponseSerializer.INSTANCE;
    }
}
