/*
 * A stateless zero-argument function, shared through INSTANCE. Every invoke repeats one
 * StateDefaults.createDefault call with fixed arguments and returns what that call builds.
 */
package app.live.flow;

import defaults.StateDefaults;
import functions.Function0;
import lambdas.LambdaBase;

public final class DefaultProductSupplier extends LambdaBase implements Function0 {
  public static final DefaultProductSupplier INSTANCE = new DefaultProductSupplier();

  public DefaultProductSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return StateDefaults.createDefault(null, null, 0, true, null, 23);
  }
}
