/*
 * Bundles several unrelated two-argument callables in one class, with kind picking the behaviour
 * and the three captured values reinterpreted per kind. Kind 0 maps two floats through a lookup
 * map and a mapper function to a PointMapper result; kinds 1 and 2 build a MemberSearchQuery from
 * two longs; kinds 3, 4 and every other kind treat the arguments as a Composer and a changed int
 * and render UI. invoke dispatches on kind, and createQuery and renderBody switch on it again, so
 * the switches must agree.
 */
package app.flow2;

import analytics.events.OrderTracker;
import app.channel.model.CountryCode;
import app.checks.Objects2;
import app.collections.MapLookup;
import app.compose.lambda2.FactoryLambda;
import app.ui.ComposableLambdas;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.editing.CursorUtil;
import app.flow3.BooleanStateHolder;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import app.flow3.MutableState;
import app.functions.Function2;
import app.functions.LazyValue;
import app.gesture.TaskRunner;
import i.UiHelpers;
import app.merchant2.ImagePickerContent;
import app.orders.compose.OrderSectionContent;
import app.paging.PagingColors;
import app.products.ui.ActionClickHandler;
import app.products.ui.ComposableSingletons;
import app.query.SearchQuery;
import app.sales.BuyerQueries;
import app.sales.MemberSearchQuery;
import app.sales.OwnerQueries;
import app.sales.RowMapper9;
import app.sales.postlist.SalesTab;
import app.shop.ui.ShopComposeUtils;
import data.BuyerRowMappers;
import app.subscription.StringPairFactory;
import app.sync.LambdaBase;
import app.uistate.ComposeUiHelpers;
import app.units.Density;
import lambdas.SwitchLambda;
import v4.NavController;
import v4.NavController2;
import v4.OrderEntry;
import v4.OrderShipping;

import java.util.List;
import java.util.Map;

public class ContentLambda2 extends LambdaBase implements Function2 {

  /**
   * Fixed at construction; the casts of source, mapper and options only hold for the kind they
   * were built with, so a mismatched combination fails with ClassCastException.
   */
  public final int kind;
  public final Object source;
  public final Object mapper;
  public final Object options;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        Map map = (Map) this.source;
        // Each float is looked up separately in the same map, and the two results choose a
        // PointMapper through the mapper function before the original floats are mapped with the
        // captured Density.
        Object objLookup = MapLookup.lookup(floatValue, map);
        Map map2 = (Map) this.source;
        Object objLookup2 = MapLookup.lookup(floatValue2, map2);
        return ((PointMapper) ((Function2) this.mapper).invoke(objLookup, objLookup2)).map((Density) this.options, floatValue, floatValue2);
      case 1:
        return createQuery(((Number) obj).longValue(), ((Number) obj2).longValue());
      case 2:
        return createQuery(((Number) obj).longValue(), ((Number) obj2).longValue());
      case 3:
        renderBody((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      case 4:
        renderBody((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      default:
        renderBody((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
  }

  /**
   * Only called from invoke for kinds 1 and 2; kind 1 queries buyers by two strings, and the
   * default branch, reached by kind 2, queries owners by a CountryCode and a string, with first
   * and second passed through unchanged.
   */
  public final MemberSearchQuery createQuery(long first, long second) {
    switch (kind) {
      case 1: {
        BuyerQueries buyerQueries = (BuyerQueries) this.source;
        String str = (String) this.mapper;
        String str2 = (String) this.options;
        LazyValue value = (LazyValue) BuyerRowMappers.mapper.getValue();
        buyerQueries.getClass();
        return new MemberSearchQuery(buyerQueries, str, str2, first, second, new RowMapper9(value, buyerQueries, 1));
      }
      default: {
        OwnerQueries ownerQueries = (OwnerQueries) this.source;
        CountryCode countryCode = (CountryCode) this.mapper;
        String str3 = (String) this.options;
        StringPairFactory factory = StringPairFactory.INSTANCE;
        ownerQueries.getClass();
        return new MemberSearchQuery(ownerQueries, countryCode, str3, first, second, new FactoryLambda(6, factory));
      }
    }
  }

  public final void renderBody(Composer composer, int changed) {
    switch (kind) {
      case 3:
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
          ((ComposerImpl) composer).skipCurrentGroup();
        } else if (ComposeUiHelpers.isEnabled((BooleanStateHolder) this.source)) {
          ComponentDefaults.CardContent(new ActionClickHandler((OrderTracker) this.mapper, (NavController2) this.options, 1), null, null, null, ((ColorScheme) ((ComposerImpl) composer).consume(ShippingColors.ContentColorLocal)).getBackground(), 0L, null, ComposableSingletons.composableLambda6, composer, 12582912, 110);
        }
        break;
      case 4:
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
          ((ComposerImpl) composer).skipCurrentGroup();
        } else {
          ShopComposeUtils.ItemCard(ComposableSingletons.composableLambda1, null, ComposableLambdas.rememberLambda(composer, 1228408564, new OrderSectionContent((CoroutineScope) this.source, (i0.v1_2) this.mapper, 1)), ComposableLambdas.rememberLambda(composer, -1257713635, new ImagePickerContent(1, (NavController2) this.options)), 0L, 0L, 0L, 0.0f, composer, 3462, 242);
        }
        break;
      default:
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
          ((ComposerImpl) composer).skipCurrentGroup();
        } else {
          // Draws one chip per SalesTab in mapper, reading the current OrderEntry from the
          // remembered navigation state on each pass of the loop.
          MutableState mutableStateRememberState = CursorUtil.rememberState((NavController) this.source, composer);
          int i = 0;
          for (Object obj : (List) this.mapper) {
            int i2 = i + 1;
            String str = null;
            // Guards the running index against int overflow; the throw null after the helper call
            // ends the branch even if the helper returns.
            if (i < 0) {
              UiHelpers.throwIndexOverflow();
              throw null;
            }
            SalesTab salesTab = (SalesTab) obj;
            OrderEntry currentEntry = (OrderEntry) mutableStateRememberState.getValue();
            if (currentEntry != null) {
              OrderShipping orderShipping = currentEntry.order;
              if (orderShipping != null) {
                str = orderShipping.trackingNumber;
              }
            }
            // A tab is selected when its title equals the current order's tracking number, which
            // stays null when there is no entry or no order. Each match writes its index into
            // options, so if several titles match, the last one wins.
            boolean zEqual = Objects2.equal(str, salesTab.title);
            if (zEqual) {
              ((BooleanStateHolder) this.options).setValue(i);
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each chip is wrapped in a group keyed by its SalesTab, opened and closed within the
            // same loop pass.
            composerImpl.startGroup(-936824850, salesTab);
            long j = PagingColors.surfaceColor;
            long jMutedContent = PagingColors.mutedContent(composerImpl);
            ChipComponents.showChip(zEqual, new TaskRunner(zEqual, (NavController) this.source, salesTab, 6), null, false, ComposableLambdas.rememberLambda(composerImpl, 1181999857, new SwitchLambda(salesTab, 21)), null, null, j, jMutedContent, composerImpl, 24576, 108);
            composerImpl.endGroup(false);
            i = i2;
          }
        }
        break;
    }
  }

  public ContentLambda2(int kind, Object source, Object mapper, Object options) {
    super(2);
    this.kind = kind;
    this.source = source;
    this.mapper = mapper;
    this.options = options;
  }
}
