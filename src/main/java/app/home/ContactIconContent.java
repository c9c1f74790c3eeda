/*
 * Singleton two-argument composable that draws the ic_contact drawable, loaded through g0.g1_2.w0
 * for the current composer, with p2_2.a.
 */
package app.home;

import com.jalderio.symenix.R;

import app.flow2.p2_2;

public final class ContactIconContent extends hr.j_2 implements gr.k_2 {
    public static final ContactIconContent INSTANCE = new ContactIconContent();

    public ContactIconContent() {
        super(2);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        n0.h_2 composer2 = (n0.h_2) obj;
        // Only changed & 11 equal to 2 together with D() returning true reaches a0; changed 3
        // draws the icon.
        if ((((Number) obj2).intValue() & 11) != 2 || !((n0.v_2) composer2).D()) {
            p2_2.a(g0.g1_2.w0(R.drawable.ic_contact, composer2), null, null, sj.i_2.d(composer2), composer2, 56, 4);
        } else {
            ((n0.v_2) composer2).a0();
        }
        return uq.v_2.a;
    }
}
