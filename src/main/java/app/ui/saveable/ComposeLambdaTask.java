/*
 * Runs one of four two-argument bodies chosen by variant, reading the four captured objects
 * differently in each branch. Variants 0 to 2 are composable bodies that take a Composer and a
 * changed mask: variant 0 hosts a back-stack entry in a saveable state holder, variant 1 lays out
 * a box over a dashboard model, and variant 2 builds an item card. Any other variant reads a ZIP
 * extended timestamp extra field from a buffered source into three LongRef holders. The casts in
 * each branch are its preconditions, and a mismatched capture fails with ClassCastException.
 */
package app.ui.saveable;

import lambdas.FlaggedLambda;
import lambdas.MeasurePolicies;
import lambdas.SwitchLambda;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.l0_2;

import bt.BufferedSource;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.productList.EditProductViewModel;

import fc.ComposeUiHelpers;

import gr.Function0;
import gr.Function2;

import app.sync.StateHolder;

import app.sync.EmptyTypeArguments;
import app.sync.LambdaBase;
import app.sync.LongRef;

import app.flow2.ContainerBox;
import app.flow2.CoroutineLaunchAction;
import app.flow2.OrderSyncSource;

import java.io.IOException;

import k1.NodeMeasureBlock;

import app.dashboard.ComposableCache;
import app.dashboard.ViewFactory;

import lq.FlowCollector;

import ls.TransactionHelper;

import app.flow3.Applier;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import app.flow3.MutableState;

import n2.Density;
import n2.LayoutDirection;

import app.compose.lambda.MultiCaseLambda;

import app.ui.ComposableLambdas;

import r1.MeasureResult;

import t1.ComposeNodeFactories;

import tr.CoroutineScope;

import app.ui.compose.ComposeModifier;

import app.shop.ui.ShopComposeUtils;

import app.payment.ComposeEffects;
import app.payment.ComposeUtils;

import uq.Unit;

import app.ui.compose2.ComposeLayoutHelpers;

import v0.SaveableStateHolder;

import v4.ComposableNode;

import app.products.ui.ConditionalContent;

import app.flow4.StateFlow;

import app.compose.ComposeLambda;

import x6.AlignmentStyles;

import app.compose.lambda2.DestinationLambda;

import y0.ModifierCompanion;

