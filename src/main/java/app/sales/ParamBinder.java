/*
 * Binds six string values to a prepared statement when invoked. Kind 0 also binds id a seventh
 * time at index 6, for statements whose WHERE clause repeats the id. Any other kind binds only
 * indices 0 to 5.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParamBinder extends Lambda implements Function1 {
   public final String id;
   public final String secondValue;
   public final String thirdValue;
   public final String fourthValue;
   public final String fifthValue;
   public final String sixthValue;
   public final int kind;

   public ParamBinder(String id, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, int kind) {
      super(1);
      this.kind = kind;
      this.id = id;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.fifthValue = fifthValue;
      this.sixthValue = sixthValue;
   }

   public final void bind(r6.e_2 stmt) {
      switch (this.kind) {
         case 0:
            stmt.a(0, this.id);
            stmt.a(1, this.secondValue);
            stmt.a(2, this.thirdValue);
            stmt.a(3, this.fourthValue);
            stmt.a(4, this.fifthValue);
            stmt.a(5, this.sixthValue);
            // The seventh placeholder receives id again, so a statement that both sets id and
            // filters by id sees the same value in both places.
            stmt.a(6, this.id);
            break;
         default:
            stmt.a(0, this.id);
            stmt.a(1, this.secondValue);
            stmt.a(2, this.thirdValue);
            stmt.a(3, this.fourthValue);
            stmt.a(4, this.fifthValue);
            stmt.a(5, this.sixthValue);
      }

   }

   @Override
   public Object invoke(Object statement) {
      // Both branches call bind, which itself switches on kind.
      switch (this.kind) {
         case 0:
            this.bind((r6.e_2)statement);
            break;
         default:
            this.bind((r6.e_2)statement);
      }

      return Unit.INSTANCE;
   }
}
