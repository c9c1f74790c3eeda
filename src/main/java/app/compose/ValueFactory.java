/*
 * Creates a fresh object from one stored int each time h() runs: kind 0 yields an IndexState and
 * any other kind a wa.r.
 */
package app.compose;

public final class ValueFactory extends hr.j_2 implements gr.a_2 {
   public final int kind;
   public final int value;

   public ValueFactory(int value, int kind) {
      super(0);
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object h() {
      switch (this.kind) {
         case 0:
            return new IndexState(this.value);
         default:
            return new wa.r(this.value);
      }
   }
}
