/*
 * A one-argument callback whose five fields mean different things depending on kind. Kinds 0 and 2
 * build an effect and return a DisposeAction that undoes it: registering a result launcher, or
 * adding a popup view and setting its content. Kind 1 draws a vertical line, kind 3 hands on a
 * list segment, and kind 4 runs an update-then-insert on the image table through OrderRepository's
 * driver.
 */
package app.runner;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

import app.sales.OrderRepository;
import app.sales.ShipmentWriter;

import f2.p_2;
import f2.w_2;

import app.gesture.g2_2;
import app.gesture.h2_2;
import app.gesture.q1_2;

import app.sync.q_2;
import app.sync.s_2;

import java.util.List;

import app.flow3.l0_2;
import app.flow3.m0_2;
import app.flow3.r2_2;

import p2.y_2;

import uq.v_2;

import y1.x_2;

public final class StateLambda extends hr.j_2 implements gr.i_2 {
    public final Object flags;
    public final Object payload;
    public final Object key;
    public final Object callback;
    public final Object modifier;
    public final int kind;

    @Override
    public final Object G(Object p1) {
        // Kinds 0 and 2 both delegate to createDisposable; kind 2 reaches its default branch.
        switch (kind) {
            case 0:
                m0_2 set = (m0_2) p1;
                return createDisposable();
            case 1:
                t1.h0_2 contentDrawScope = (t1.h0_2) p1;
                contentDrawScope.d();
                // The value read from flags is bounded to 0..1 by fa.h_2.h; an alpha of exactly 0
                // skips all drawing after the content itself.
                float alpha = fa.h_2.h(((Number) ((w.d_2) this.flags).d()).floatValue(), 0f, 1f);
                boolean isTransparent = (alpha == 0f);
                if (!isTransparent) {
                    p_2 markerMeasurement = (p_2) this.payload;
                    long j2 = ((w_2) this.key).b;
                    int i3 = x_2.c;
                    // The high 32 bits of key's packed long pick the value mapped by
                    // markerMeasurement. Example: b packing 5 in the high half gives 5 before
                    // mapping.
                    int v14 = markerMeasurement.b((int) (j2 >> 32));
                    h2_2 layoutState = ((g2_2) this.callback).c();
                    y1.w_2 layoutResult;
                    c1.d_2 dVar;
                    if (layoutState != null && (layoutResult = layoutState.a) != null) {
                        c1.d_2 rect = layoutResult.c(v14);
                        dVar = rect;
                    } else {
                        // Without a layout result the rect is all zeros, so the line is drawn at x
                        // = halfWidth from y 0 to 0.
                        dVar = new c1.d_2(0f, 0f, 0f, 0f);
                    }
                    float floatVal = contentDrawScope.w(q1_2.b);
                    float halfWidth = floatVal / 2;
                    float f7 = dVar.a + halfWidth;
                    // keep the line inside the drawing area
                    float maxX = c1.f_2.d(contentDrawScope.a()) - halfWidth;
                    // Example: if c1.f_2.d gives 100 and the stroke is 4 wide, halfWidth is 2 and
                    // maxX is 98; a rect left edge of 99 gives 101, which is cut to 98.
                    if (f7 > maxX) {
                        f7 = maxX;
                    }
                    // The line spans the rect's top (b) to bottom (d) at the single x chosen
                    // above.
                    long start = m1.c_2.d(f7, dVar.b);
                    long end = m1.c_2.d(f7, dVar.d);
                    float f8 = alpha;
                    d1.m_2 brush = (d1.m_2) this.modifier;
                    f1.e_2.f(contentDrawScope, brush, start, end, floatVal, f8, 432);
                }
                return v_2.a;
            case 2:
                m0_2 set1 = (m0_2) p1;
                return createDisposable();
            case 3:
                v4.p_2 node = (v4.p_2) p1;
                ((q_2) this.flags).D = true;
                List pendingSnapshots = (List) this.payload;
                int index = pendingSnapshots.indexOf(node);
                // Sends everything from the cursor in key up to and including the node. Example:
                // list [a, b, c], cursor 0, node b gives [a, b], and the cursor moves to 2. A node
                // not in the list sends vq.v_2.D and leaves the cursor as it is.
                List toDispose = index != -1 ? pendingSnapshots.subList(((s_2) this.key).D, index + 1) : vq.v_2.D;
                if (index != -1) {
                    ((s_2) this.key).D = index + 1;
                }
                ((v4.v_2) this.callback).a(node.E, (Bundle) this.modifier, node, toDispose);
                return v_2.a;
            default:
                p6.j_2 statement = (p6.j_2) p1;
                r6.d_2 driver = ((OrderRepository) this.flags).driver;
                Integer num = 644795337;
                // UPDATE OR ABORT runs before INSERT OR IGNORE: the update changes a row already
                // stored under the signedId, and the insert adds a row only when doing so breaks
                // no constraint. Each ShipmentWriter gets the same four strings and mode 0 or 1 to
                // bind its statement.
                ShipmentWriter writer = new ShipmentWriter((String) this.key, (String) this.payload, (String) this.callback, (String) this.modifier, 0);
                ((s6.h_2) driver).d(num, "UPDATE OR ABORT image\n    SET signedId = ?,\n        publicUrl = ?,\n        thumbnailUrl = ?,\n        productId = ?\n    WHERE signedId = ?", writer);
                r6.d_2 driver1 = ((OrderRepository) this.flags).driver;
                Integer num1 = 644795338;
                ShipmentWriter writer1 = new ShipmentWriter((String) this.key, (String) this.payload, (String) this.callback, (String) this.modifier, 1);
                ((s6.h_2) driver1).d(num1, "INSERT OR IGNORE INTO image (\n        signedId,\n        publicUrl,\n        thumbnailUrl,\n        productId\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?\n    )", writer1);
                return v_2.a;
        }
    }

