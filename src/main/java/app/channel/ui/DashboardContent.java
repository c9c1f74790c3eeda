/*
 * Three-argument composable lambda whose mode decides which part of a screen it draws and how its
 * four untyped fields are cast. Mode 0 draws a channel action in a BoxScope. Mode 1, set by the
 * DashboardViewModel constructor, draws the edit-product content. Any other mode draws the
 * settings save button in a ContentScope. invoke sends modes 0 and 1 to renderContent, whose
 * default branch serves mode 1, and handles every other mode itself. Each cast must match the
 * mode, or a ClassCastException is thrown during composition.
 */
package app.channel.ui;

import app.flow2.AppStore;
import app.flow2.ButtonColors;
import app.flow2.ButtonStyles;
import app.flow2.ColorLocals;
import app.flow2.ColorScheme;
import app.flow2.StoreAction;
import app.paging.PagingColors;
import app.runner.ActivityResultLauncher;
import app.settings.ShopComposables;
import app.settings.ShopSettingUiState;
import app.symenix.flow.ScreenActionLambda;
import uq.Pair;
import base.Unit;
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.setting.ShopSettingViewModel;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionLocal;
import composer.MutableState;
import app.screens.EditProductContent;
import emphasis.AlphaLevels;
import foundation.ContentScope;
import foundation.Padding;
import functions.Function0;
import functions.Function3;
import graphics.Colors;
import layout.BoxScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.LambdaBase;
import scopes.CoroutineScope;
import uihelpers.ComposeUiHelpers;
import v4.NavController2;
import widgets.SpacerHelpers;

public final class DashboardContent extends LambdaBase implements Function3 {
   /**
    * Either 0, 1 or any other value, fixed for the life of the instance.
    */
   public final int mode;
   public final Object viewModelState;
   public final Object first;
   public final Object second;
   public final CoroutineScope scope;
   /**
    * Per mode this holds a NavController2 in mode 0, an AppStore in mode 1 and a Function0
    * otherwise.
    */
   public final Object ceImpl;

   public DashboardContent(DashboardViewModel viewModel, androidx.lifecycle.l0_2 owner, Pair handler, CoroutineScope scope, AppStore store) {
      super(3);
      this.mode = 1;
      this.viewModelState = viewModel;
      this.first = owner;
      this.second = handler;
      this.scope = scope;
      this.ceImpl = store;
   }

   public final void renderContent(BoxScope $this$content, Composer $composer, int $changed) {
      int mFlags;
      switch (mode){
         case 0:
            // When none of the bits in 14 is set, the receiver is checked here: a changed receiver
            // adds 4 and an unchanged one adds 2. Example: $changed = 16 with an unchanged
            // receiver gives 18, and 18 & 91 = 18 allows the skip below.
            if (($changed & 14) == 0) {
               mFlags = $changed | (((ComposerImpl) $composer).changed($this$content) ? 4 : 2);
            } else {
               mFlags = $changed;
            }

            if ((mFlags & 91) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            Modifier modifier = $this$content.weight(ModifierCompanion.INSTANCE, 1.0F);
            ManageChannelsState state = (ManageChannelsState) ((MutableState) viewModelState).getValue();
            // The action is enabled only for an owner, and only while nothing is loading.
            boolean enabled = state.isOwner && !state.isLoading;
            SpacerHelpers.showChannelAction(0, $composer, modifier, new ScreenActionLambda(scope, (ManageChannelsViewModel) first, (ActivityResultLauncher) second, (NavController2) ceImpl, 5), enabled);
            return;

         default:
            if (($changed & 14) == 0) {
               // This is the same receiver check as in mode 0, but the result goes back into
               // $changed so that it is passed on below.
               $changed |= ((ComposerImpl) $composer).changed($this$content) ? 4 : 2;
            }

            if (($changed & 91) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) $composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Only the receiver bits ($changed & 14) are passed on, OR-ed with a fixed flag value.
            EditProductContent.show($this$content, (DashboardViewModel)this.viewModelState, (androidx.lifecycle.l0_2) this.first, (Pair) this.second,
                  new StoreAction(this.scope, (AppStore) this.ceImpl, 4), $composer, $changed & 14 | 0x1240);
            return;
      }
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (mode) {
         case 0:
            this.renderContent((BoxScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
            break;
         case 1:
            this.renderContent((BoxScope)receiver, (Composer)composerArg, ((Number)changedArg).intValue());
            break;
         default:
            {
               ContentScope contentScope = (ContentScope) receiver;
               Composer $composer = (Composer) composerArg;
               ComposerImpl composerImpl;
               // Skip test: 16 & 0x51 = 16 lets a skipping composer jump to the group end, while
               // 17 gives 17 and the button is drawn.
               if ((((Number) changedArg).intValue() & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  Padding padding = ButtonStyles.contentPadding;
                  long surfaceColor = PagingColors.surfaceColor;
                  CompositionLocal localColors = ColorLocals.localColors;
                  // The button background is the paging surface color. Its content uses the
                  // scheme's content color at the current alpha level.
                  ButtonColors colors = ButtonStyles.colors(surfaceColor,
                        Colors.withAlpha(((ColorScheme) ((ComposerImpl) $composer).consume(localColors)).contentColor(), AlphaLevels.current($composer, 0)),
                        $composer, 1);
                  // Here viewModelState must hold a settings UI state. Its save-button flag
                  // enables the button.
                  boolean darkMode = ((ShopSettingUiState) ((MutableState) this.viewModelState).getValue()).sharedState.saveButtonEnabled;
                  // The ScreenActionLambda, given the scope and the three other fields cast for
                  // this mode, is the button's first argument.
                  ComposeUiHelpers.button(new ScreenActionLambda(scope, (androidx.compose.ui.platform.h1_2) first, (ShopSettingViewModel) second,
                        (Function0) ceImpl, 13), null, darkMode, colors, null, ShopComposables.settingsFooterContent, $composer, 805306368, 378);
               }
               return Unit.INSTANCE;
            }
      }
      return Unit.INSTANCE;
   }

   /**
    * Generic constructor: the caller must pass objects whose types fit the casts made for the
    * given mode.
    */
   public DashboardContent(MutableState state, CoroutineScope scope, Object first, Object second, Object ceImpl, int mode) {
      super(3);
      this.mode = mode;
      this.viewModelState = state;
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.ceImpl = ceImpl;
   }
}
