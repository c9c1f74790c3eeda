/*
 * Gives callers the single shared MemberResponseSerializer instance, reused each call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.MemberResponseSerializer;

public final class MemberResponse$Companion {
    public final b_2 serializer() {
        return MemberResponseSerializer.INSTANCE;
    }
}
