/*
 * Draws one of two pieces, picked by variant, from two untyped inputs and the caller's changed
 * flags. Variant 0 treats first as ShopSettingUiState and second as a click callback, and draws a
 * confirm button through fc.g.P. Any other variant treats first as a y0.l_2 and second as a String
 * for uj.HomeParts.text.
 */
package app.settings;

import app.listing.FormFieldState;

import app.paging.PagingColors;

import app.util.DataStoreAccess;

public final class ParamContent extends hr.j_2 implements gr.k_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * The caller's flags. Variant 0 passes on bits shifted right by 3 and masked with 0xe; the
     * other variant ORs in 1 and passes the result through uj.i0_2.S.
     */
    public final int changed;

    public ParamContent(Object first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                RenderContent((n0.h_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                RenderContent((n0.h_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return uq.v_2.a;
    }

    public final void RenderContent(n0.h_2 composer, int changedFlags) {
        switch (variant) {
            case 0:
                {
                    if ((changedFlags & 11) == 2) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    a0.v0_2 padding = i0.s_2.a;
                    // The colours use PagingColors.defaultAccent, and 5 is the flag argument for
                    // d.
                    i0.n0_2 colors = i0.s_2.d(PagingColors.defaultAccent, 0L, composer, 5);
                    FormFieldState logo = ((ShopSettingUiState) this.first).sharedState.shopName;
                    // A missing shop name field counts as invalid, so the confirm button stays
                    // disabled until the name is valid.
                    boolean enabled = DataStoreAccess.unboxBoolean(logo != null ? Boolean.valueOf(logo.isValid) : null);
                    // 0x30000000 is ORed onto the shifted caller bits, so the callback's flags
                    // travel with the call.
                    fc.g.P((gr.a_2) this.second, null, enabled, colors, null, ShopComposables.confirmTextContent, composer, 0x30000000 | this.changed >> 3 & 0xe, 378);
                    return;
                }
            default:
                // There is no skip check in this branch, so it draws on every call.
                uj.HomeParts.text((y0.l_2) this.first, (String) this.second, composer, uj.i0_2.S(this.changed | 1));
                return;
        }
    }
}
