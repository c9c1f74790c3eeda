package app.settings;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

/**
 * The shop settings save button's label (row content): the localized save label.
 */
public final class CoverImage extends hr.j_2 implements gr.l_2 {
    /**
     * One shared instance serves every use, since the content holds no state.
     */
    public static final CoverImage INSTANCE = new CoverImage();

    public CoverImage() {
        // Arity 3: row scope, composer and change bits.
        super(3);
    }

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        a0.c1_2 rowScope = (a0.c1_2) o;
        n0.h_2 composer = (n0.h_2) o1;
        n0.v_2 composerImpl;
        // Skips recomposition only when the change bits show nothing changed and skipping is
        // allowed.
        if ((((Number) o2).intValue() & 81) == 16 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.a0();
        } else {
            d9_2.b(fc.g.w1(R.string.mobile_general_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return uq.v_2.a;
    }
}
