/*
 * Renders the large-package setting of the product edit form as a Compose lambda. Variant 0 lays
 * out a column with a row holding the label string and the switch, followed by the description
 * text in a color derived from the accent. Any other variant hands the captured uiState,
 * onLargePackageChanged and changed flags back to EditProductContent.LargePackageSetting. invoke
 * unboxes the Composer and the flags and always ends in render, so the variant alone picks the
 * path. The switch reads state.largePackage and state.shippingSettingEditable, and render writes
 * nothing back into uiState.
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

import app.live.flow.EditProductUiState;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import app.products.edit.EditProductContent;

import app.flow2.d7_2;
import app.flow2.d9_2;
import app.flow2.l9_2;
import app.flow2.m3_2;
import app.flow2.m9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.s2_2;

/**
 * All four fields are final and set once in the constructor, and render reads them on every pass,
 * so new state or callbacks need a new instance.
 */
public final class LargePackageSection extends Lambda implements Function2 {
  /**
   * 0 selects the inline layout in render; any other value delegates to
   * EditProductContent.LargePackageSetting.
   */
  public final int variant;

  public final EditProductUiState uiState;

  public final Function1 onLargePackageChanged;

  /**
   * Compose change flags of the enclosing call. render shifts a slice of them into the switch's
   * flags, and when delegating passes them on with bit 0 set.
   */
  public final int changed;

  public LargePackageSection(EditProductUiState uiState, Function1 onLargePackageChanged, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.uiState = uiState;
    this.onLargePackageChanged = onLargePackageChanged;
    this.changed = changed;
  }

  public final void render(Composer composer, int changedFlags) {
    switch (variant) {
      case 0: {
        // The masked flags equal 2 only when bit 1 is set and bits 0 and 3 are clear. For example,
        // flags 2 give 2 and may skip, while flags 3 give 3 and always render. Skipping also needs
        // getSkipping() to be true.
        if ((changedFlags & 0xb) == 2) {
          ComposerImpl skipComposer = (ComposerImpl) composer;
          if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
          }
        }
        EditProductUiState state = uiState;
        Function1 onChange = onLargePackageChanged;
        int outerChanged = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Column holding the switch row and the description
        composerImpl.startReplaceableGroup(-483455358);
        y0.i_2 modifier = y0.i_2.D;
        r1.e0_2 columnMeasurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals. The
        // row below reads the same three locals again.
        s2_2 densityLocal = androidx.compose.ui.platform.f1_2.e;
        Density density = (Density) composerImpl.consume(densityLocal);
        s2_2 layoutDirectionLocal = androidx.compose.ui.platform.f1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        s2_2 viewConfigurationLocal = androidx.compose.ui.platform.f1_2.o;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        k1.e_2 nodeFactory = t1.h_2.b;
        u0.k_2 measureBlock = fc.g.c1(modifier);
        // Node setup goes on only when composerImpl.a is an Applier. Otherwise uj.i0_2.C() is
        // called, and throw null ends the call with a NullPointerException if C returns.
        if (!(composerImpl.a instanceof Applier)) {
          uj.i0_2.C();
          throw null;
        }
        composerImpl.k0();
        // Depending on composerImpl.L, either a new node comes from nodeFactory or useNode() takes
        // the current one.
        if (composerImpl.L) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }
        composerImpl.x_3 = false;
        m3_2 setMeasurePolicy = t1.h_2.e;
        // Measure policy, density, layout direction and view configuration are each applied to the
        // node together with their t1.h_2 setter.
        uj.i0_2.P(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        m3_2 setDensity = t1.h_2.d;
        uj.i0_2.P(composerImpl, density, setDensity);
        m3_2 setLayoutDirection = t1.h_2.f;
        uj.i0_2.P(composerImpl, layoutDirection, setLayoutDirection);
        m3_2 setViewConfiguration = t1.h_2.g;
        v.a_2.t(0, measureBlock, v.a_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);

        float spacing = DialogDimens.spacing;
        cf.a_2.i(a0.f1_2.i(modifier, spacing), composerImpl, 0);

        // Row with the label and the switch
        y0.c_2 verticalAlignment = x6.a_2.W;
        composerImpl.startReplaceableGroup(693286680);
        r1.e0_2 rowMeasurePolicy = a0.b1_2.a(a0.l_2.a, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        u0.k_2 measureBlock2 = fc.g.c1(modifier);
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
        // Same node setup as the column, but with the row measure policy and the second set of
        // locals, all passed in one d5.s_2.r call.
        v.a_2.t(0, measureBlock2, d5.s_2.r(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2,
                setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);

        Modifier labelModifier = a0.o_2.G(a0.d1_2.a, cf.a_2.T(modifier, 0.0F, DialogDimens.spacingLarge, 1), 1.0F);
        d9_2.b(fc.g.w1(R.string.mobile_products__large_package_label, composerImpl), labelModifier, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        // The switch shows state.largePackage as passed in. Nothing in render keeps a toggled
        // value, so the displayed value follows whatever uiState the next instance carries.
        boolean largePackageEnabled = state.largePackage;
        i0.b1_2 switchColors = je.b_2.q(((i0.f0_2) composerImpl.consume(i0.g0_2.a)).g(), composerImpl, 1022);
        // outerChanged >> 12 & 0x70 moves bits 16 to 18 of the outer flags down to bits 4 to 6;
        // for example, 0x20000 becomes 0x20. state.shippingSettingEditable goes in the fourth
        // argument, next to the value and the callback.
        d7_2.a(largePackageEnabled, onChange, null, state.shippingSettingEditable, null, switchColors, composerImpl,
                outerChanged >> 12 & 0x70, 20);
        v.a_2.w(composerImpl, false, false, true, false);
        composerImpl.s(false);

        String description = fc.g.w1(R.string.mobile_products__large_package_description, composerImpl);
        y1.y_2 textStyle = ((l9_2) composerImpl.consume(m9_2.a)).j;
        Modifier descriptionModifier = cf.a_2.T(modifier, 0.0F, spacing, 1);
        composerImpl.startReplaceableGroup(-1325301337);
        // The description color is built from the accent. d1.q_2.d yields a float for it, which is
        // multiplied by the float read from i0.l0_2.a and passed with the accent to d1.q_2.b; for
        // example, 1.0 times 0.6 gives 0.6.
        long accentColor = PagingColors.defaultAccent(composerImpl);
        float alpha = d1.q_2.d(accentColor);
        long descriptionColor = d1.q_2.b(accentColor,
                ((Number) composerImpl.consume(i0.l0_2.a)).floatValue() * alpha);
        composerImpl.s(false);
        d9_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
        v.a_2.w(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return;
      }
      default: {
        // Recomposition with the same arguments
        EditProductContent.LargePackageSetting(uiState, onLargePackageChanged, composer, uj.i0_2.S(changed | 1));
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object object0, Object object1) {
    switch (variant) {
      case 0:
        // Both cases call render, which does its own switch on variant. Any Number is accepted for
        // the flags and narrowed with intValue().
        render((Composer) object0, ((Number) object1).intValue());
        break;
      default:
        render((Composer) object0, ((Number) object1).intValue());
        break;
    }
    return Unit.INSTANCE;
  }
}
