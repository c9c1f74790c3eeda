/*
 * Passes SettingsComposableCache.snackbarContent and termsDialogContent into fc.g.s, with the
 * other arguments null or false. The draw is skipped when changed & 11 equals 2 and D() returns
 * true.
 */
package app.settings;

public final class PlaceholderContent extends hr.j_2 implements gr.k_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            n0.v_2 composerImpl = (n0.v_2) composer;
            if (composerImpl.D()) {
                composerImpl.a0();
                return uq.v_2.a;
            }
        }
        fc.g.s(null, null, null, false, null, SettingsComposableCache.snackbarContent, SettingsComposableCache.termsDialogContent, composer, 1769472, 31);
        return uq.v_2.a;
    }
}
