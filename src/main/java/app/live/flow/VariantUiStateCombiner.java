/*
 * Turns four form field states plus fixed variant data into a VariantUiState. invoke copies the
 * four values into a new combiner along with source, index and continuation, and that combiner's
 * invokeSuspend builds the state.
 */
package app.live.flow;

import app.listing.FormFieldState;
import core.Unit;
import coroutines.SuspendLambdaBase;
import functions.Function5;
import kotlin.coroutines.Continuation;
import runtime.RuntimeHelpers;

public final class VariantUiStateCombiner extends SuspendLambdaBase implements Function5 {
    public FormFieldState name;
    public FormFieldState price;
    public FormFieldState stockState;
    public FormFieldState productCode;
    /**
     * Supplies id, stock, isEmptyVariant, updatedAt and liveSellingListed; only the four
     * FormFieldState values differ between calls.
     */
    public final VariantUiStateFlows source;
    public final int index;

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        FormFieldState name = this.name;
        FormFieldState price = this.price;
        FormFieldState stockState = this.stockState;
        FormFieldState productCode = this.productCode;
        return new VariantUiState(this.source.id, name, price, this.source.stock, stockState, productCode, this.source.isEmptyVariant, this.source.updatedAt, this.index, this.source.liveSellingListed);
    }

    public VariantUiStateCombiner(VariantUiStateFlows source, int index, Continuation continuation) {
        super(5, continuation);
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A new combiner per call keeps calls from overwriting each other's four fields; the
        // values map in order to name, price, stockState and productCode.
        VariantUiStateCombiner combiner = new VariantUiStateCombiner(this.source, this.index, (Continuation) obj5);
        combiner.name = (FormFieldState) obj;
        combiner.price = (FormFieldState) obj2;
        combiner.stockState = (FormFieldState) obj3;
        combiner.productCode = (FormFieldState) obj4;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }
}
