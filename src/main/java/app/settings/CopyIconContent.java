/*
 * Composable two-argument lambda that draws a copy icon labelled with the platform's copy string,
 * building the vector image on first use and storing it in the static field uj.e0_2.c for later
 * calls.
 */
package app.settings;

import app.flow2.p2_2;

import core.Unit;
import functions.Function2;
import graphics.SolidColor;
import internal.Lambda;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import support.ComposeUiHelpers;
import vector.ImageVector;

public final class CopyIconContent extends Lambda implements Function2 {
    public static final CopyIconContent Instance = new CopyIconContent();

    public CopyIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Draws unless the second argument masked with 11 equals 2 and the composer is skipping;
        // in that case the group is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            // the icon is built once and then reused
            ImageVector cached = uj.e0_2.c;
            // A null field means the icon has not been built yet.
            if (cached == null) {
                // The builder is named Filled.ContentCopy and given four 24.0f dimensions.
                h1.d_2 iconBuilder = new h1.d_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int n = h1.h1_2.a;
                // The path is filled with one solid colour taken from d1.q_2.b.
                SolidColor solidColor = new SolidColor(d1.q_2.b);
                n0.i1_2 pathBuilder = new n0.i1_2(1);
                pathBuilder.j(16.0f, 1.0f);
                pathBuilder.h(4.0f, 1.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(14.0f);
                pathBuilder.g(2.0f);
                pathBuilder.h(4.0f, 3.0f);
                pathBuilder.g(12.0f);
                pathBuilder.h(16.0f, 1.0f);
                pathBuilder.c();
                pathBuilder.j(19.0f, 5.0f);
                pathBuilder.h(8.0f, 5.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(14.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(11.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(21.0f, 7.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(19.0f, 21.0f);
                pathBuilder.h(8.0f, 21.0f);
                pathBuilder.h(8.0f, 7.0f);
                pathBuilder.g(11.0f);
                pathBuilder.o(14.0f);
                pathBuilder.c();
                // Adds the finished path data with its fill to the icon builder, so the image
                // built by d() on the next line includes it.
                h1.d_2.c(iconBuilder, pathBuilder.a, solidColor);
                cached = iconBuilder.d();
                uj.e0_2.c = cached;
            }
            // The content description comes from android.R.string.copy, and the size from
            // DialogDimens.iconSize passed through a0.f1_2.n.
            p2_2.b(cached, ComposeUiHelpers.stringResource(android.R.string.copy, composer), a0.f1_2.n(y0.i_2.D, app.paging.DialogDimens.iconSize), 0L, composer, 0, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
