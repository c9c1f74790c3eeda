/*
 * Shared two-argument function that unboxes both Boolean arguments, ignores them and returns a
 * fresh WhenMappings; null or non-Boolean arguments throw.
 */
package app.flow2;

import app.functions.Function2;
import app.sync.LambdaBase;

public final class StateFactoryLambda extends LambdaBase implements Function2 {

  public static final StateFactoryLambda INSTANCE = new StateFactoryLambda();

  public StateFactoryLambda() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Boolean) obj).booleanValue();
    ((Boolean) obj2).booleanValue();
    return new WhenMappings();
  }
}