    /**
     * Kind 0 registers a result launcher; every other kind treats flags as a p2.v_2 view to show.
     */
    public final l0_2 createDisposable() {
        switch (kind) {
            case 0:
                SqlQueries launcherScope = (SqlQueries) this.flags;
                ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry) this.payload;
                String key = (String) this.key;
                f.a_2 contract = (f.a_2) this.callback;
                r2_2 onResultState = (r2_2) this.modifier;
                // The callback holds the state rather than its current value, so results reach
                // whichever handler the state holds when they arrive.
                StateCallback block = new StateCallback(onResultState, 0);
                // Stores the launcher where DelegatingResultLauncher and DisposeAction kind 0 read
                // it, so launching before this runs throws.
                launcherScope.launcher = activityResultRegistry.register(key, contract, block);
                return new DisposeAction((SqlQueries) this.flags, 0);
            default:
                p2.v_2 abstractComposeView = (p2.v_2) this.flags;
                // The view is added to P with its Q params before l() sets its content. The
                // returned DisposeAction kind 11 later removes it with removeViewImmediate.
                abstractComposeView.P.addView(abstractComposeView, abstractComposeView.Q);
                ((p2.v_2) this.flags).l((gr.a_2) this.payload, (y_2) this.callback, (String) this.key, (n2.j_2) this.modifier);
                return new DisposeAction(this.flags, 11);
        }
    }

    /**
     * Sets kind 2 and stores id in key and owner in callback, the slots createDisposable's default
     * branch reads.
     */
    public StateLambda(p2.v_2 holder, gr.a_2 content, y_2 owner, String id, n2.j_2 strategy) {
        super(1);
        this.kind = 2;
        this.flags = holder;
        this.payload = content;
        this.callback = owner;
        this.key = id;
        this.modifier = strategy;
    }

    public StateLambda(Object p1, Object p2, Object p3, Object value, Object p5, int kind) {
        super(1);
        this.kind = kind;
        this.flags = p1;
        this.payload = p2;
        this.key = p3;
        this.callback = value;
        this.modifier = p5;
    }

    /**
     * Sets kind 4; the four strings are stored in key, payload, callback and modifier, in the
     * order ShipmentWriter receives them.
     */
    public StateLambda(OrderRepository repository, String str, String str2, String str3, String str4) {
        super(1);
        this.kind = 4;
        this.flags = repository;
        this.key = str;
        this.payload = str2;
        this.callback = str3;
        this.modifier = str4;
    }
}
