/*
 * A shared zero-argument function whose invoke asks FlowFactory for a mutable state flow holding
 * null, making a new request on each call.
 */
package app.live.flow;

import functions.Function0;
import lambdas.LambdaBase;
import util.FlowFactory;

public final class NullDefaultSupplier extends LambdaBase implements Function0 {
  public static final NullDefaultSupplier INSTANCE = new NullDefaultSupplier();

  public NullDefaultSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return FlowFactory.mutableStateFlow(null);
  }
}
