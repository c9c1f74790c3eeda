/*
 * Singleton callback that, unless it returns early, calls fc.g.s with
 * SettingsComposableCache.settingsIcon, privacyPolicy, 1769472 and 31. Reading those fields runs
 * that class's static block if it has not run yet.
 */
package app.settings;

public final class TopBarLambda extends hr.j_2 implements gr.k_2 {
   public static final TopBarLambda INSTANCE = new TopBarLambda();

   public TopBarLambda() {
      super(2);
   }

   @Override
   public final Object A(Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      if ((((Number)changed).intValue() & 11) == 2) {
         n0.v_2 impl = (n0.v_2)composer;
         if (impl.D()) {
            impl.a0();
            return uq.v_2.a;
         }
      }

      fc.g.s(null, null, null, false, null, SettingsComposableCache.settingsIcon, SettingsComposableCache.privacyPolicy, composer, 1769472, 31);
      return uq.v_2.a;
   }
}
