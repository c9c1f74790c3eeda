/*
 * A shared zero-argument function whose invoke asks FlowFactory for a mutable state flow holding
 * Boolean.FALSE, making a new request on every call.
 */
package app.live.flow;

import functions.Function0;
import lambdas.LambdaBase;
import util.FlowFactory;

public final class FalseDefaultSupplier extends LambdaBase implements Function0 {
  public static final FalseDefaultSupplier INSTANCE = new FalseDefaultSupplier();

  public FalseDefaultSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return FlowFactory.mutableStateFlow(Boolean.FALSE);
  }
}
