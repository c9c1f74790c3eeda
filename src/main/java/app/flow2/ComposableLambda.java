/*
 * Packages a two-argument callable that takes a Composer and a changed-flag int and renders one of
 * two pieces of UI, chosen by kind at construction. The first constructor sets kind 0: it supplies
 * the colour held in a state object through LocalOwner and renders a remembered ContentBody
 * beneath it. The second constructor sets kind 1 and forwards all its captured values to
 * EditProductContent.showContent.
 */
package app.flow2;

import app.color.ColorValue;
import app.ui.ComposableLambdas;
import app.core.FunctionBase;
import app.core.Unit;
import app.dashboard.BeginnerTipData;
import app.screens.EditProductContent;
import app.flow3.BooleanStateHolder;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import app.flow3.MutableState;
import app.flow3.ProvidedValue;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.layout.BoxScope;
import app.payment.ComposeUtils;
import app.sync.LambdaBase;
import app.ui.compose2.ApiErrorSerializer;

public final class ComposableLambda extends LambdaBase implements Function2 {

  /**
   * Selects the branch in render; only 0 and 1 are ever set, and any value other than 0 takes the
   * showContent path.
   */
  public final int kind;
  public final Object theme;
  public final Object block;
  public final boolean enabled;
  public final Object onDismiss;
  public final FunctionBase onConfirm;
  public final int flags;

  public ComposableLambda(BooleanStateHolder booleanStateHolder, Function2 function2, ApiErrorSerializer apiErrorSerializer, boolean z, int i, Function3 function3) {
    super(2);
    this.kind = 0;
    this.theme = booleanStateHolder;
    this.block = function2;
    this.onDismiss = apiErrorSerializer;
    this.enabled = z;
    this.flags = i;
    this.onConfirm = function3;
  }

  public ComposableLambda(BoxScope boxScope, BeginnerTipData beginnerTipData, boolean z, Function0 function0, Function0 function02, int i) {
    super(2);
    this.kind = 1;
    this.theme = boxScope;
    this.block = beginnerTipData;
    this.enabled = z;
    this.onDismiss = function0;
    this.onConfirm = function02;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        render((Composer) obj, ((Number) obj2).intValue());
        break;
      default:
        render((Composer) obj, ((Number) obj2).intValue());
        break;
    }
    return Unit.INSTANCE;
  }

  public final void render(Composer composer, int changed) {
    switch (kind) {
      case 0:
        // Skips when changed masked with 11 equals 2 and the composer is skipping; for example
        // changed 6 gives 6 & 11 = 2, so the group is skipped, while changed 3 stays 3 and the
        // content is rendered.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
          ((ComposerImpl) composer).skipCurrentGroup();
        } else {
          ComposeUtils.provideAll(new ProvidedValue[]{LocalOwner.local.provides(ColorValue.wrap(((ColorValue) ((MutableState) this.theme).getValue()).value))}, ComposableLambdas.rememberLambda(composer, 667535631, new ContentBody((Function2) this.block, (ApiErrorSerializer) this.onDismiss, this.enabled, this.flags, (Function3) this.onConfirm, 1)), composer, 56);
        }
        break;
      default:
        // The flags captured at construction are ORed with 1 before updateChangedFlags, so
        // showContent always receives that low bit set.
        EditProductContent.showContent((BoxScope) this.theme, (BeginnerTipData) this.block, this.enabled, (Function0) this.onDismiss, (Function0) this.onConfirm, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        break;
    }
  }
}
