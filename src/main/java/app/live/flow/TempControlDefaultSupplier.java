/*
 * A shared zero-argument function whose invoke asks FlowFactory for a mutable state flow holding
 * EmptyValues.EMPTY, making a new request on every call.
 */
package app.live.flow;

import collections.EmptyValues;
import functions.Function0;
import lambdas.LambdaBase;
import util.FlowFactory;

public final class TempControlDefaultSupplier extends LambdaBase implements Function0 {
  public static final TempControlDefaultSupplier INSTANCE = new TempControlDefaultSupplier();

  public TempControlDefaultSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return FlowFactory.mutableStateFlow(EmptyValues.EMPTY);
  }
}
