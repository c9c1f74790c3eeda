/*
 * Fills an image request with the create-product picture. It reads a Boolean composition local and
 * sets the request data either to a bundled resource id or to a path resolved through the app's
 * storage. It then commits the request.
 */
package app.products.ui;

import app.data.StorageHolder;
import closures.LambdaBase;
import core.Unit;
import functions.Function3;
import images.ImageRequestBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

public final class CreateProductImage extends LambdaBase implements Function3 {
   public static final CreateProductImage INSTANCE = new CreateProductImage();

   @Override
   public final Object invoke(Object requestArg, Object composerArg, Object changedArg) {
      ImageRequestBuilder request = (ImageRequestBuilder)requestArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      CompositionLocal flagLocal = androidx.compose.ui.platform.s1_2.a;
      boolean useLocalDrawable = ((Boolean)((ComposerImpl)composer).consume(flagLocal)).booleanValue();
      // Bundled drawable when the flag is set, otherwise the stored asset.
      Object data;
      if (useLocalDrawable) {
         data = 2131230971;
      } else {
         data = StorageHolder.getStorage().resolve("misc/img_create_product.png");
      }

      // The builder is changed in place and only Unit is returned, so callers see the result only
      // through the request object they passed in.
      request.data = data;
      request.commit();
      return Unit.INSTANCE;
   }

   public CreateProductImage() {
      super(3);
   }
}
