/*
 * Composable body bound to a resource id and a stored flag word, whose output is fixed by variant
 * at construction. Variant 0 draws a CheckRow, variant 1 draws the id's string as padded Text, and
 * any other variant draws a ScreenHeader. invoke forwards the composer and the incoming flag word
 * to renderContent, where only variant 1 reads that flag word.
 */
package app.merchant.ui;

import app.flow2.TextComposables;

import app.paging.DialogDimens;

import app.payment.ComposeUtils;

import app.shop.ui.ShopComposeUtils;

import cf.SpacerHelpers;

import fc.ComposeUiHelpers;

import gr.Function2;

import hr.LambdaBase;

import n0.Composer;
import n0.ComposerImpl;

import r9.EditProductContent;

import uq.Unit;

import y0.Modifier;
import y0.ModifierCompanion;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final int id;
    public final int changed;

    public ScreenContentLambda(int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.id = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = 1;
        switch (this.variant) {
            case 0:
                // The stored changed value is combined with 1 before computeChanged; for example,
                // changed 4 gives 5, while changed 1 stays 1.
                ShopComposeUtils.CheckRow(this.id, composer, ComposeUtils.computeChanged(1 | this.changed));
                return;
            case 1: {
                // Variant 1 skips drawing when the incoming flag word masked with 11 equals 2 and
                // the composer is skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The padding is built from DialogDimens.spacing, and id is resolved through
                // stringResource, so in this variant id must name a string resource.
                Modifier modifier = SpacerHelpers.padding(ModifierCompanion.Default, 0.0f, DialogDimens.spacing, i2);
                TextComposables.Text(ComposeUiHelpers.stringResource(this.id, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            }
            default:
                r9.ScreenHeader.show(this.id, composer);
                return;
        }
    }
}
