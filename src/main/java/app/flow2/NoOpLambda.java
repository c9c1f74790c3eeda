/*
 * Shared one-argument function that casts its argument to g and returns Unit, doing nothing else.
 */
package app.flow2;

import app.core.Unit;
import f1.g;
import app.functions.Function1;
import app.sync.LambdaBase;

public final class NoOpLambda extends LambdaBase implements Function1 {

  public static final NoOpLambda INSTANCE = new NoOpLambda();

  public NoOpLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object obj) {
    g drawScope = (g) obj;
    return Unit.INSTANCE;
  }
}
