/*
 * Column-scope content, shared as one INSTANCE, that shows the localized share-buy-link hint in
 * the caption style taken from the TextStyleKey composition local.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.flow2.AppBarDefaults;
import app.flow2.TextStyleKey;
import app.flow2.TextStyles;
import fc.ComposeUiHelpers;
import gr.Function3;
import hr.LambdaBase;
import lambdas.ColumnScope;
import n0.ComposerImpl;
import n0.CompositionLocal;
import uq.Unit;

public final class ShareBuyLinkHintContent extends LambdaBase implements Function3 {
    public static final ShareBuyLinkHintContent INSTANCE = new ShareBuyLinkHintContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        ComposerImpl impl;
        // This three-argument form tests a different mask: when the changed bits masked with 0x51
        // equal 16 and the composer is skipping, the hint is not redrawn.
        if ((((Number) changed).intValue() & 0x51) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String label = ComposeUiHelpers.stringResource(R.string.mobile_products__share_buy_link_hint, (n0.Composer) composer);
            // The caption style is read from the composition local on each run, so the text
            // follows whatever TextStyles the surrounding tree provides.
            CompositionLocal textStyleKey = TextStyleKey.local;
            AppBarDefaults.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) ((ComposerImpl) composer).consume(textStyleKey)).captionStyle, (n0.Composer) composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public ShareBuyLinkHintContent() {
        super(3);
    }
}
