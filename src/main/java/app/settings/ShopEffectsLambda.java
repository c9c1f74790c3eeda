/*
 * Takes a b0.m0_2 scope and adds eight content blocks to it, each taken from a
 * SettingsComposableCache field. Every block goes through the same a0.o_2.k call, with a null
 * second argument and 3 as the last. It returns uq.v_2.a, and ShopTopBarLambda passes it as
 * content.
 */
package app.settings;

public final class ShopEffectsLambda extends hr.j_2 implements gr.i_2 {
    public static final ShopEffectsLambda INSTANCE = new ShopEffectsLambda();

    public ShopEffectsLambda() {
        super(1);
    }

    @Override
    public final Object G(Object o) {
        b0.m0_2 animatedContentScope = (b0.m0_2) o;
        // The calls run in the order listed, so reordering them changes the order in which the
        // blocks are added to the scope.
        a0.o_2.k(animatedContentScope, null, SettingsComposableCache.termsLinkContent, 3);
        a0.o_2.k(animatedContentScope, null, SettingsComposableCache.progressOverlay, 3);
        a0.o_2.k(animatedContentScope, null, SettingsComposableCache.privacyPolicyLink, 3);
        a0.o_2.k(animatedContentScope, null, SettingsComposableCache.loadingSpinner, 3);
        a0.o_2.k(animatedContentScope, null, SettingsComposableCache.sixteenthSettings, 3);
        a0.o_2.k(animatedContentScope, null, SettingsComposableCache.seventeenthSettings, 3);
        a0.o_2.k(animatedContentScope, null, SettingsComposableCache.emptyContent, 3);
        a0.o_2.k(animatedContentScope, null, SettingsComposableCache.spacerContent, 3);
        return uq.v_2.a;
    }
}
