/*
 * Holds one shared static value, built once when the class loads.
 */
package app.compose;

public abstract class DefaultLocals {
   public static final n0.s2_2 defaultLocal;

   static {
      defaultLocal = new n0.s2_2(d.j_2.I);
   }
}
