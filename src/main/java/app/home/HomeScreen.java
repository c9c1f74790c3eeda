/*
 * Composable content for a bottom navigation row. For each tab in the view model's footer list it
 * emits one navigation item, and marks as selected the tab whose route matches the current
 * destination. The navigation controller is observed as state, so a change of destination
 * recomposes the row. The captured controller, tracker and the two insets are passed to each
 * item's click action and icon content.
 */
package app.home;

import app.compose.TabLabel;
import app.flow2.ColorScheme;
import app.flow2.ShippingColors;
import app.flow2.TabClickAction;
import app.flow2.TextStyleKey;
import app.flow2.TextStyles;

import checks.Objects2;

import com.jalderio.symenix.ui.home.HomeViewModel;

import composables.ComposableLambdas;

import java.util.Iterator;
import java.util.List;

import lambdas.ColumnScope;

import navstate.CursorUtil;

import app.paging.PagingColors;
import app.paging.PagingComposables;

import results.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import slots.ComposerEmpty;

import text.TextColor;

import analytics.events.OrderTracker;

import uiutil.BorderModifiers;

import v4.ComposableNode;
import v4.NavController2;
import v4.OrderShipping;

public final class HomeScreen extends closures.LambdaBase implements functions.Function3 {
    public final NavController2 navController;
    public final HomeViewModel viewModel;
    public final OrderTracker tracker;
    public final int leftInset;
    public final int rightInset;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope FooterSurface = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int bits = ((Number) obj3).intValue();
        // When the low bits of the caller's flags hold no change information for the scope, the
        // composer is asked instead: 4 means changed and 2 means unchanged. For example, bits 0
        // with an unchanged scope gives 2.
        int changed = (bits & 14) == 0 ? bits | (((ComposerImpl) composer).changed(FooterSurface) ? 4 : 2) : bits;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Skipping happens only when the masked flags equal 18, meaning nothing changed, and the
        // composer allows it; otherwise the whole row is emitted again.
        if ((changed & 91) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            MutableState navState = CursorUtil.observeAsState(this.navController, composer);
            ComposerImpl composer3 = (ComposerImpl) composer;
            composer3.startReplaceableGroup(1146599743);
            TextColor textColor6 = ((TextStyles) composer3.consume(TextStyleKey.LocalTextStyle)).color;
            // The smaller label style is built once, on first composition, from the local style's
            // color value with size toSp(10). Later recompositions read it back from the
            // remembered slot.
            composer3.startReplaceableGroup(-492369756);
            Object rememberedValue = composer3.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = TextColor.copy$default(textColor6, 0L, BorderModifiers.toSp(10), null, null, null, null, 0L, 262141);
                composer3.updateRememberedValue(rememberedValue);
            }
            composer3.endGroup(false);
            TextColor textColor = (TextColor) rememberedValue;
            composer3.endGroup(false);
            // The footer list is read on every composition; an empty list emits no items.
            Iterable iterable = (List) this.viewModel.footer.getValue();
            NavController2 controller = this.navController;
            OrderTracker orderTracker = this.tracker;
            int left = this.leftInset;
            int right = this.rightInset;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                MainTab tab = (MainTab) it.next();
                ComposableNode composableNode = (ComposableNode) navState.getValue();
                OrderShipping shipping;
                // A tab counts as selected when the current node's shipping trackingLabel equals
                // its route. If the node or its shipping is null, null is compared with the route
                // instead.
                boolean areEqual = Objects2.areEqual((composableNode == null || (shipping = composableNode.shipping) == null) ? null : shipping.trackingLabel, tab.route);
                int num = tab.id;
                // The movable group is keyed by the tab id joined with the selection flag, so each
                // tab keeps its own group, and a change in selection yields a different key.
                composer3.startMovableGroup(-2083905390, composer3.joinKey(num, areEqual));
                // Each item gets its own click action, icon content and label lambdas, and the
                // label uses the remembered small style. Colors come from the local content color
                // and the paging soft content color.
                PagingComposables.NavigationItem((layout.RowScope) FooterSurface, areEqual, new TabClickAction(areEqual, controller, tab, orderTracker), ComposableLambdas.composableLambda(composer3, 1937180767, new NavIconContent(num, left, right)), null, false, ComposableLambdas.composableLambda(composer3, -171084190, new TabLabel(tab, areEqual, textColor, 2)), false, null, ((ColorScheme) composer3.consume(ShippingColors.ContentColorLocal)).getContentColor(), PagingColors.softContent(composer3), composer3, changed & 14 | 0x180c00, 0, 216);
                composer3.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    public HomeScreen(NavController2 navController2, HomeViewModel homeViewModel, OrderTracker orderTracker, int i, int i2) {
        super(3);
        this.navController = navController2;
        this.viewModel = homeViewModel;
        this.tracker = orderTracker;
        this.leftInset = i;
        this.rightInset = i2;
    }
}
