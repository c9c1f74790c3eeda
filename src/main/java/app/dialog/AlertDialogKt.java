/*
 * Builds an alert dialog from layers of composable lambdas: AlertDialog passes onDismiss,
 * properties and a content lambda to uj.g0_2.d, and AlertDialogActions joins confirm and dismiss
 * into one buttons lambda for AlertDialogSurface. AlertDialogSurface wraps buttons, title and text
 * into the content for cf.a_2.d. AlertDialogLayout places optional title and text boxes under
 * TitleTextMeasurePolicy, and AlertDialogPreview stacks that layout above the buttons. Every
 * method packs 3-bit parameter slots from changed and defaults into a dirty mask. When the mask
 * test passes and D() returns true it takes the a0() path; otherwise it resolves defaults and
 * emits content, then stores an object holding its arguments in the n1_2 from w().
 */
package app.dialog;

import lambdas.a0_2;
import lambdas.b0_2;
import lambdas.z_2;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o2_2;

import app.paging.DialogDimens;

import d1.g0_2;

import g0.g1_2;

import gr.k_2;

import app.flow2.e9_2;
import app.flow2.f0_2;
import app.flow2.g2_2;
import app.flow2.h2_2;
import app.flow2.m3_2;
import app.flow2.m_2;
import app.flow2.q4_2;
import app.flow2.r4_2;

import n0.h_2;
import n0.n1_2;
import n0.s2_2;
import n0.v_2;

import n2.j_2;

import or.q_2;

import p2.s_2;

import r1.e0_2;

import app.payment.i0_2;

import app.fallback.r;

import app.compose.t_2;

import y0.i_2;
import y0.l_2;

//noinspection FunctionName
public abstract class AlertDialogKt {
    /**
     * Modifier for the title box in AlertDialogLayout, where it is passed through r.H with the
     * string "title"; it gives DialogDimens.Padding in the second and fourth positions, 0 in the
     * others, and trailing int 10.
     */
    public static final l_2 titleModifier = cf.a_2.V(
            i_2.D, DialogDimens.Padding, 0.0F, DialogDimens.Padding, 0.0F, 10
    );
    /**
     * Same builder and padding as titleModifier but with 28 in the fifth position and trailing int
     * 2; AlertDialogLayout uses it, tagged "text", for the text box, so the two boxes differ only
     * in these arguments.
     */
    public static final l_2 textModifier = cf.a_2.V(
            i_2.D, DialogDimens.Padding, 0.0F, DialogDimens.Padding, 28, 2
    );
    public static final long spacingSmall = g1_2.b0(38);
    public static final long spacingMedium = g1_2.b0(36);
    public static final long spacingLarge = g1_2.b0(40);

