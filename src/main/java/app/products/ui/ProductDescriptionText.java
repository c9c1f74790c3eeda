/*
 * Shows a ProductCategory's name as text, in two steps. Variant 1 wraps a fresh variant-0 instance
 * for the same category in or.q_2.m with a fixed key and hands it to fc.g.s. Variant 0 then passes
 * the name to d9_2.b. A null category and a null name both end up as an empty string.
 * ProductSectionContent is what creates the variant-1 instance.
 */
package app.products.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.listing.ProductCategory;

import app.flow2.d9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductDescriptionText extends Lambda implements Function2 {
  public final int variant;

  public final ProductCategory category;

  public ProductDescriptionText(ProductCategory category, int variant) {
    super(2);
    this.variant = variant;
    this.category = category;
  }

  public final void render(Composer composer, int changedFlags) {
    switch (variant) {
      case 0: {
        // Both variants use the same skip rule: flags & 0xb must equal 2 and the composer must
        // report getSkipping(); otherwise the body runs.
        if ((changedFlags & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ProductCategory current = category;
        String name;
        // category may be null. In that case name stays null, and the text call below receives an
        // empty string instead.
        if (current != null) {
          name = current.name;
        } else {
          name = null;
        }
        d9_2.b(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return;
      }
      default: {
        if ((changedFlags & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        fc.g.s(null, null, null, false, null, null,
                or.q_2.m(composer, -1603528556, new ProductDescriptionText(category, 0)), composer, 1572864, 63);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object object0, Object object1) {
    switch (variant) {
      case 0:
        render((Composer) object0, ((Number) object1).intValue());
        break;
      default:
        render((Composer) object0, ((Number) object1).intValue());
        break;
    }
    return Unit.INSTANCE;
  }
}
