/*
 * One class serves as many zero-argument default suppliers, with kind choosing what h() returns. A
 * single shared instance is built for each kind in the static block, and callers pass these
 * instances where a default factory is needed. Examples are the composition defaults in
 * CompositionDefaults (FACTORY_0) and BackDispatcherProvider (FACTORY_1). Some kinds return a
 * shared value, some build a new object on every call, and many return null.
 */
package app.runner;

import lambdas.g0_2;

import android.graphics.PathMeasure;
import android.os.Looper;

import d1.q_2;

import app.flow.b1_2;

import app.flow2.l9_2;
import app.flow2.q4_2;
import app.flow2.v0_2;

import app.flow3.h0_2;
import app.flow3.z1_2;

import uq.v_2;

import app.compose.j2_2;
import app.compose.n0_2;

import y1.y_2;

public final class DefaultValueFactory extends hr.j_2 implements gr.a_2 {
    /**
     * FACTORY_0 and FACTORY_1 both yield null, so a composition value built from them has no
     * default until one is provided.
     */
    public static final DefaultValueFactory FACTORY_0;
    public static final DefaultValueFactory FACTORY_1;
    public static final DefaultValueFactory FACTORY_2;
    public static final DefaultValueFactory FACTORY_3;
    public static final DefaultValueFactory FACTORY_4;
    public static final DefaultValueFactory FACTORY_5;
    public static final DefaultValueFactory FACTORY_6;
    public static final DefaultValueFactory FACTORY_7;
    public static final DefaultValueFactory FACTORY_8;
    public static final DefaultValueFactory FACTORY_9;
    public static final DefaultValueFactory FACTORY_10;
    public static final DefaultValueFactory FACTORY_11;
    public static final DefaultValueFactory FACTORY_12;
    public static final DefaultValueFactory FACTORY_13;
    public static final DefaultValueFactory FACTORY_14;
    public static final DefaultValueFactory FACTORY_15;
    public static final DefaultValueFactory FACTORY_16;
    public static final DefaultValueFactory FACTORY_17;
    public static final DefaultValueFactory FACTORY_18;
    public static final DefaultValueFactory FACTORY_19;
    public static final DefaultValueFactory FACTORY_20;
    public static final DefaultValueFactory FACTORY_22;
    public static final DefaultValueFactory FACTORY_23;
    public static final DefaultValueFactory FACTORY_24;
    public static final DefaultValueFactory FACTORY_25;
    public static final DefaultValueFactory FACTORY_26;
    public static final DefaultValueFactory FACTORY_27;
    public static final DefaultValueFactory FACTORY_28;
    public static final DefaultValueFactory FACTORY_29;
    /**
     * Picks the branch in h(); it is set once in the constructor.
     */
    public final int kind;

    @Override
    public final Object h() {
        // Kinds 0, 1, 2, 6, 7, 8, 15 and 22 to 27 return null. Kinds 3, 9, 14, 17 and 20 return
        // the same static object on every call.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return null;
            case 3:
                return n0_2.a;
            case 4:
                // Kinds 4, 5, 12, 13, 16, 19 and 28 create a new object on each call, so callers
                // never share one instance through this factory.
                return new j2_2();
            case 5:
                return new g0_2();
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                return null;
            case 9:
                return b1_2.b;
            case 10:
                return i0.g0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 4095);
            case 11:
                // Boxed numbers: kind 11 always yields Float 1.0, and kind 18 yields Boolean true
                // through autoboxing.
                return Float.valueOf(1.0f);
            case 12:
                return new q_2(q_2.b);
            case 13:
                return new n2.d_2(0);
            case 14:
                return v0_2.a;
            case 15:
                return null;
            case 16:
                return new q4_2();
            case 17:
                return y_2.d;
            case 18:
                return true;
            case 19:
                return new l9_2(null, null, null, 16383);
            case 20:
                return m0.d_2.a;
            case 21:
                // The choice is made on each call: h0_2.D when Looper.getMainLooper() returns a
                // looper, z1_2.D when it returns null.
                return Looper.getMainLooper() != null ? h0_2.D : z1_2.D;
            case 22:
                return null;
            case 23:
                return null;
            case 24:
                return null;
            case 25:
                return null;
            case 26:
                return null;
            case 27:
                return null;
            case 28:
                // Every call builds a new PathMeasure as well as a new wrapper around it.
                return new d1.h_2(new PathMeasure());
            default:
                // Kind 29, and any kind without its own case, returns the shared v_2.a.
                return v_2.a;
        }
    }

    public DefaultValueFactory(int i) {
        super(0);
        kind = i;
    }

    static {
        // Each constant is built once at class load and passes its own index as kind, so FACTORY_n
        // always answers as kind n.
        FACTORY_0 = new DefaultValueFactory(0);
        FACTORY_1 = new DefaultValueFactory(1);
        FACTORY_2 = new DefaultValueFactory(2);
        FACTORY_3 = new DefaultValueFactory(3);
        FACTORY_4 = new DefaultValueFactory(4);
        FACTORY_5 = new DefaultValueFactory(5);
        FACTORY_6 = new DefaultValueFactory(6);
        FACTORY_7 = new DefaultValueFactory(7);
        FACTORY_8 = new DefaultValueFactory(8);
        FACTORY_9 = new DefaultValueFactory(9);
        FACTORY_10 = new DefaultValueFactory(10);
        FACTORY_11 = new DefaultValueFactory(11);
        FACTORY_12 = new DefaultValueFactory(12);
        FACTORY_13 = new DefaultValueFactory(13);
        FACTORY_14 = new DefaultValueFactory(14);
        FACTORY_15 = new DefaultValueFactory(15);
        FACTORY_16 = new DefaultValueFactory(16);
        FACTORY_17 = new DefaultValueFactory(17);
        FACTORY_18 = new DefaultValueFactory(18);
        FACTORY_19 = new DefaultValueFactory(19);
        FACTORY_20 = new DefaultValueFactory(20);
        FACTORY_22 = new DefaultValueFactory(22);
        FACTORY_23 = new DefaultValueFactory(23);
        FACTORY_24 = new DefaultValueFactory(24);
        FACTORY_25 = new DefaultValueFactory(25);
        FACTORY_26 = new DefaultValueFactory(26);
        FACTORY_27 = new DefaultValueFactory(27);
        FACTORY_28 = new DefaultValueFactory(28);
        FACTORY_29 = new DefaultValueFactory(29);
    }
}