public final class ComposeLambdaTask extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * Holds a ComposableNode in variant 0, a DashboardViewModel in variant 1 and an
     * EditProductViewModel in variant 2. In the timestamp branch it is the BufferedSource,
     * positioned at the field's data.
     */
    public final Object source;
    /**
     * In the timestamp branch, holder, scope and state receive the modification, access and
     * creation times in milliseconds. Each stays untouched when its flag bit is clear.
     */
    public final Object holder;
    public final Object scope;
    public final Object state;

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (variant) {
                case 0:
                    render((Composer) first, ((Number) second).intValue());
                    break;
                case 1:
                    render((Composer) first, ((Number) second).intValue());
                    break;
                case 2:
                    render((Composer) first, ((Number) second).intValue());
                    break;
                default:
                    {
                        // In the timestamp branch, the first argument is the header id and the
                        // second is the data size in bytes. Any other header id reads nothing and
                        // returns Unit.
                        int headerId = ((Number) first).intValue();
                        long dataSize = ((Number) second).longValue();
                        // 0x5455: extended timestamp extra field
                        if (headerId == 21589) {
                            long requiredSize = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Masking with 0xff turns the signed byte into 0 to 255, so the bit
                            // tests below see the raw flags. Reading it requires a data size of at
                            // least 1.
                            int flags = ((BufferedSource) source).readByte() & 0xff;
                            int hasCreated = 0;
                            int hasModified;
                            // Bit value 1 flags a modification time, 2 an access time and 4 a
                            // creation time.
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            if ((flags & 4) == 4) {
                                hasCreated = 1;
                            }
                            Object reader = source;
                            // The size needed is the flags byte plus four bytes per present time.
                            // For example, flags 3 give 1 + 4 + 4 = 9, and flags 7 need 13 once
                            // the check below adds 4 for the creation time.
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            // A size that is too short fails before any time is read, so no holder
                            // is left partly filled.
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Times are read in the fixed order modified, accessed, created, each
                            // as a four-byte little-endian seconds value. Multiplying by 1000L
                            // widens the value to long before scaling, so 2 becomes 2000 without
                            // int overflow. Any bytes past the flagged times are left unread here.
                            if (hasModified != 0) {
                                ((LongRef) holder).value = ((BufferedSource) reader).readIntLe() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((LongRef) scope).value = ((BufferedSource) source).readIntLe() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((LongRef) state).value = ((BufferedSource) source).readIntLe() * 1000L;
                            }
                        }
                        return Unit.INSTANCE;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // When the masked bits of changed equal 2 and the composer reports that it is
                    // skipping, the whole group is skipped. Variants 1 and 2 use the same check.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposableNode entry = (ComposableNode) source;
                    // Registers an effect keyed on the entry, built from the captured
                    // BatchBillNotificationResponse and the entry.
                    ComposeEffects.effect(entry, new MultiCaseLambda(6, (BatchBillNotificationResponse) scope, entry), composer);
                    ComposableNode sameEntry = (ComposableNode) source;
                    // Provides the entry under the saveable state holder, with content remembered
                    // under a fixed key that wraps the captured ContentScope.
                    FlowCollector.provideEntry(sameEntry, (SaveableStateHolder) holder, ComposableLambdas.rememberLambda(composer, -497631156, new DestinationLambda(14, (ContentScope) state, sameEntry)), composer, 456);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Collects the StateFlow held in the model's currencyFormat as state, with
                    // holder as the second argument. Its Boolean value decides below whether the
                    // default view appears.
                    MutableState visibleState = TransactionHelper.collectAsState((StateFlow) ((DashboardViewModel) source).currencyFormat.getValue(), (l0_2) holder, composer);
                    DashboardViewModel model = (DashboardViewModel) source;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    OrderSyncSource orderSyncSource = (OrderSyncSource) state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each start call from here on must stay matched, in this order, with the end
                    // calls at the close of this branch, or the composer's group nesting breaks.
                    composerImpl.startGroup(733328855);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasureResult measurePolicy = MeasurePolicies.boxPolicy(AlignmentStyles.TOP_START, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(f1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f1_2.k);
                    o2_2 viewConfiguration = (o2_2) composerImpl.consume(f1_2.o);
                    NodeMeasureBlock constructor = ComposeNodeFactories.create;
                    ComposeModifier materialized = ComposeUiHelpers.materializerOf(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused. In both cases the node then receives the measure policy, density,
                    // layout direction and view configuration.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updateNode(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, density, ComposeNodeFactories.setDensity);
                    ComposeUtils.updateNode(composerImpl, layoutDirection, ComposeNodeFactories.setLayoutDirection);
                    ComposeLayoutHelpers.invokeMaterialized(0, materialized, ComposeLayoutHelpers.setConfiguration(composerImpl, viewConfiguration, ComposeNodeFactories.setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                    composerImpl.startGroup(-1108232153);
                    // When the collected value is true, the default view is composed centered over
                    // the model and the coroutine scope. The group around it keeps the slot layout
                    // consistent whether or not the view appears.
                    if ((Boolean) visibleState.getValue()) {
                        EmptyTypeArguments.compose(ViewFactory.defaultView, new FlaggedLambda(AlignmentStyles.CENTER, true), new StateHolder(6, model, coroutineScope), composerImpl, 0, 0);
                    }
                    composerImpl.endGroup(false);
                    // The container is always composed after that, given a CoroutineLaunchAction
                    // built from the coroutine scope and the captured OrderSyncSource.
                    ContainerBox.compose(new CoroutineLaunchAction(coroutineScope, orderSyncSource, 1), null, false, null, ComposableCache.contentLambda, composerImpl, 24576, 14);
                    ComposeLayoutHelpers.endLayout(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds an ItemCard from three remembered lambdas: one over the
                // EditProductViewModel, one over holder as a Function0, and one over scope as a
                // Function0 with state as a MutableState.
                ShopComposeUtils.ItemCard(ComposableLambdas.rememberLambda(composer, 1531415027, new SwitchLambda((EditProductViewModel) source, 19)), null,
                        ComposableLambdas.rememberLambda(composer, -326993035, new ConditionalContent(0, (Function0) holder)),
                        ComposableLambdas.rememberLambda(composer, -882135586, new ComposeLambda(17, (Function0) scope, (MutableState) state)), 0L, 0L, 0L, 0.0F, composer, 3462, 242);
                return;
        }
    }

    public ComposeLambdaTask(Object source, Object holder, Object scope, Object state, int variant) {
        super(2);
        this.variant = variant;
        this.source = source;
        this.holder = holder;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Casting to the unchecked type parameter lets a checked exception leave without a throws
     * clause. The method never returns a value, so callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
