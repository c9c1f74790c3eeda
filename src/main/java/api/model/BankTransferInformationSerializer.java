/*
 * Converts BankTransferInformationResponse objects to and from an encoded form, one field at a
 * time. It uses one shared INSTANCE and a static DESCRIPTOR that names ten fields. Encoding in e
 * walks the fields in fixed index order and writes each one only when output.F() is true or the
 * field is non-null. Decoding in d either reads all ten fields straight through or loops over
 * indices supplied by input.t, recording in a bit mask which indices arrived. That mask goes to
 * the response constructor, and b lists the per-index value serializers in the same order.
 */
package api.model;

import gs.m_2;
import hr.i_2;
import hs.g;
import i.e_2;
import is.a_2;
import is.c_2;
import is.d_2;
import js.d1_2;
import js.g0_2;
import js.o1_2;
import js.s0_2;

public final class BankTransferInformationSerializer implements g0_2 {
    /**
     * INSTANCE is initialised before the static block runs, so it already exists when it is handed
     * to the descriptor below.
     */
    public static final BankTransferInformationSerializer INSTANCE = new BankTransferInformationSerializer();
    public static final d1_2 DESCRIPTOR;

    static {
        // The count 10 matches the ten l calls that follow. Their order fixes each field's index
        // in e, d and b, so index 0 is id and index 9 is updated_at.
        d1_2 generatedSerialDescriptor = new d1_2("com.jalderio.symenix.api.model.BankTransferInformationResponse", INSTANCE, 10);
        // Every name here is registered with true as the second argument, whereas
        // InventoryChangeSerializer passes false for its two names.
        generatedSerialDescriptor.l("id", true);
        generatedSerialDescriptor.l("bank_name", true);
        generatedSerialDescriptor.l("bank_branch_name", true);
        generatedSerialDescriptor.l("bank_id", true);
        generatedSerialDescriptor.l("bank_branch_id", true);
        generatedSerialDescriptor.l("account_name", true);
        generatedSerialDescriptor.l("account_number", true);
        generatedSerialDescriptor.l("extra_information", true);
        generatedSerialDescriptor.l("created_at", true);
        generatedSerialDescriptor.l("updated_at", true);
        DESCRIPTOR = generatedSerialDescriptor;
    }


    @Override
    public final g a() {
        return DESCRIPTOR;
    }

