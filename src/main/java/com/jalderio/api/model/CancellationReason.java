/*
 * Pairs each cancellation reason constant with a fixed string code, read through the public value
 * field; @KeepName keeps the constant names as written.
 */
package com.jalderio.api.model;

import com.google.android.gms.common.annotation.KeepName;

@KeepName
public enum CancellationReason {
    BuyerRequest("buyer_request"),
    OverDue("overdue"),
    CantContactBuyer("cannot_contact_buyer"),
    CantDeliver("cannot_deliver"),
    BuyerReject("buyer_reject"),
    OutOfStock("out_of_stock"),
    Other("other"),
    ReservedNumberExpired("reserved_number_expired"),
    Unknown("");

    public final String value;

    CancellationReason(String str) {
        this.value = str;
    }
}
