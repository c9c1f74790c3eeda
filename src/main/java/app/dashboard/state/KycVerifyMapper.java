/*
 * A three-argument suspend lambda with two modes chosen by kind. Kind 0 pairs a KycVerifyStatus
 * with a forced flag to make a KycVerifyUiState. Any other kind yields true only when a flag is
 * set and a Status equals Status.Ambient. invoke never reuses this object: it builds a new mapper,
 * stores the two arguments in booleanValue and extra, and runs invokeSuspend at once.
 */
package app.dashboard.state;

import model.status.Status;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class KycVerifyMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public boolean booleanValue;
    /**
     * Holds a KycVerifyStatus for kind 0 or a Status for other kinds; invokeSuspend casts it back
     * according to kind.
     */
    public Enum extra;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                KycVerifyStatus status = (KycVerifyStatus) this.extra;
                boolean forceEnabled = this.booleanValue;
                return new KycVerifyUiState(status, forceEnabled);
            }
            default -> {
                ResultKt.throwOnFailure(result);
                // For example, flag true with Status.Ambient gives true, while flag false gives
                // false without reading the status.
                return this.booleanValue && (Status) this.extra == Status.Ambient;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 0:
                KycVerifyStatus status = (KycVerifyStatus) first;
                boolean forceEnabled = ((Boolean) second).booleanValue();
                Continuation statusCompletion = (Continuation) continuation;
                KycVerifyMapper statusMapper = new KycVerifyMapper(0, statusCompletion);
                statusMapper.extra = status;
                statusMapper.booleanValue = forceEnabled;
                return statusMapper.invokeSuspend(Unit.INSTANCE);

            default:
                boolean enabled = ((Boolean) first).booleanValue();
                Status mode = (Status) second;
                Continuation modeCompletion = (Continuation) continuation;
                KycVerifyMapper modeMapper = new KycVerifyMapper(1, modeCompletion);
                modeMapper.booleanValue = enabled;
                modeMapper.extra = (Enum) mode;
                return modeMapper.invokeSuspend(Unit.INSTANCE);
        }
    }

    public KycVerifyMapper(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }
}
