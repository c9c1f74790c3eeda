/*
 * Draws one category entry of a lazy list. invoke receives the item scope, a ProductCategory, the
 * Composer and the change flags, then builds a column with fc.g.M followed by fc.g.j. fc.g.M gets
 * a ProductSectionContent-made ProductSectionCallback as its Function0 and a variant-1
 * ProductDescriptionText as its content. The callback, built with 25, onCategorySelected and the
 * category, is kept across passes until either of them reports a change. A null category is
 * allowed and only turns fc.g.M's third argument to false.
 */
package app.products.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.callbacks.ProductSectionCallback;
import app.listing.ProductCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProductSectionContent extends Lambda implements Function4 {
  public final Function1 onCategorySelected;

  /**
   * The int argument is ignored; only the callback is kept.
   */
  public ProductSectionContent(int unused, Function1 onCategorySelected) {
    super(4);
    this.onCategorySelected = onCategorySelected;
  }

  @Override
  public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
    int dirty;
    b0.h_2 itemScope = (b0.h_2) object0;
    ProductCategory category = (ProductCategory) object1;
    Composer composer = (Composer) object2;
    int changed = ((Number) object3).intValue();
    // When the caller gives no information for a parameter, the composer is asked. The item scope
    // adds 4 if changed or 2 if not, and the category adds 32 or 16. For example, changed 0 with
    // both unchanged gives dirty 18.
    if ((changed & 0xe) == 0) {
      dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= (((ComposerImpl) composer).changed(category) ? 32 : 16);
    }
    // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. So the result from changed
    // 0 (18) always renders, while changed 128 with both unchanged gives 146 and may skip.
    if ((dirty & 0x2db) == 146) {
      ComposerImpl composer2 = (ComposerImpl) composer;
      if (composer2.getSkipping()) {
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    Modifier modifier = a0.o_2.e(itemScope, a0.o_2.i(itemScope, y0.i_2.D));
    Function1 onSelect = onCategorySelected;
    ComposerImpl composerImpl = (ComposerImpl) composer;

    // Column with the category button and a divider
    composerImpl.startReplaceableGroup(-483455358);
    r1.e0_2 columnMeasurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.f1_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.f1_2.k);
    ViewConfiguration viewConfiguration =
            (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.f1_2.o);
    k1.e_2 nodeFactory = t1.h_2.b;
    u0.k_2 measureBlock = fc.g.c1(modifier);
    if (!(composerImpl.a instanceof Applier)) {
      uj.i0_2.C();
      throw null;
    }
    composerImpl.k0();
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

    composerImpl.startReplaceableGroup(511388516);
    // Using | rather than || keeps both changed() calls on every pass.
    boolean isChanged = composerImpl.changed(onSelect) | composerImpl.changed(category);
    Object onClick = composerImpl.H();
    if (isChanged || onClick == v9.f_2.G) {
      // The callback is rebuilt only when onSelect or category reports a change, or when H()
      // returned v9.f_2.G.
      onClick = new ProductSectionCallback(25, onSelect, category);
      composerImpl.t0(onClick);
    }
    composerImpl.s(false);

    // category != null goes in the third position. A null category still draws the entry, with
    // that argument false, and ProductDescriptionText then shows an empty string.
    fc.g.M((Function0) onClick, null, category != null, null, 0L, 0L, null, 0.0F, null,
            or.q_2.m(composerImpl, 2046414072, new ProductDescriptionText(category, 1)), composerImpl, 805306368, 506);
    fc.g.j(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
    v.a_2.w(composerImpl, false, false, true, false);
    composerImpl.s(false);
    return Unit.INSTANCE;
  }
}
