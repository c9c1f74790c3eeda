/*
 * Composable body that receives inner padding and lays out a column node in the padded area. The
 * column shows a top bar wired to $onBack plus a spacer when the pager state's b() is positive,
 * then hands ScreenContentLambda to conditionalContent together with a flag taken from the
 * scaffold state's type. The constructor captures every value the body uses, and the body only
 * reads them.
 */
package app.sales.postlist;

import android.view.View;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;

import cf.SpacerHelpers;
import dc.BundleUtils;
import fc.ComposeUiHelpers;
import gr.Function0;
import gr.Function3;
import hr.Lambda;
import n0.Applier;
import n0.ComposerImpl;
import n0.MutableState;
import n0.State;
import n2.Density;
import n2.LayoutDirection;
import or.ComposableLambdas;
import r1.MeasurePolicy;
import app.paging.PagingStateLambda;
import app.payment.ComposeUtils;
import app.payment.FlowOps;
import uq.Unit;
import app.ui.compose2.ComposeLayoutHelpers;
import app.ui.compose2.ScreenContentLambda;
import x6.AlignmentStyles;
import y0.Modifier;

public final class SalesScreenContent extends Lambda implements Function3 {
    public final Function0 $onBack;
    public final Function0 $onRefresh;
    public final e5.c_2 $pagerState;
    public final State $resend$delegate;
    public final d5.x0_2 $scaffoldState;
    public final int $selectedMerchant;
    public final State $showAddDialog$delegate;
    public final View $view;

    public SalesScreenContent(e5.c_2 pagerState, Function0 function0, d5.x0_2 scaffoldState, State showAddDialog$delegate, Function0 function02, int i, MutableState resend$delegate, View view) {
        super(3);
        this.$pagerState = pagerState;
        this.$onBack = function0;
        this.$scaffoldState = scaffoldState;
        this.$showAddDialog$delegate = showAddDialog$delegate;
        this.$onRefresh = function02;
        this.$selectedMerchant = i;
        this.$resend$delegate = resend$delegate;
        this.$view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj3).intValue();
        a0.v0_2 innerPadding = (a0.v0_2) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        // When the bits in 14 are all clear, 4 is added if innerPadding changed and 2 otherwise;
        // for example 0 with unchanged padding becomes 2.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composerImpl.changed(innerPadding) ? 4 : 2;
        }
        // Masking with 91 and comparing to 18 lets the body skip only when the padding is marked
        // unchanged and no other tested bit is set; 2|16 = 18 can skip while the composer is
        // skipping, whereas 4|16 = 20 always renders.
        if ((iIntValue & 91) != 18 || !composerImpl.getSkipping()) {
            // The modifier is built from a0.f1_2.c combined with innerPadding and is later
            // materialized for the node.
            Modifier modifierFillMaxSize = SpacerHelpers.modifierFor(a0.f1_2.c, innerPadding);
            composerImpl.startReplaceableGroup(-483455358);
            // Measure policy for the node, built from a0.l_2.c and
            // AlignmentStyles.CenterHorizontally.
            MeasurePolicy measureResultColumn = a0.z_2.a(a0.l_2.c, AlignmentStyles.CenterHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(f1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.consume(f1_2.o);
            t1.i_2.t.getClass();
            k1.e_2 nodeMeasureBlock = t1.h_2.b;
            u0.k_2 modifierNodeMaterialize = ComposeUiHelpers.materialize(modifierFillMaxSize);
            // Without an Applier, composableCreationError is called and, should it return, throw
            // null raises a NullPointerException, so no node is built.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.composableCreationError();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeMeasureBlock);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure policy, density and layout direction are written to the node; the view
            // configuration goes through setValueAndGet, and its result is passed to buildNode
            // with the materialized modifier.
            ComposeUtils.setNodeValue(composerImpl, measureResultColumn, t1.h_2.e);
            ComposeUtils.setNodeValue(composerImpl, density, t1.h_2.d);
            ComposeUtils.setNodeValue(composerImpl, layoutDirection, t1.h_2.f);
            ComposeLayoutHelpers.buildNode(0, modifierNodeMaterialize, ComposeLayoutHelpers.setValueAndGet(composerImpl, viewConfiguration, t1.h_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(127383090);
            // The top bar and its spacer are added only when $pagerState.b() is above zero; at
            // zero this group is still opened and closed but stays empty.
            if (this.$pagerState.b() > 0) {
                FlowOps.topBar(this.$onBack, composerImpl, 6);
                ComposeUiHelpers.spacer(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
            }
            composerImpl.end(false);
            // The first argument is true only when $scaffoldState is a d5.v0_2; the content is
            // remembered under a fixed key and captures the pager, dialog, refresh, back,
            // merchant, resend and view values.
            BundleUtils.conditionalContent(this.$scaffoldState instanceof d5.v0_2, new PagingStateLambda(this.$pagerState, 13), ComposableLambdas.rememberComposableLambda(composerImpl, 1401000274, new ScreenContentLambda(this.$pagerState, this.$showAddDialog$delegate, this.$onRefresh, this.$onBack, this.$selectedMerchant, this.$resend$delegate, this.$view)), composerImpl, 384);
            // These end calls close, innermost first, the groups and the node opened earlier in
            // this body, so any start added or removed above needs a matching change here.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
