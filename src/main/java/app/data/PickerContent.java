/*
 * Builds composable content for an image picker dialog as a two-argument lambda driven by a
 * Compose composer. Mode 1 emits a vertically padded column holding the optional title from the
 * picker arguments. It then passes a style, built from the theme and PagingColors.mutedContent,
 * together with a nested mode-0 instance, to d9_2.a. Mode 0 emits a column with one text row per
 * entry of a string-array resource. Each row's modifier carries a CameraUriProvider built with
 * that row's index, so entry 0 runs the file-and-Uri branch and entry 1 the request branch. Both
 * constructors fill the same fields and differ only in the mode they set.
 */
package app.data;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;

import app.paging.DialogDimens;
import app.paging.PagingColors;

import com.jalderio.symenix.R;
import com.jalderio.symenix.util.ImagePickerViewModel;

import app.flow2.d9_2;
import app.flow2.l9_2;
import app.flow2.m9_2;

public final class PickerContent extends hr.j_2 implements gr.k_2 {
    /**
     * A value of 0 selects the row list, and any other value selects the titled container.
     */
    public final int mode;
    public final ImagePickerViewModel viewModel;
    public final app.startup.ImagePickerNavArgs pickerState;
    public final d.m_2 launchCamera;
    public final d.m_2 launchGallery;
    public final d.m_2 onResult;

        public PickerContent(ImagePickerViewModel viewModel, 
            app.startup.ImagePickerNavArgs pickerState, 
            d.m_2 launchCamera, d.m_2 launchGallery, 
            d.m_2 onResult) {
            super(2);
            // This constructor always sets mode 0; the overload taking pickerState first sets mode
            // 1.
            this.mode = 0;            this.viewModel = viewModel;            this.pickerState = pickerState;            this.launchCamera = launchCamera;            this.launchGallery = launchGallery;            this.onResult = onResult;
        }

        public PickerContent(app.startup.ImagePickerNavArgs pickerState, 
            ImagePickerViewModel viewModel, 
            d.m_2 launchCamera, d.m_2 launchGallery, 
            d.m_2 onResult) {
            super(2);
            this.mode = 1;            this.pickerState = pickerState;            this.viewModel = viewModel;            this.launchCamera = launchCamera;            this.launchGallery = launchGallery;            this.onResult = onResult;
        }

        @Override
        public final Object A(Object p1, Object p2) {
            // Both cases make the same render call, and the mode is checked again inside render.
            switch (this.mode) {
                case 0:
                    render((n0.h_2) p1, ((Number) p2).intValue());
                    break;
                default:
                    render((n0.h_2) p1, ((Number) p2).intValue());
                    break;
            }
            return uq.v_2.a;
        }

