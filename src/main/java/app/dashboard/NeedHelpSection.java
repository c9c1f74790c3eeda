/*
 * Row content for the dashboard help prompt: a bordered tips icon, a spacer, the need-a-help
 * description text, another spacer and a trailing icon button. Each piece is emitted in that order
 * into the calling row, so reordering the calls reorders the row.
 */
package app.dashboard;

import com.jalderio.symenix.R;
import components.PaymentIcons;
import compose.ComposeUiHelpers;
import core.Unit;
import functions.Function3;
import graphics.ColorValue;
import lambdas.LambdaBase;
import lambdas.ComposeLocalProvider;
import layout.RowScope;
import lambdas.StringBuilderUtil;
import modifiers.BorderModifiers;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.IconColor;
import spacing.SpacerHelpers;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import ui.ModifierCompanion;
import widgets.IconHost;
import widgets.TextKt;
import app.flow2.TextStyleKey;
import app.flow2.TextStyles;

public final class NeedHelpSection extends LambdaBase implements Function3 {
    public static final NeedHelpSection INSTANCE = new NeedHelpSection();

    public NeedHelpSection() {
        super(3);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // This content uses the row scope for the text's weight. When the caller leaves the scope
        // bits empty, it adds 4 or 2 from composer.changed(rowScope), then skips only if (flags &
        // 91) equals 18 while the composer is skipping. Example: flags 16 with an unchanged scope
        // becomes 18 and may skip, while flags 0 becomes 2 and renders.
        if (((((flags & 14) == 0 ? flags | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : flags) & 91) ^ 18) != 0 || !((ComposerImpl) composer).getSkipping()) {
            IconHost.Icon(BorderModifiers.painterResource(R.drawable.ic_tips_w, composer), null, ComposeLocalProvider.padding(SpacerHelpers.width(BorderModifiers.border(ModifierCompanion.INSTANCE, PagingColors.shadowColor, IconColor.DEFAULT), DialogDimens.iconSize), DialogDimens.spacingTiny), ColorValue.UNSPECIFIED, composer, 3128, 0);
            SpacerHelpers.Spacer(ComposeLocalProvider.height(ModifierCompanion.INSTANCE, DialogDimens.spacingSmall), composer, 0);
            // Weight 1.0f from the row scope gives the text the leftover row width; its color is
            // taken from the TextStyles read from LocalTextStyle.
            TextKt.Text(ComposeUiHelpers.stringResource(R.string.mobile_dashboard_need_a_help_description, composer), StringBuilderUtil.weight(rowScope, ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((ComposerImpl) composer).consume(TextStyleKey.LocalTextStyle)).color, composer, 0, 0, 65532);
            SpacerHelpers.Spacer(ComposeLocalProvider.height(ModifierCompanion.INSTANCE, DialogDimens.spacingMedium), composer, 0);
            IconHost.IconButton(PaymentIcons.getDefaultIcon(), null, null, PagingColors.getSoftContent(composer), composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