    /**
     * Nine parameters, onDismiss through properties, map in declaration order to 3-bit slots at
     * bits 1-27 of changed and to defaults bits 0x1 through 0x100. Only dismissButton, title,
     * text, shape, the two colors and properties get default values below; for onDismiss and
     * confirmButton a defaults bit only sets their slot to 6.
     */
    public static final void AlertDialog(
            gr.a_2 onDismiss, k_2 confirmButton, k_2 dismissButton, k_2 title, k_2 text,
            g0_2 shape, long backgroundColor, long contentColor, s_2 properties, h_2 composer, int changed, int defaults) {
        v_2 startRestartGroup = (v_2) composer;
        // Both branches below fall through to w(), so every call to i0 with this method's constant
        // is matched by a w() call, including the a0() path.
        startRestartGroup.i0(-1200683989);
        // dirty starts from changed and fills each slot the caller left at 0: 4 when the check (h
        // for lambdas, f for objects, e for colors) returns true, 2 when it returns false. Slots
        // the caller already filled are kept as given.
        int dirty;
        if ((defaults & 1) != 0) {
            // Example: defaults = 1 gives dirty = changed | 6, so slot 0 (bits 1-3) reads 6
            // whatever onDismiss is and h is not called.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.h(confirmButton) ? 32 : 16;
        }
        // The three default bits for dismissButton, title and text are kept in locals because the
        // default branch below replaces those parameters with null after their slot bits are set.
        int dismissButtonDefault = defaults & 4;
        k_2 currentDismissButton;
        if (dismissButtonDefault != 0) {
            dirty |= 0x180;
            currentDismissButton = dismissButton;
        } else if ((changed & 0x380) == 0) {
            currentDismissButton = dismissButton;
            dirty |= startRestartGroup.h(dismissButton) ? 256 : 128;
        } else {
            currentDismissButton = dismissButton;
        }
        int titleDefault = defaults & 8;
        k_2 currentTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 0x1c00) == 0) {
            currentTitle = title;
            dirty |= startRestartGroup.h(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int textDefault = defaults & 0x10;
        if (textDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.h(text) ? 16384 : 8192;
        }
        // For shape, both colors and properties a set defaults bit skips the check and writes 2,
        // not 6; those slots are zeroed again once the default is resolved. Example: defaults 0x20
        // with slot 5 empty adds 65536 (bit 16), later removed by ~0x70000.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && startRestartGroup.f(shape) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && startRestartGroup.e(backgroundColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && startRestartGroup.e(contentColor) ? 8388608 : 4194304;
        }
        s_2 currentProperties;
        // properties is slot 8 (bits 25-27): 67108864 is the value 4 in that slot and 33554432 the
        // value 2.
        if ((0xe000000 & changed) == 0) {
            int propertiesBits;
            if ((defaults & 0x100) == 0) {
                currentProperties = properties;
                if (startRestartGroup.f(properties)) {
                    propertiesBits = 67108864;
                } else {
                    propertiesBits = 33554432;
                }
            } else {
                currentProperties = properties;
                propertiesBits = 33554432;
            }
            dirty |= propertiesBits;
        } else {
            currentProperties = properties;
        }
        g0_2 currentShape;
        k_2 currentText;
        // 0xb6db6db keeps bit 0 and the lowest and highest bit of each of the nine slots; 38347922
        // is 0x2492492, the lowest bit of every slot. Slot values 2 and 6 pass and 4 fails, so
        // this path needs every parameter found unchanged, bit 0 of changed clear and D() true.
        if ((dirty & 0xb6db6db) == 38347922 && startRestartGroup.D()) {
            startRestartGroup.a0();
            // On this path shape and text keep the caller's values, and the object stored after
            // w() receives those.
            currentShape = shape;
            currentText = text;
        } else {
            startRestartGroup.c0();
            // When bit 0 of changed is set and B() returns false, the passed values are kept and
            // only the slots of defaulted shape, colors and properties are zeroed; 0xfe3fffff and
            // 0xf1ffffff are ~0x1c00000 and ~0xe000000, the contentColor and properties slots.
            if ((changed & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.a0();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentText = text;
                currentShape = shape;
            } else {
                // Otherwise each defaulted parameter gets its default value: currentText starts as
                // null and is set back to text only when text was not defaulted, and a defaulted
                // dismissButton or title becomes null.
                currentText = null;
                if (dismissButtonDefault != 0) {
                    currentDismissButton = null;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (textDefault == 0) {
                    currentText = text;
                }
                if ((defaults & 0x20) != 0) {
                    // The default shape is field b of the q4_2 returned by k for r4_2.a; its slot
                    // is zeroed so it no longer carries the 2 written for the default.
                    currentShape = ((q4_2) startRestartGroup.k(r4_2.a)).b;
                    dirty &= ~0x70000;
                } else {
                    currentShape = shape;
                }
                if ((defaults & 0x40) != 0) {
                    // backgroundColor must be resolved before contentColor: the default content
                    // color is computed by i0.g0_2.b from backgroundColor, so when both are
                    // defaulted the content color follows the resolved background.
                    backgroundColor = ((f0_2) startRestartGroup.k(i0.g0_2.a)).k();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = i0.g0_2.b(backgroundColor, startRestartGroup);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // A new s_2 is built as the default properties every time this branch runs.
                    currentProperties = new s_2();
                    dirty &= 0xf1ffffff;
                }
            }
            startRestartGroup.t();
            // Flags for uj.g0_2.d: slot 0 keeps onDismiss's bits (dirty & 0xe), properties moves
            // down 21 bits from bits 25-27 to the callee's second slot (0x70), and 0x180 sets the
            // third slot to 6 for the content lambda. That lambda captures the resolved values and
            // the whole dirty mask.
            uj.g0_2.d(onDismiss, currentProperties, q_2.m(startRestartGroup, 1918603252, new AlertDialogSurfaceContentLambda(confirmButton, currentDismissButton, currentTitle, currentText, currentShape, backgroundColor, contentColor, dirty)), startRestartGroup,
                    dirty >> 21 & 0x70 | (dirty & 0xe | 0x180), 0);
        }
        // When w() returns non-null, the h2_2 stored in field d holds the resolved arguments
        // together with the caller's original changed and defaults, not dirty.
        n1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h2_2(onDismiss, confirmButton, currentDismissButton, currentTitle, currentText, currentShape, backgroundColor, contentColor, currentProperties, changed, defaults);
        }
    }

    /**
     * Seven parameters, confirmButton through contentColor, fill slots 0-6 (bits 1-21) and
     * defaults bits 0x1-0x40 in the same order. confirmButton gets no default value; the others
     * default to null, the r4_2.a shape, and colors resolved as in AlertDialog.
     */
    public static final void AlertDialogActions(
            k_2 confirmButton, k_2 dismissButton, k_2 title, k_2 text, g0_2 shape, long backgroundColor,
            long contentColor, h_2 composer, int changed, int defaults) {
        v_2 startRestartGroup = (v_2) composer;
        startRestartGroup.i0(935820919);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.h(confirmButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissButtonDefault = defaults & 2;
        k_2 currentDismissButton;
        if (dismissButtonDefault != 0) {
            dirty |= 0x30;
            currentDismissButton = dismissButton;
        } else if ((changed & 0x70) == 0) {
            currentDismissButton = dismissButton;
            dirty |= startRestartGroup.h(dismissButton) ? 32 : 16;
        } else {
            currentDismissButton = dismissButton;
        }
        int titleDefault = defaults & 4;
        k_2 currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x380) == 0) {
            currentTitle = title;
            dirty |= startRestartGroup.h(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int textDefault = defaults & 8;
        k_2 currentText;
        if (textDefault != 0) {
            dirty |= 0xc00;
            currentText = text;
        } else if ((changed & 0x1c00) == 0) {
            currentText = text;
            dirty |= startRestartGroup.h(text) ? 2048 : 1024;
        } else {
            currentText = text;
        }
        g0_2 currentShape;
        // shape is slot 4 here (bits 13-15): 16384 is the value 4 and 8192 the value 2, and a
        // defaulted shape always gets 2.
        if ((changed & 0xe000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (startRestartGroup.f(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                currentShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && startRestartGroup.e(backgroundColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && startRestartGroup.e(contentColor) ? 1048576 : 524288;
        }
        // 0x2db6db covers bit 0 and the low and high bit of the seven slots; 599186 is 0x92492,
        // the low bit of each, so the same rule as in AlertDialog applies to seven parameters.
        if ((0x2db6db & dirty) == 599186 && startRestartGroup.D()) {
            startRestartGroup.a0();
        } else {
            startRestartGroup.c0();
            // Bit 0 of changed with B() false keeps the passed values; only the shape and color
            // slots of defaulted parameters are zeroed.
            if ((changed & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.a0();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Defaulted dismissButton, title and text become null; shape and colors are read
                // in the same way and order as in AlertDialog, with contentColor last because it
                // derives from backgroundColor.
                if (dismissButtonDefault != 0) {
                    currentDismissButton = null;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (textDefault != 0) {
                    currentText = null;
                }
                if ((defaults & 0x10) != 0) {
                    f0.a_2 defaultShape = ((q4_2) startRestartGroup.k(r4_2.a)).b;
                    dirty &= ~0xe000;
                    currentShape = defaultShape;
                }
                if ((defaults & 0x20) != 0) {
                    backgroundColor = ((f0_2) startRestartGroup.k(i0.g0_2.a)).k();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    contentColor = i0.g0_2.b(backgroundColor, startRestartGroup);
                    dirty &= ~0x380000;
                }
            }
            startRestartGroup.t();
            // Confirm and dismiss buttons are combined, together with the dirty mask and the
            // constant 7, into a single g2_2-backed lambda that becomes AlertDialogSurface's first
            // parameter.
            u0.k_2 buttons = q_2.m(startRestartGroup, -1120889963, new g2_2(currentDismissButton, dirty, confirmButton, 7));
            // Shifting by 3 moves each slot down one place to match AlertDialogSurface: title from
            // bits 7-9 to 4-6 (0x70), text to 0x380, shape to 0x1c00, backgroundColor to 0xe000,
            // contentColor to 0x70000. The dismissButton slot lands in 0xe and is dropped, slot 0
            // is fixed at 6 for the new buttons lambda, and defaults is 0 because every value is
            // already resolved.
            int shiftedDirty = dirty >> 3;
            AlertDialogSurface(buttons, currentTitle, currentText, currentShape, backgroundColor, contentColor, startRestartGroup,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000, 0);
        }
        n1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // DelegatingLambda is given the resolved values and the caller's original changed and
            // defaults.
            endRestartGroup.d = new DelegatingLambda(confirmButton, currentDismissButton, currentTitle, currentText, currentShape, backgroundColor, contentColor, changed, defaults);
        }
    }

    /**
     * There is no defaults parameter: scopeContent, title and text are slots 0-2, scopeContent
     * checked with f and the two lambdas with h. title and text may be null, and a null one gets
     * no box.
     */
    public static final void AlertDialogLayout(
            a0_2 scopeContent, k_2 title, k_2 text, h_2 composer, int changed) {
        v_2 startRestartGroup = (v_2) composer;
        startRestartGroup.i0(333147950);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.f(scopeContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.h(title) ? 32 : 16;
        }
        // The text slot is merged only into the value being compared, not stored in dirty; 0x2db
        // against 146 (0x92) is the three-slot form of the same unchanged test.
        if ((((changed & 0x380) == 0 ? dirty | (startRestartGroup.h(text) ? 256 : 128) : dirty) & 0x2db) == 146 && startRestartGroup.D()) {
            startRestartGroup.a0();
        } else {
            i_2 companion = i_2.D;
            // scopeContent must be a b0_2 or this cast throws ClassCastException;
            // AlertDialogPreview passes b0_2.a.
            b0_2 box = (b0_2) scopeContent;
            // The outer node's modifier comes from box.b with 1.0F and false, while the title and
            // text boxes below take theirs from box.a with x6.a_2.Y.
            l_2 layoutModifier = box.b(companion, 1.0F, false);
            TitleTextMeasurePolicy titleTextMeasurePolicy = TitleTextMeasurePolicy.INSTANCE;
            startRestartGroup.h0(-1323940314);
            // The three values read here through f1_2.e, f1_2.k and f1_2.o go to the outer node;
            // each child box reads them again for its own node.
            s2_2 localDensity = f1_2.e;
            n2.b_2 density = (n2.b_2) startRestartGroup.k(localDensity);
            s2_2 localLayoutDirection = f1_2.k;
            j_2 layoutDirection = (j_2) startRestartGroup.k(localLayoutDirection);
            s2_2 localViewConfiguration = f1_2.o;
            o2_2 viewConfiguration = (o2_2) startRestartGroup.k(localViewConfiguration);
            t1.i_2.t.getClass();
            k1.e_2 nodeMeasureBlock = t1.h_2.b;
            u0.k_2 materializer = fc.g.c1(layoutModifier);
            // If the composer's field a is not an n0.c_2, i0_2.C() runs and throw null follows, so
            // execution never continues past this point with another type; the same guard precedes
            // each box node.
            if (!(startRestartGroup.a instanceof n0.c_2)) {
                i0_2.C();
                throw null;
            }
            startRestartGroup.k0();
            if (startRestartGroup.L) {
                startRestartGroup.l(nodeMeasureBlock);
            } else {
                startRestartGroup.v0();
            }
            startRestartGroup.x_3 = false;
            m3_2 setMeasurePolicy = t1.h_2.e;
            // The outer node receives TitleTextMeasurePolicy.INSTANCE, then density, layout
            // direction and view configuration, each through its own t1.h_2 setter in that order;
            // the child boxes repeat the order with the policy from a0.s_2.c.
            i0_2.P(startRestartGroup, titleTextMeasurePolicy, setMeasurePolicy);
            m3_2 setDensity = t1.h_2.d;
            i0_2.P(startRestartGroup, density, setDensity);
            m3_2 setLayoutDirection = t1.h_2.f;
            i0_2.P(startRestartGroup, layoutDirection, setLayoutDirection);
            m3_2 setViewConfiguration = t1.h_2.g;
            v.a_2.t(0, materializer, v.a_2.p(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, 317671843);
            // The title box is emitted only for a non-null title and before the text box, so when
            // both are present the title always comes first among the outer node's children.
            if (title != null) {
                l_2 boxModifier = box.a(r.H(titleModifier, "title"), x6.a_2.Y);
                startRestartGroup.h0(733328855);
                e0_2 boxMeasurePolicy = a0.s_2.c(x6.a_2.N, false, startRestartGroup);
                startRestartGroup.h0(-1323940314);
                n2.b_2 boxDensity = (n2.b_2) startRestartGroup.k(localDensity);
                j_2 boxLayoutDirection = (j_2) startRestartGroup.k(localLayoutDirection);
                o2_2 boxViewConfiguration = (o2_2) startRestartGroup.k(localViewConfiguration);
                u0.k_2 boxMaterializer = fc.g.c1(boxModifier);
                if (!(startRestartGroup.a instanceof n0.c_2)) {
                    i0_2.C();
                    throw null;
                }
                startRestartGroup.k0();
                if (startRestartGroup.L) {
                    startRestartGroup.l(nodeMeasureBlock);
                } else {
                    startRestartGroup.v0();
                }
                startRestartGroup.x_3 = false;
                v.a_2.t(0, boxMaterializer, d5.s_2.r(startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                        -2137368960);
                // The title lambda itself is invoked here through d5.s_2.t with flags 0.
                d5.s_2.t(0, title, startRestartGroup, false, false, true);
                startRestartGroup.s(false);
                startRestartGroup.s(false);
            }
            startRestartGroup.s(false);
            // The text box mirrors the title box with textModifier and the tag "text"; with both
            // lambdas null the outer node gets no children from this method.
            if (text != null) {
                l_2 boxModifier = box.a(r.H(textModifier, "text"), x6.a_2.Y);
                startRestartGroup.h0(733328855);
                e0_2 boxMeasurePolicy = a0.s_2.c(x6.a_2.N, false, startRestartGroup);
                startRestartGroup.h0(-1323940314);
                n2.b_2 boxDensity = (n2.b_2) startRestartGroup.k(localDensity);
                j_2 boxLayoutDirection = (j_2) startRestartGroup.k(localLayoutDirection);
                o2_2 boxViewConfiguration = (o2_2) startRestartGroup.k(localViewConfiguration);
                u0.k_2 boxMaterializer = fc.g.c1(boxModifier);
                if (!(startRestartGroup.a instanceof n0.c_2)) {
                    i0_2.C();
                    throw null;
                }
                startRestartGroup.k0();
                if (startRestartGroup.L) {
                    startRestartGroup.l(nodeMeasureBlock);
                } else {
                    startRestartGroup.v0();
                }
                startRestartGroup.x_3 = false;
                v.a_2.t(0, boxMaterializer, d5.s_2.r(startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection, startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                        -2137368960);
                d5.s_2.t(0, text, startRestartGroup, false, false, true);
                startRestartGroup.s(false);
                startRestartGroup.s(false);
            }
            v.a_2.v(startRestartGroup, false, true, false);
        }
        n1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // t_2 gets scopeContent, title, text, changed and the constant 12; there is no
            // defaults value to pass since this method takes none.
            endRestartGroup.d = new t_2(scopeContent, title, text, changed, 12);
        }
    }

    /**
     * Defaults bits 0x2 and 0x4 make title and text null. With no c0()/B() branch, those defaults
     * are applied every time the body runs.
     */
    public static final void AlertDialogPreview(
            k_2 buttons, k_2 title, k_2 text, h_2 composer, int changed, int defaults) {
        v_2 startRestartGroup = (v_2) composer;
        startRestartGroup.i0(-1032432536);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.h(buttons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        k_2 currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= startRestartGroup.h(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int textDefault = defaults & 4;
        k_2 currentText;
        if (textDefault != 0) {
            dirty |= 0x180;
            currentText = text;
        } else if ((changed & 0x380) == 0) {
            currentText = text;
            dirty |= startRestartGroup.h(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        // 0x2db against 146 is the three-slot unchanged test, as in AlertDialogLayout.
        if ((dirty & 0x2db) == 146 && startRestartGroup.D()) {
            startRestartGroup.a0();
        } else {
            u0.k_2 emptyText = null;
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (textDefault != 0) {
                currentText = null;
            }
            startRestartGroup.h0(-483455358);
            i_2 companion = i_2.D;
            // The column's policy comes from z_2.a with a0.l_2.c and x6.a_2.Y; its children are
            // emitted as the layout first, then the buttons.
            e0_2 columnMeasurePolicy = z_2.a(a0.l_2.c, x6.a_2.Y, startRestartGroup);
            startRestartGroup.h0(-1323940314);
            n2.b_2 density = (n2.b_2) startRestartGroup.k(f1_2.e);
            j_2 layoutDirection = (j_2) startRestartGroup.k(f1_2.k);
            o2_2 viewConfiguration = (o2_2) startRestartGroup.k(f1_2.o);
            t1.i_2.t.getClass();
            k1.e_2 nodeMeasureBlock = t1.h_2.b;
            u0.k_2 materializer = fc.g.c1(companion);
            if (!(startRestartGroup.a instanceof n0.c_2)) {
                i0_2.C();
                throw null;
            }
            startRestartGroup.k0();
            if (startRestartGroup.L) {
                startRestartGroup.l(nodeMeasureBlock);
            } else {
                startRestartGroup.v0();
            }
            startRestartGroup.x_3 = false;
            i0_2.P(startRestartGroup, columnMeasurePolicy, t1.h_2.e);
            i0_2.P(startRestartGroup, density, t1.h_2.d);
            i0_2.P(startRestartGroup, layoutDirection, t1.h_2.f);
            v.a_2.t(0, materializer, v.a_2.p(startRestartGroup, viewConfiguration, t1.h_2.g, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            // Non-null title and text are wrapped in q_2.m lambdas over i0.f_2 with the dirty
            // mask; null ones stay null, so AlertDialogLayout skips their boxes. changed = 6 sets
            // only slot 0 for b0_2.a, leaving AlertDialogLayout to check title and text itself.
            AlertDialogLayout(b0_2.a, currentTitle != null ? q_2.m(startRestartGroup, 1916371643, new i0.f_2(currentTitle, dirty, 10)) : null,
                    currentText != null ? q_2.m(startRestartGroup, -89119236, new i0.f_2(currentText, dirty, 12)) : emptyText, startRestartGroup, 6);
            // buttons is passed its own slot, dirty & 0xe, as flags.
            d5.s_2.t(dirty & 0xe, buttons, startRestartGroup, false, false, true);
            startRestartGroup.s(false);
            startRestartGroup.s(false);
        }
        n1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // m_2 receives the resolved title and text with the original changed, defaults and the
            // constant 8.
            endRestartGroup.d = new m_2(buttons, currentTitle, currentText, changed, defaults, 8);
        }
    }

    /**
     * Six parameters, buttons through contentColor, fill slots 0-5 (bits 1-18) and defaults bits
     * 0x1-0x20 in that order; title and text default to null, shape and colors resolve as in
     * AlertDialog.
     */
    public static final void AlertDialogSurface(
            k_2 buttons, k_2 title, k_2 text, g0_2 shape, long backgroundColor,
            long contentColor, h_2 composer, int changed, int defaults) {
        v_2 startRestartGroup = (v_2) composer;
        startRestartGroup.i0(1051350955);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.h(buttons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        k_2 currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= startRestartGroup.h(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int textDefault = defaults & 4;
        k_2 currentText;
        if (textDefault != 0) {
            dirty |= 0x180;
            currentText = text;
        } else if ((changed & 0x380) == 0) {
            currentText = text;
            dirty |= startRestartGroup.h(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        g0_2 currentShape;
        // shape is slot 3 here (bits 10-12): 2048 is the value 4 and 1024 the value 2.
        if ((changed & 0x1c00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (startRestartGroup.f(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && startRestartGroup.e(backgroundColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && startRestartGroup.e(contentColor) ? 131072 : 65536;
        }
        // 0x5b6db against 74898 (0x12492) is the six-slot form of the unchanged test.
        if ((0x5b6db & dirty) == 74898 && startRestartGroup.D()) {
            startRestartGroup.a0();
        } else {
            startRestartGroup.c0();
            if ((changed & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.a0();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (textDefault != 0) {
                    currentText = null;
                }
                if ((defaults & 8) != 0) {
                    f0.a_2 defaultShape = ((q4_2) startRestartGroup.k(r4_2.a)).b;
                    dirty &= ~0x1c00;
                    currentShape = defaultShape;
                }
                if ((defaults & 0x10) != 0) {
                    backgroundColor = ((f0_2) startRestartGroup.k(i0.g0_2.a)).k();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = i0.g0_2.b(backgroundColor, startRestartGroup);
                    dirty &= ~0x70000;
                }
            }
            startRestartGroup.t();
            // buttons, title and text are merged with the dirty mask into one e9_2 lambda that
            // cf.a_2.d receives as its content.
            u0.k_2 content = q_2.m(startRestartGroup, 1920220041, new e9_2(buttons, currentTitle, currentText, dirty));
            // Shifting by 6 moves shape from bits 10-12 to 4-6 (0x70), backgroundColor to 0x380
            // and contentColor to 0x1c00, the slots of cf.a_2.d's second to fourth arguments. The
            // null first argument's slot stays 0, 0x6000 sets the content slot (bits 13-15) to 6,
            // and the trailing 1 sits where AlertDialogSurfaceContent passes tonalElevation.
            int shiftedDirty = dirty >> 6;
            cf.a_2.d(null, currentShape, backgroundColor, contentColor, content, startRestartGroup, shiftedDirty & 0x70 | 0x6000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 1);
        }
        n1_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // DelegatingLambdaSurface is given the resolved values and the caller's original
            // changed and defaults.
            endRestartGroup.d = new DelegatingLambdaSurface(buttons, currentTitle, currentText, currentShape, backgroundColor, contentColor, changed, defaults);
        }
    }
}