        public final void render(n0.h_2 composer, int changed) {
            int currentMode = this.mode;
            Integer zero = 0;
            switch (currentMode) {
                case 0:
                    {
                        // When the changed bits masked by 0xb equal 2 and composerImpl.D() returns
                        // true, a0() is called and nothing is emitted.
                        if ((changed & 0xb) == 2) {
                            n0.v_2 composerImpl = (n0.v_2) composer;
                            if (composerImpl.D()) {
                                composerImpl.a0();
                                return;
                            }
                        }
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        composerImpl.h0(-483455358);
                        y0.i_2 modifierCompanion = y0.i_2.D;
                        r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composerImpl);
                        composerImpl.h0(-1323940314);
                        n2.b_2 density = (n2.b_2) composerImpl.k(f1_2.e);
                        n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(f1_2.k);
                        o2_2 viewConfiguration = (o2_2) composerImpl.k(f1_2.o);
                        t1.i_2.t.getClass();
                        k1.e_2 nodeFactory = t1.h_2.b;
                        u0.k_2 skippableUpdate = fc.g.c1(modifierCompanion);
                        // The node path requires composerImpl.a to be an n0.c_2; otherwise
                        // uj.i0_2.C() runs, and throw null raises a NullPointerException if it
                        // returns.
                        if (!(composerImpl.a instanceof n0.c_2)) {
                            uj.i0_2.C();
                            throw null;
                        }
                        composerImpl.k0();
                        // When composerImpl.L is set, a node is created with nodeFactory;
                        // otherwise v0() is called instead.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        composerImpl.x_3 = false;
                        // The measure policy, density and layout direction read above are written
                        // with their matching t1.h_2 keys, in this order.
                        uj.i0_2.P(composerImpl, measurePolicy, t1.h_2.e);
                        uj.i0_2.P(composerImpl, density, t1.h_2.d);
                        uj.i0_2.P(composerImpl, layoutDirection, t1.h_2.f);
                        v.a_2.u(composerImpl, viewConfiguration, t1.h_2.g, composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        composerImpl.h0(-1163856341);
                        // Row order follows the resource array, and each string's position becomes
                        // its CameraUriProvider index; entries after the second make h() do
                        // nothing.
                        String[] stringArray = ve.r.K(composerImpl).getStringArray(R.array.mobile_general__image_picker_act);
                        int i = 0;
                        for (String str : stringArray) {
                            // The row index is passed to e0 along with a fixed number, and each
                            // loop pass ends with s(false).
                            composerImpl.e0(1700902735, i);
                            // Each row's modifier wraps a CameraUriProvider that captures the row
                            // index and all three callbacks, so every row acts on its own index.
                            y0.l_2 itemModifier = a0.f1_2.h(tr.e0_2.q(y0.i_2.D, false,
                                    new CameraUriProvider(i, viewModel, pickerState, launchCamera, launchGallery, onResult), 7));
                            float itemVerticalPadding = DialogDimens.itemVerticalPadding;
                            // Each row's text is padded by DialogDimens.horizontalPadding and
                            // DialogDimens.itemVerticalPadding.
                            d9_2.b(str, cf.a_2.S(itemModifier, DialogDimens.horizontalPadding, itemVerticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composerImpl, 0, 0, 131068);
                            composerImpl.s(false);
                            i++;
                        }
                        v.a_2.w(composerImpl, false, false, true, false);
                        composerImpl.s(false);
                        return;
                    }
                default:
                    {
                        if ((changed & 0xb) == 2) {
                            n0.v_2 composerImpl2 = (n0.v_2) composer;
                            if (composerImpl2.D()) {
                                composerImpl2.a0();
                                return;
                            }
                        }
                        y0.i_2 modifierCompanion2 = y0.i_2.D;
                        // The column gets DialogDimens.verticalPadding as its vertical value, with
                        // 0 for the horizontal value.
                        y0.l_2 columnModifier = cf.a_2.T(a0.f1_2.h(modifierCompanion2), 0.0F, DialogDimens.verticalPadding, 1);
                        n0.v_2 composerImpl2 = (n0.v_2) composer;
                        composerImpl2.h0(-483455358);
                        r1.e0_2 measurePolicy2 = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composerImpl2);
                        composerImpl2.h0(-1323940314);
                        n2.b_2 density2 = (n2.b_2) composerImpl2.k(f1_2.e);
                        n2.j_2 layoutDirection2 = (n2.j_2) composerImpl2.k(f1_2.k);
                        o2_2 viewConfiguration2 = (o2_2) composerImpl2.k(f1_2.o);
                        t1.i_2.t.getClass();
                        k1.e_2 nodeFactory2 = t1.h_2.b;
                        u0.k_2 skippableUpdate2 = fc.g.c1(columnModifier);
                        if (!(composerImpl2.a instanceof n0.c_2)) {
                            uj.i0_2.C();
                            throw null;
                        }
                        composerImpl2.k0();
                        if (composerImpl2.L) {
                            composerImpl2.l(nodeFactory2);
                        } else {
                            composerImpl2.v0();
                        }
                        composerImpl2.x_3 = false;
                        uj.i0_2.P(composerImpl2, measurePolicy2, t1.h_2.e);
                        uj.i0_2.P(composerImpl2, density2, t1.h_2.d);
                        uj.i0_2.P(composerImpl2, layoutDirection2, t1.h_2.f);
                        v.a_2.u(composerImpl2, viewConfiguration2, t1.h_2.g, composerImpl2, skippableUpdate2, composerImpl2, zero, 2058660585);
                        composerImpl2.h0(-1163856341);
                        // A null title skips both the title text and the element after it, leaving
                        // only the nested content.
                        String title = pickerState.title;
                        composerImpl2.h0(1782255096);
                        if (title != null) {
                            // The title style is the g member of the theme object read from
                            // m9_2.a.
                            y1.y_2 titleStyle = ((l9_2) composerImpl2.k(m9_2.a)).g;
                            d9_2.b(title, cf.a_2.T(modifierCompanion2, DialogDimens.horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 65532);
                            // Adds an element built from DialogDimens.titleSpacing directly after
                            // the title.
                            cf.a_2.i(a0.f1_2.i(modifierCompanion2, DialogDimens.titleSpacing), composerImpl2, 0);
                        }
                        composerImpl2.s(false);
                        // The nested content is a fresh mode-0 PickerContent carrying the same
                        // view model, arguments and callbacks, wrapped by or.q_2.m with a fixed
                        // number.
                        d9_2.a(y1.y_2.a(((l9_2) composerImpl2.k(m9_2.a)).j, PagingColors.mutedContent(composerImpl2), 0L, null, null, null, null, 0L, 262142),
                                or.q_2.m(composerImpl2, 130579230, new PickerContent(viewModel, pickerState, launchCamera, launchGallery, onResult)), composerImpl2, 48);
                        composerImpl2.s(false);
                        composerImpl2.s(false);
                        composerImpl2.s(true);
                        composerImpl2.s(false);
                        composerImpl2.s(false);
                        return;
                    }
            }
        }
}
