/*
 * Builds one of the repository's two derived state flows, chosen by kind. Kind 0 combines the
 * source list with the cache through ShopPipelineCoroutine 14 and shares the result eagerly in the
 * repository scope, starting from the empty list. Any other kind shares a DistinctUntilChanged
 * view of the sources, starting from 0.
 */
package app.attachments;

import app.flow2.DistinctUntilChanged;

import functions.Function0;
import lambdas.LambdaBase;
import operators.FlowOperators;
import flows.MutableStateFlow;
import flows.SharedFlow;
import sharing.AlignmentStyles;
import collections.EmptyList;
import app.shop.pipeline.ShopPipelineCoroutine;

public final class SourceFlowFactory extends LambdaBase implements Function0 {
    public final int kind;
    public final AttachmentRepository repository;

    public final SharedFlow createFlow() {
        switch (kind) {
            case 0:
                return FlowOperators.stateIn(FlowOperators.combine(repository.getSources(), repository.getCacheStore(), new ShopPipelineCoroutine(14, null)), repository.scope, AlignmentStyles.eagerly(), EmptyList.INSTANCE);
            default:
                {
                    MutableStateFlow sources = repository.getSources();
                    return FlowOperators.stateIn(new DistinctUntilChanged(sources, 23), repository.scope, AlignmentStyles.eagerly(), 0);
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call createFlow, which does its own switch on kind.
        switch (kind) {
            case 0:
                return createFlow();
            default:
                return createFlow();
        }
    }

    public SourceFlowFactory(AttachmentRepository repository, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
    }
}