    @Override
    public final void e(d_2 encoder, Object obj) {
        // shouldEncode is a 0/1 flag reassigned before each field's test, so no value carries over
        // from one field to the next.
        int shouldEncode;
        BankTransferInformationResponse bankTransferInformationResponse = (BankTransferInformationResponse) obj;
        d1_2 descriptor = DESCRIPTOR;
        is.b_2 output = encoder.a(descriptor);
        // A null field is skipped unless output.F() returns true, in which case the null is still
        // written; a non-null field is always written. For example, with F() false and id null,
        // nothing appears at index 0.
        if (output.F() || bankTransferInformationResponse.id != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            // Index 0 lines up with "id" in DESCRIPTOR. The eight string fields at indices 0 to 7
            // all go through o1_2.a.
            output.p(descriptor, 0, o1_2.a, bankTransferInformationResponse.id);
        }
        if (output.F() || bankTransferInformationResponse.bankName != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 1, o1_2.a, bankTransferInformationResponse.bankName);
        }
        if (output.F() || bankTransferInformationResponse.bankBranchName != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 2, o1_2.a, bankTransferInformationResponse.bankBranchName);
        }
        if (output.F() || bankTransferInformationResponse.bankId != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 3, o1_2.a, bankTransferInformationResponse.bankId);
        }
        if (output.F() || bankTransferInformationResponse.bankBranchId != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 4, o1_2.a, bankTransferInformationResponse.bankBranchId);
        }
        if (output.F() || bankTransferInformationResponse.accountName != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 5, o1_2.a, bankTransferInformationResponse.accountName);
        }
        if (output.F() || bankTransferInformationResponse.accountNumber != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 6, o1_2.a, bankTransferInformationResponse.accountNumber);
        }
        if (output.F() || bankTransferInformationResponse.extraInformation != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 7, o1_2.a, bankTransferInformationResponse.extraInformation);
        }
        if (output.F() || bankTransferInformationResponse.createdAt != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            // createdAt and updatedAt use s0_2.a rather than o1_2.a, and the decoder casts them to
            // Long, so indices 8 and 9 must use s0_2 in e, d and b alike.
            output.p(descriptor, 8, s0_2.a, bankTransferInformationResponse.createdAt);
        }
        if (output.F() || bankTransferInformationResponse.updatedAt != null) {
            shouldEncode = 1;
        } else {
            shouldEncode = 0;
        }
        if (shouldEncode != 0) {
            output.p(descriptor, 9, s0_2.a, bankTransferInformationResponse.updatedAt);
        }
        // output.d closes the structure opened by encoder.a; it runs after all ten checks even if
        // none of them wrote anything.
        output.d(descriptor);
    }

    @Override
    public final Object d(c_2 decoder) {
        // mask gets bit i set when field i was read, and it becomes the first constructor
        // argument.
        int mask;
        Object id = null;
        Object bankName = null;
        Object bankBranchName = null;
        Object bankId = null;
        Object bankBranchId = null;
        Object accountName = null;
        Object accountNumber = null;
        Object extraInformation = null;
        Object createdAt = null;
        Object updatedAt = null;
        d1_2 descriptor = DESCRIPTOR;
        a_2 input = decoder.a(descriptor);
        // When input.l() is true, the fields are read once each in index order with no index
        // lookup. Every field then counts as present: 1023 is 2^10 − 1, which sets all ten bits.
        if (input.l()) {
            o1_2 stringSerializer = o1_2.a;
            // The last argument to h is the value held so far for that index, which is null here
            // because each index is read exactly once.
            id = input.h(descriptor, 0, stringSerializer, null);
            bankName = input.h(descriptor, 1, stringSerializer, null);
            bankBranchName = input.h(descriptor, 2, stringSerializer, null);
            bankId = input.h(descriptor, 3, stringSerializer, null);
            bankBranchId = input.h(descriptor, 4, stringSerializer, null);
            accountName = input.h(descriptor, 5, stringSerializer, null);
            accountNumber = input.h(descriptor, 6, stringSerializer, null);
            extraInformation = input.h(descriptor, 7, stringSerializer, null);
            s0_2 longSerializer = s0_2.a;
            createdAt = input.h(descriptor, 8, longSerializer, null);
            updatedAt = input.h(descriptor, 9, longSerializer, null);
            mask = 1023;
        } else {
            mask = 0;
            boolean readMore = true;
            // In the other branch, input.t supplies the next index and the loop runs until it
            // yields -1. Fields may therefore arrive in any order, and an absent field leaves its
            // variable null and its bit clear.
            while (readMore) {
                int index = input.t(descriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // The value read so far for this index is passed back to h: null the first
                        // time, or the earlier result if the index repeats.
                        id = input.h(descriptor, 0, o1_2.a, id);
                        // Each case sets bit 2^index. For example, reading only id and createdAt
                        // gives mask 1 | 256 = 257.
                        mask |= 1;
                        break;
                    case 1:
                        bankName = input.h(descriptor, 1, o1_2.a, bankName);
                        mask |= 2;
                        break;
                    case 2:
                        bankBranchName = input.h(descriptor, 2, o1_2.a, bankBranchName);
                        mask |= 4;
                        break;
                    case 3:
                        bankId = input.h(descriptor, 3, o1_2.a, bankId);
                        mask |= 8;
                        break;
                    case 4:
                        bankBranchId = input.h(descriptor, 4, o1_2.a, bankBranchId);
                        mask |= 16;
                        break;
                    case 5:
                        accountName = input.h(descriptor, 5, o1_2.a, accountName);
                        mask |= 32;
                        break;
                    case 6:
                        accountNumber = input.h(descriptor, 6, o1_2.a, accountNumber);
                        mask |= 64;
                        break;
                    case 7:
                        extraInformation = input.h(descriptor, 7, o1_2.a, extraInformation);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = input.h(descriptor, 8, s0_2.a, createdAt);
                        mask |= 256;
                        break;
                    case 9:
                        updatedAt = input.h(descriptor, 9, s0_2.a, updatedAt);
                        mask |= 512;
                        break;
                    default:
                        // Any index other than -1 or 0 to 9 throws m_2 carrying that index, so
                        // input.d below is not reached.
                        throw new m_2(index);
                }
            }
        }
        // input.d closes the structure opened by decoder.a before the response is built.
        input.d(descriptor);
        // The casts rely on o1_2.a yielding String and s0_2.a yielding Long; fields never read
        // stay null and pass through the casts.
        return new BankTransferInformationResponse(mask, (String) id, (String) bankName, (String) bankBranchName, (String) bankId, (String) bankBranchId, (String) accountName, (String) accountNumber, (String) extraInformation, (Long) createdAt, (Long) updatedAt);
    }

    @Override
    public final gs.b_2[] b() {
        o1_2 stringSerializer = o1_2.a;
        s0_2 longSerializer = s0_2.a;
        // Ten entries in index order, each wrapped by e_2.d0. Positions 8 and 9 use s0_2.a,
        // matching e and d.
        return new gs.b_2[]{e_2.d0(stringSerializer), e_2.d0(stringSerializer), e_2.d0(stringSerializer), e_2.d0(stringSerializer), e_2.d0(stringSerializer), e_2.d0(stringSerializer), e_2.d0(stringSerializer), e_2.d0(stringSerializer), e_2.d0(longSerializer), e_2.d0(longSerializer)};
    }

    @Override
    public final gs.b_2[] c() {
        // c returns the shared i_2.b array, as the other serializers here do.
        return i_2.b;
    }
}
