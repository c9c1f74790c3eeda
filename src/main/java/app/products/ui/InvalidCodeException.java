/*
 * Illegal-argument exception carrying the rejected integer code in a public field.
 */
package app.products.ui;

public final class InvalidCodeException extends IllegalArgumentException {
   public final int code;

   public InvalidCodeException(int code) {
      this.code = code;
   }
}
