/*
 * Composable lambda body that paints the img_bank_block drawable through ImageContent.Image, with
 * the remaining optional arguments left null or zero. Its INSTANCE is wrapped by
 * AccountBlockedContentHolder.accountBlockedContent.
 */
package app.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.images.ImageContent;
import app.modifiers.BorderModifiers;

import com.jalderio.symenix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankBlockImageContent extends Lambda implements Function2 {
    public static final BankBlockImageContent INSTANCE = new BankBlockImageContent();

    public BankBlockImageContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // This lambda takes two arguments, so it masks the change flags differently from the
        // three-argument title lambdas. When the test passes and the composer is skipping, the
        // image is not drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageContent.Image(BorderModifiers.painterResource(R.drawable.img_bank_block, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
