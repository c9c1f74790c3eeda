package app.settings;

/**
 * The about screen's last row inside its surface: a list item whose text is the cached about
 * label (eighteenthSettings, which must already be set).
 */
public final class NineteenthSettingsLambda extends hr.j_2 implements gr.k_2 {
   public static final NineteenthSettingsLambda INSTANCE = new NineteenthSettingsLambda();

   public NineteenthSettingsLambda() {
      super(2);
   }

   @Override
   public final Object A(Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      // When the masked change bits equal 2 and the composer allows it, the row is skipped and
      // nothing is emitted. Otherwise the item is drawn from the cached label.
      if ((((Number)changed).intValue() & 11) == 2) {
         n0.v_2 impl = (n0.v_2)composer;
         if (impl.D()) {
            impl.a0();
            return uq.v_2.a;
         }
      }

      // Reads eighteenthSettings at composition time, so it must be set before this row first
      // composes.
      fc.g.s(null, null, null, false, null, null, SettingsComposableCache.eighteenthSettings, composer, 1572864, 63);
      return uq.v_2.a;
   }
}
