/*
 * Lays out the product detail part of the edit form from an EditProductUiState: a padded column
 * holding a row built by ProductDetailCallbacks, the name and description fields, then for Taiwan
 * shops the category label and ingredients field, and then three sections gated by state flags.
 * Captured callbacks flow into these children: onAdd, onFavorite and onShare to the row,
 * onCategoryClick to the category label, and onEditImages and onVariantChange to the later
 * sections. The two constructors differ only in parameter order and fix variant to 0 or 1. Variant
 * 1 re-enters EditProductContent.ProductDetailForm with the same fields.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.listing.FormFieldState;
import app.live.flow.EditProductUiState;
import app.paging.DialogDimens;
import app.products.edit.EditProductContent;
import app.products.media.ProductDetailCallbacks;
import app.shop.ui.ShopComposeUtils;

import app.flow2.e7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailContent extends Lambda implements Function2 {
  public final int variant;

  public final EditProductUiState uiState;

  public final Function0 onAdd;

  public final Function1 onFavorite;

  public final Function1 onShare;

  public final Function0 onCategoryClick;

  /**
   * Outer change flags. Shifted slices of them go to the category label, ProductDetailCallbacks
   * and the later sections, and they are passed on with bit 0 set when variant is 1.
   */
  public final int changed;

  public final Function0 onEditImages;

  public final Function1 onVariantChange;

  /**
   * Variant-0 constructor: render builds the layout inline.
   */
  public ProductDetailContent(EditProductUiState uiState, Function0 onAdd, Function1 onFavorite, Function1 onShare,
          Function0 onCategoryClick, int changed, Function0 onEditImages, Function1 onVariantChange) {
    super(2);
    this.variant = 0;
    this.uiState = uiState;
    this.onAdd = onAdd;
    this.onFavorite = onFavorite;
    this.onShare = onShare;
    this.onCategoryClick = onCategoryClick;
    this.changed = changed;
    this.onEditImages = onEditImages;
    this.onVariantChange = onVariantChange;
  }

  /**
   * Variant-1 constructor, told apart from the other only by parameter order, with onVariantChange
   * and onEditImages before changed.
   */
  public ProductDetailContent(EditProductUiState uiState, Function0 onAdd, Function1 onFavorite, Function1 onShare,
          Function0 onCategoryClick, Function1 onVariantChange, Function0 onEditImages, int changed) {
    super(2);
    this.variant = 1;
    this.uiState = uiState;
    this.onAdd = onAdd;
    this.onFavorite = onFavorite;
    this.onShare = onShare;
    this.onCategoryClick = onCategoryClick;
    this.onVariantChange = onVariantChange;
    this.onEditImages = onEditImages;
    this.changed = changed;
  }

  public final void render(Composer composer, int changedFlags) {
    switch (variant) {
      case 0: {
        // The group is skipped only when flags & 0xb is 2 and the composer reports getSkipping().
        if ((changedFlags & 0xb) == 2) {
          ComposerImpl composer2 = (ComposerImpl) composer;
          if (composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return;
          }
        }
        Modifier modifier = cf.a_2.R(a0.f1_2.h(y0.i_2.D), DialogDimens.contentPadding);
        EditProductUiState state = uiState;
        Function0 add = onAdd;
        Function1 favorite = onFavorite;
        Function1 share = onShare;
        Function0 categoryClick = onCategoryClick;
        int outerChanged = changed;
        Function0 editImages = onEditImages;
        Function1 variantChange = onVariantChange;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Column holding all product detail fields
        composerImpl.startReplaceableGroup(-483455358);
        a0.d_2 verticalArrangement = a0.l_2.c;
        y0.b_2 horizontalAlignment = x6.a_2.Y;
        r1.e0_2 columnMeasurePolicy = a0.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.f1_2.e);
        LayoutDirection layoutDirection =
                (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.f1_2.k);
        ViewConfiguration viewConfiguration =
                (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.f1_2.o);
        k1.e_2 nodeFactory = t1.h_2.b;
        u0.k_2 measureBlock = fc.g.c1(modifier);
        // Node setup needs composerImpl.a to be an Applier. Otherwise uj.i0_2.C() runs, and throw
        // null ends the call.
        if (!(composerImpl.a instanceof Applier)) {
          uj.i0_2.C();
          throw null;
        }
        composerImpl.k0();
        // Depending on composerImpl.L, a new node comes from nodeFactory or useNode() takes the
        // current one.
        if (composerImpl.L) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }
        composerImpl.x_3 = false;
        uj.i0_2.P(composerImpl, columnMeasurePolicy, t1.h_2.e);
        uj.i0_2.P(composerImpl, density, t1.h_2.d);
        uj.i0_2.P(composerImpl, layoutDirection, t1.h_2.f);
        v.a_2.t(0, measureBlock, v.a_2.p(composerImpl, viewConfiguration, t1.h_2.g, composerImpl), composerImpl,
                2058660585, -1163856341);

        a0.b0_2 columnScope = a0.b0_2.a;
        float spacing = DialogDimens.spacingLarge;
        // The row arrangement is built from spacingLarge and the same horizontal alignment object
        // the column uses.
        a0.h_2 rowArrangement = new a0.h_2(spacing, true, new a0.j_2(horizontalAlignment, 0));

        // Remembered row content, recreated when any of its inputs change
        Object[] keys = {state, add, favorite, share};
        composerImpl.startReplaceableGroup(-568225417);
        boolean isChanged = false;
        // |= does not short-circuit, so all four changed() calls are made on every pass, and any
        // true marks the content stale. outerChanged is not a key, so a change to it alone keeps
        // the earlier ProductDetailCallbacks.
        for (int index = 0; index < 4; index++) {
          isChanged |= composerImpl.changed(keys[index]);
        }
        Object rowContent = composerImpl.H();
        // A new ProductDetailCallbacks is made and passed to t0 when a key changed or H() returned
        // v9.f_2.G. Otherwise the earlier object is reused, and it is cast to Function1 below.
        if (isChanged || rowContent == v9.f_2.G) {
          rowContent = new ProductDetailCallbacks(state, add, favorite, outerChanged, share);
          composerImpl.t0(rowContent);
        }
        composerImpl.s(false);
        y2.p_2.k(null, null, null, false, rowArrangement, null, null, false, (Function1) rowContent, composerImpl,
                0, 239);

        cf.a_2.i(a0.f1_2.i(y0.i_2.D, DialogDimens.spacingLarge), composerImpl, 0);

        // Name and description both bind FormFieldState objects from state. The description and
        // ingredients fields pass Integer.MAX_VALUE and true where the name field passes 0 and
        // false.
        FormFieldState name = state.name;
        g0.x0_2 nameKeyboardOptions = new g0.x0_2(2, 0, 0, 14);
        ShopComposeUtils.TextField(null, name, false, false, R.string.mobile_products_product_name_label, 0,
                nameKeyboardOptions, null, 0, false, null, false, false, composerImpl, 100663296, 0, 7853);

        FormFieldState description = state.description;
        g0.x0_2 descriptionKeyboardOptions = new g0.x0_2(3, 0, 0, 14);
        ShopComposeUtils.TextField(null, description, false, false,
                R.string.mobile_products_product_description_label, Integer.MAX_VALUE, descriptionKeyboardOptions,
                null, 0, false, null, true, false, composerImpl, 100859904, 48, 5773);

        // This replaceable group keeps slot positions stable while the category and ingredients
        // fields come and go. A Taiwan shop's product takes a category (its save needs one).
        composerImpl.startReplaceableGroup(-1345739159);
        // isTaiwanShop alone decides whether the category label and ingredients field appear. When
        // category is null, the label shows the category_label string and its second argument is
        // false.
        if (state.isTaiwanShop) {
          String category = state.category;
          ShopComposeUtils.LabeledText(
                  category == null ? fc.g.w1(R.string.mobile_products__category_label, composerImpl) : category,
                  state.category != null, categoryClick, composerImpl, outerChanged >> 6 & 0x380);
          FormFieldState ingredients = state.ingredients;
          g0.x0_2 ingredientsKeyboardOptions = new g0.x0_2(2, 0, 0, 14);
          ShopComposeUtils.TextField(null, ingredients, false, false, R.string.mobile_products__ingredients_label,
                  Integer.MAX_VALUE, ingredientsKeyboardOptions, null, 0, false, null, true, false, composerImpl,
                  100859904, 48, 5773);
        }
        composerImpl.s(false);

        // Sections shown only when their flag is set: the price of a product of one unnamed variant, the temperature
        // control's button, the variants
        y2.p_2.b(columnScope, state.firstVariantIsEmpty, null, null, null, null,
                or.q_2.m(composerImpl, 2024598653, new ProductPriceRow(state, 0)), composerImpl, 1572870,
                30);
        // The variant-1 ProductPriceRow also receives editImages and outerChanged, while the
        // variant-0 one above takes only state.
        y2.p_2.b(columnScope, state.shouldShowTemperatureControl, null, null, null, null,
                or.q_2.m(composerImpl, -1464527706, new ProductPriceRow(state, editImages, outerChanged, 1)),
                composerImpl, 1572870, 30);
        // state.variants must be non-null here, since isEmpty() is called on it directly. The
        // section is gated on the list having at least one entry.
        y2.p_2.b(columnScope, !state.variants.isEmpty(), null, null, null, null,
                or.q_2.m(composerImpl, -1600555003, new e7_2(state, variantChange, outerChanged, 6)),
                composerImpl, 1572870, 30);
        v.a_2.w(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return;
      }
      default: {
        // Recomposition with the same arguments
        EditProductContent.ProductDetailForm(uiState, onAdd, onFavorite, onShare, onCategoryClick, onVariantChange,
                onEditImages, composer, uj.i0_2.S(changed | 1));
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object object0, Object object1) {
    switch (variant) {
      case 0:
        // Both cases call render, which switches on variant itself.
        render((Composer) object0, ((Number) object1).intValue());
        break;
      default:
        render((Composer) object0, ((Number) object1).intValue());
        break;
    }
    return Unit.INSTANCE;
  }
}
