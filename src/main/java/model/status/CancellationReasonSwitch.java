/*
 * Builds an int array at class load, sized to the number of CancellationReason constants, with
 * slot i set to i+1 for slots 0 to 8 (index 4 holds 5). Each write sits in its own try that
 * catches only NoSuchFieldError. If the BuyerRequest constant is absent at run time, that write is
 * skipped and its slot stays 0.
 */
package model.status;

import com.jalderio.api.model.CancellationReason;

public abstract class CancellationReasonSwitch
{
    public static final int[] $SwitchMap$com$jalderio$api$model$CancellationReason;

    static {
        // The enum needs at least nine constants. With fewer, a later write throws
        // ArrayIndexOutOfBoundsException, which these catches do not handle, so class
        // initialization fails.
        int[] mapping = new int[CancellationReason.values().length];
        try {
            CancellationReason reason = CancellationReason.BuyerRequest;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CancellationReason reason = CancellationReason.BuyerRequest;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CancellationReason reason = CancellationReason.BuyerRequest;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CancellationReason reason = CancellationReason.BuyerRequest;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CancellationReason reason = CancellationReason.BuyerRequest;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CancellationReason reason = CancellationReason.BuyerRequest;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CancellationReason reason = CancellationReason.BuyerRequest;
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            CancellationReason reason = CancellationReason.BuyerRequest;
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            CancellationReason reason = CancellationReason.BuyerRequest;
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jalderio$api$model$CancellationReason = mapping;
    }
}
