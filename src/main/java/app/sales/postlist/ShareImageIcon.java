/*
 * Three-argument singleton lambda that sets the c field of an i7.g builder, then calls its b().
 */
package app.sales.postlist;

import androidx.compose.ui.platform.s1_2;
import app.data.StorageHolder;
import app.flow3.s2_2;

public final class ShareImageIcon extends hr.j_2 implements gr.l_2
{
    public static final ShareImageIcon INSTANCE = new ShareImageIcon();

    public ShareImageIcon()
    {
        super(3);
    }

    @Override
    public final Object z(Object builderArg, Object composerArg, Object changedArg)
    {
        i7.g builder = (i7.g) builderArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) changedArg).intValue();
        s2_2 local = s1_2.a;
        // The Boolean the composer holds under s1_2.a picks the value. True gives a fixed integer;
        // false gives the path StorageHolder resolves for misc/img_share.png.
        builder.c = ((Boolean) ((n0.v_2) composer).k(local)).booleanValue() ? Integer.valueOf(2131230971) : StorageHolder.getStorage().resolveAsset("misc/img_share.png");
        builder.b();
        return uq.v_2.a;
    }
}
