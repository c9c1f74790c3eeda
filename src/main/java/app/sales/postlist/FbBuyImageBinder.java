/*
 * Composable callback that picks the image for an ImageBinding from a Boolean composition local
 * and then asks the binding to refresh; the third argument is unused.
 */
package app.sales.postlist;

import androidx.compose.ui.platform.s1_2;
import base.LambdaBase;
import com.jalderio.symenix.R;
import core.Unit;
import functions.Function3;
import imaging.ImageBinding;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.data.StorageHolder;

public final class FbBuyImageBinder extends LambdaBase implements Function3 {
    public static final FbBuyImageBinder INSTANCE = new FbBuyImageBinder();

    public FbBuyImageBinder() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageBinding imageBinding = (ImageBinding) obj;
        Composer composer = (Composer) obj2;
        CompositionLocal local = s1_2.a;
        // True selects the bundled drawable resource id and false the path resolved under app
        // storage, so the image field holds either an Integer or whatever resolve returns.
        imageBinding.image = ((Boolean) ((ComposerImpl) composer).consume(local)).booleanValue() ? Integer.valueOf(R.drawable.img_fbbuy_dt) : StorageHolder.getStorage().resolve("misc/img_fbbuy.webp");
        // Runs after the assignment so the binding refreshes with the value just chosen.
        imageBinding.update();
        return Unit.INSTANCE;
    }
}
