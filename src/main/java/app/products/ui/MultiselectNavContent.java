/*
 * Composable slot content, shared as one INSTANCE, that renders the localized multiselect
 * navigation label through AppBarDefaults.text, passing zero or null for every other text option.
 */
package app.products.ui;

import com.jalderio.symenix.R;

import app.flow2.AppBarDefaults;
import fc.ComposeUiHelpers;
import gr.Function2;
import hr.LambdaBase;
import n0.Composer;
import n0.ComposerImpl;
import uq.Unit;

public final class MultiselectNavContent extends LambdaBase implements Function2 {
    public static final MultiselectNavContent INSTANCE = new MultiselectNavContent();

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ComposerImpl impl;
        // When the masked changed bits equal 2 and the composer is skipping, nothing is emitted
        // and the previous output stays; any other combination renders the text again.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            AppBarDefaults.text(ComposeUiHelpers.stringResource(R.string.mobile_products__multiselect_nav, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public MultiselectNavContent() {
        super(2);
    }
}
