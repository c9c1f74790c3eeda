/*
 * Shared composable wrappers, each built once at class load by wrapping a singleton lambda with a
 * fixed group key. Every caller that reads one of these fields gets the same instance, so the
 * wrapped lambdas are not rebuilt per composition.
 */
package app.products.ui;

import app.ui.compose.ComposableBlock;
import composables.ComposableLambdas;

public abstract class ComposableSingletons {
   public static ComposableBlock composableLambda1 = ComposableLambdas.lambdaInstance(ProductsTabContent.INSTANCE, false, 1344726002);
   public static ComposableBlock composableLambda2 = ComposableLambdas.lambdaInstance(PlaceholderIconContent.INSTANCE, false, 869842064);
   public static ComposableBlock composableLambda3 = ComposableLambdas.lambdaInstance(SearchActionContent.INSTANCE, false, -2010863103);
   public static ComposableBlock composableLambda4 = ComposableLambdas.lambdaInstance(MultiselectNavContent.INSTANCE, false, -1493520073);
   public static ComposableBlock composableLambda5 = ComposableLambdas.lambdaInstance(CloseButtonContent.INSTANCE, false, 622209365);
   public static ComposableBlock composableLambda6 = ComposableLambdas.lambdaInstance(AddProductTitleContent.INSTANCE, false, -750601514);
   /**
    * Wraps the multiselect top bar, which draws its label followed by a spacer.
    */
   public static ComposableBlock composableLambda7 = ComposableLambdas.lambdaInstance(MultiSelectTopBar.INSTANCE, false, 1696327774);
   public static ComposableBlock composableLambda8 = ComposableLambdas.lambdaInstance(CreateProductImage.INSTANCE, false, 1645233465);
   /**
    * ProductSelectionScreen uses this as the content of its action button, showing the delete
    * label.
    */
   public static ComposableBlock composableLambda9 = ComposableLambdas.lambdaInstance(DeleteTopBar.INSTANCE, false, -721562071);
   public static ComposableBlock composableLambda10 = ComposableLambdas.lambdaInstance(ShareBuyLinkHintContent.INSTANCE, false, 751413248);
}
