/*
 * Flow whose collect wraps the downstream collector according to kind and collects upstream into
 * that wrapper: 0 uses PaymentOptionStatement, 1 VariantSummaryBuilder, 2 SyncingCollector, and
 * any other value combines upstream with a second Flow. first and second carry each case's extra
 * inputs and are cast on every collect, so they must match the kind or a ClassCastException
 * follows. The second constructor fixes kind to 1, and a forwards the wr.h_2 entry point to
 * collect.
 */
package app.dashboard.state;

import app.attachments.LanguageResolver;
import app.post.VariantSummaryBuilder;
import app.settings.SyncingCollector;
import app.shop.ShopRepository;
import app.shop.SyncRepository;
import app.shop.pipeline.TransformLambda;

import com.jalderio.symenix.ui.postEditor.PostEditorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements wr.h_2 {
    public final int kind;
    public final Flow upstream;
    public final Object first;
    public final Object second;

    public MappedFlow(Flow upstream, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.upstream = upstream;
        this.second = second;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (kind == 0) {
            Object result = this.upstream.collect(new PaymentOptionStatement(collector, (ShopRepository) this.first, (LanguageResolver) this.second), continuation);
            // Any non-suspended result becomes Unit, so callers see either COROUTINE_SUSPENDED or
            // Unit.INSTANCE; the other branches follow the same rule.
            if (result != suspended) {
                result = Unit.INSTANCE;
            }

            return result;
        } else if (kind == 1) {
            Object result2 = this.upstream.collect(new VariantSummaryBuilder(collector, (PostEditorViewModel) this.second, (ShopRepository) this.first), continuation);
            if (result2 != suspended) {
                result2 = Unit.INSTANCE;
            }

            return result2;
        } else if (kind == 2) {
            Object result3 = this.upstream.collect(new SyncingCollector(collector, (ShopRepository) this.first, (SyncRepository) this.second), continuation);
            if (result3 != suspended) {
                result3 = Unit.INSTANCE;
            }

            return result3;
        } else {
            // Combines the upstream flow with the flow held in "first".
            final Flow[] flows = {this.upstream, (Flow) this.first};
            // This branch needs first to hold a Flow and second a Function3, since both are cast
            // here.
            final TransformLambda transform = new TransformLambda((Function3) this.second, null, 24);
            final Object combined = je.b_2.r(continuation, zp.p_2.J, transform, collector, flows);
            return combined != suspended ? Unit.INSTANCE : combined;
        }
    }

    /**
     * The roles are set so that first gets the ShopRepository and second the view model, matching
     * the casts in the kind 1 branch.
     */
    public MappedFlow(wr.n1_2 source, PostEditorViewModel postEditorViewModel, ShopRepository shopRepository) {
        this.kind = 1;
        this.upstream = source;
        this.second = postEditorViewModel;
        this.first = shopRepository;
    }

    /** The collect of wr.h_2 (the renamed Flow that ShopSettingsFlowTask's combine takes). */
    @Override
    public Object a(wr.i_2 collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
