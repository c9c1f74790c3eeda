package persistence;

import app.payment.BaseDao;
import app.payment.DaoListContinuation;
import app.payment.DaoUpdateContinuation;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspending writes through a DAO's BaseDao contract: save writes one entity with the DAO's
 * single-entity write, saveAll upserts a list. Each suspends once, in its own frame
 * (DaoUpdateContinuation, DaoListContinuation), and re-enters here when that frame resumes.
 */
public final class DaoHelper {
    private DaoHelper() {
    }

    public static Object save(BaseDao dao, Object value, Continuation continuation) {
        DaoUpdateContinuation frame;
        // A set sign bit marks a frame that is resuming into this call; any other continuation
        // gets a new frame.
        if (continuation instanceof DaoUpdateContinuation
                && (((DaoUpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DaoUpdateContinuation) continuation;
            // Clears the flag so that the label is the plain step number.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DaoUpdateContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.dao = dao;
                frame.value = value;
                // Set before the call so that a later resume lands in case 1.
                frame.label = 1;
                // When the DAO suspends, the marker goes up to the caller and the frame re-enters
                // here when it resumes.
                if (dao.delete(value, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that the DAO call resumed with.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                // Any other label means the frame was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object saveAll(BaseDao dao, List list, Continuation continuation) {
        DaoListContinuation frame;
        if (continuation instanceof DaoListContinuation
                && (((DaoListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DaoListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DaoListContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.dao = dao;
                frame.list = list;
                // Set before the call so that a later resume lands in case 1.
                frame.label = 1;
                // When the upsert suspends, the marker goes up to the caller and the frame
                // re-enters here when it resumes.
                if (dao.upsertAll(list, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that the upsert resumed with.
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
