package api.model;

/** KycApplicationResponse's derived values as it names them: KycApplicationDerived under another name. */
public final class KycApplicationLazyInitializer extends KycApplicationDerived {
    public KycApplicationLazyInitializer(KycApplicationResponse responseA, int kind) {
        super(responseA, kind);
    }
}
