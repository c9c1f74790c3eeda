/*
 * Configures an ImageHolder for the invite-friend picture: it reads a Boolean composition local,
 * picks either a fixed resource integer or a path resolved through the app storage, stores the
 * choice in image and calls update.
 */
package app.merchant.ui;

import androidx.compose.ui.platform.s1_2;

import app.data.StorageHolder;

import gr.Function3;

import hr.LambdaBase;

import i7.ImageHolder;

import n0.Composer;
import n0.ComposerImpl;
import n0.CompositionLocal;

import uq.Unit;

public final class InviteFriendImageContent extends LambdaBase implements Function3 {
    public static final InviteFriendImageContent INSTANCE = new InviteFriendImageContent();

    public InviteFriendImageContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageHolder imageHolder = (ImageHolder) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        CompositionLocal compositionLocal = s1_2.a;
        // consume reads the value of s1_2.a currently provided in the composition, so the choice
        // follows whatever is provided above this call.
        boolean booleanValue = ((Boolean) ((ComposerImpl) composer).consume(compositionLocal)).booleanValue();
        // bundled drawable when the local is set, remote asset otherwise
        imageHolder.image = booleanValue ? Integer.valueOf(2131230971) : StorageHolder.getStorage().resolve("misc/img_invite_friend.webp");
        // update runs only after image is assigned, so the holder acts on the new value.
        imageHolder.update();
        return Unit.INSTANCE;
    }
}
