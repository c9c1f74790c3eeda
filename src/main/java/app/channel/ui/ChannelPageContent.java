/*
 * Composable two-argument lambda whose mode picks what renderContent draws. Mode 0 draws an icon
 * button that navigates through the NavController2 and shows ToolbarContent built from
 * showToolbar. Any other mode draws an ItemCard with the channels-settings title, and its content
 * is a new mode-0 instance, so the card wraps that same button. invoke only unpacks the arguments,
 * and both of its branches make the same call.
 */
package app.channel.ui;

import app.flow2.IconButtons;
import app.shop.ui.ShopComposeUtils;
import base.Unit;
import composer.Composer;
import composer.ComposerImpl;
import functions.Function2;
import props.ComposableLambdas;
import runtime.LambdaBase;
import v4.NavController2;
import v4.NavigateOnClick;

public final class ChannelPageContent extends LambdaBase implements Function2 {
   public final int mode;
   public final NavController2 navController;
   public final boolean showToolbar;

   public ChannelPageContent(NavController2 navController, boolean showToolbar, int mode) {
      super(2);
      this.mode = mode;
      this.navController = navController;
      this.showToolbar = showToolbar;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (mode) {
         case 0:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            break;
         default:
            this.renderContent((Composer)composer, ((Number)changed).intValue());
            break;
      }
      return Unit.INSTANCE;
   }

   public final void renderContent(Composer $composer, int $changed) {
      switch (mode) {
         case 0:
            // Skip test: with $changed = 2, 2 & 11 = 2 and a skipping composer jumps to the group
            // end. With $changed = 3 the result is 3, and the button is drawn again.
            if (($changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            IconButtons.iconButton(new NavigateOnClick(1, navController), null, false, null,
               ComposableLambdas.composableLambda($composer, 747177851, new ToolbarContent(0, showToolbar)), $composer, 24576, 14);
            return;
         default:
            if (($changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Passing navController and showToolbar on lets the inner mode-0 lambda draw the same
            // navigation button.
            ShopComposeUtils.ItemCard(ChannelComposableCache.settingsChannelsTitleLambda, null, ComposableLambdas.composableLambda($composer, 54790111, new ChannelPageContent(navController, showToolbar, 0)), null,
               0L, 0L, 0L, 0.0F, $composer, 390, 250);
            return;
      }
   }
}
