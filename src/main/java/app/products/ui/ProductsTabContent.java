/*
 * Passes the mobile_general_tab_bar_products string, resolved through fc.g.w1, to d9_2.b whenever
 * the group is not skipped. The class keeps no state, so the single INSTANCE serves every caller.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.flow2.d9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductsTabContent extends Lambda implements Function2 {
  public static final ProductsTabContent INSTANCE;

  static {
    INSTANCE = new ProductsTabContent();
  }

  public ProductsTabContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object object0, Object object1) {
    Composer composer = (Composer) object0;
    ComposerImpl composerImpl;
    // The group is skipped only when the flags masked with 0xb equal 2 and getSkipping() is true;
    // for example, flags 3 always draw.
    if ((((Number) object1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      d9_2.b(fc.g.w1(R.string.mobile_general_tab_bar_products, composer), null, 0L, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
