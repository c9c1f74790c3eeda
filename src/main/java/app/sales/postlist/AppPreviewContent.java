/*
 * Single shared two-argument composable body that shows SalesStateContent with a newly remembered
 * nav controller, both Boolean flags TRUE, both boolean flags true, six no-op callbacks and a null
 * back stack entry.
 */
package app.sales.postlist;

import gr.Function2;
import hr.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import r9.CursorUtil;
import app.shop.ui.ShopComposeUtils;
import uq.Unit;
import v4.NavHostController;
import v4.Navigator;

public final class AppPreviewContent extends Lambda implements Function2 {
    public static final AppPreviewContent INSTANCE = new AppPreviewContent();

    public AppPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the mask ANDed with 11 equals 2 and the composer is
        // skipping; for example a mask of 3 gives 3, so it always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            NavHostController navControllerRememberNavController = CursorUtil.rememberNavController(new Navigator[0], composer);
            Boolean bool = Boolean.TRUE;
            ShopComposeUtils.SalesStateContent(navControllerRememberNavController, bool, bool, true, true, NoOpActionA.INSTANCE, NoOpActionB.INSTANCE, NoOpActionC.INSTANCE, NoOpActionD.INSTANCE, NoOpActionF.INSTANCE, NoOpActionG.INSTANCE, null, composer, 920350136, 54);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
