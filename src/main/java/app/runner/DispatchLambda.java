/*
 * Packs many unrelated single-argument callbacks into one Kotlin Function1, chosen by the kind
 * fixed at construction, with each reading up to three captured objects. invoke switches on kind
 * and either handles the argument inline or hands it to a helper (create, updateRows,
 * applyLayerProperties, onError or bindStatement). Each helper switches on kind again, so a kind
 * routed there must match the intended branch in both places. Branches step animation items each
 * frame, update text values, cursors and undo history, place children, attach views to a Compose
 * owner, map navigation entries, route loading states and write SQL rows. The instance keeps no
 * mutable state; every change goes through the captured objects.
 */
package app.runner;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;

import api.model.ManagerResponse;
import api.model.MerchantResponse;
import api.model.OrderResponse;
import api.model.OwnershipResponse;

import app.db.ServiceContainer;

import app.subscription.OrderSaver;

import app.payment.OwnershipWriter;
import app.payment.PaymentHelper;

import app.sales.ActionHandler;
import app.sales.OrderRepository;
import app.sales.EncodedValueQueries;
import app.sales.MerchantQueries2;
import app.sales.OrderQueryHost;
import app.sales.OrderTableSchema;
import app.sales.OwnershipTableNotifier;
import app.sales.ParamQuery;
import app.sales.ProductQueries;
import app.sales.ShippingMediaWriter;
import app.sales.ShopQueries;
import app.sales.StoredValueQueries;
import app.sales.UpdateProductQuery;

import app.shop.PagingRemoteMediator;
import app.shop.SearchRemoteMediator;

import app.stored.StoredValue;

import app.values.EncodedValue;
import shop.common.ResultStatus;

import b0.v0_2;

import c0.n_2;

import app.runner.c_2;
import app.runner.h_2;

import d1.d0_2;
import d1.n0_2;

import f2.p_2;

import g0.g2_2;
import g0.h2_2;
import g0.j2_2;
import g0.q0_2;
import g0.t1_2;
import g0.u1_2;

import app.flow.r0_2;

import app.flow2.k1_2;
import app.flow2.v1_2;
import app.flow2.x2_2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import n0.l0_2;
import n0.m0_2;
import n0.r2_2;
import n0.z0_2;

import p3.g0_2;
import p3.y0_2;

import r1.s0_2;
import r1.t0_2;

import t1.f0_2;

import v4.a1_2;
import v4.e0_2;
import v4.o0_2;

import app.symenix.flow.f1_2;
import app.symenix.flow.r1_2;
import app.symenix.flow.s1_2;

import w1.s_2;
import w1.t_2;

import app.compose.p1_2;

import y1.x_2;

// Single-argument lambda whose behaviour is selected by kind.
public final class DispatchLambda extends Lambda implements Function1 {
   /**
    * Picks the branch in invoke and in every helper; it never changes after construction, so one
    * instance always behaves the same way.
    */
   public final int kind;
   /**
    * The three captures are untyped, and each branch casts them to what it needs, so a capture of
    * the wrong type fails with ClassCastException only when that branch runs.
    */
   public final Object captureA;
   public final Object captureB;
   public final Object captureC;

   /**
    * The arity of 1 passed to Lambda matches the single argument invoke receives.
    */
   public DispatchLambda(int kind, Object captureA, Object captureB, Object captureC) {
      super(1);
      this.kind = kind;
      this.captureA = captureA;
      this.captureB = captureB;
      this.captureC = captureC;
   }

   /**
    * Returns Unit for side-effect branches, and returns a real value for kinds 5 (Boolean.TRUE),
    * 17 (an entry or null), 20 (a state), 26 (the query result), 27 (the link result) and the
    * create kinds 0, 1, 4, 15 and 18. The argument is cast per branch.
    */
   @Override
   public final Object invoke(Object arg) {
      int i = this.kind;
      // Only kind 14 sets owner and only kinds 14 and 17 set result; both start as null so that
      // the later null checks in those branches work.
      AndroidComposeView owner = null;
      Object result = null;
      switch (i) {
         // Kinds 0, 1, 4, 15 and 18 only cast the argument and then build their result in create,
         // which switches on kind again.
         case 0: {
            m0_2 scope = (m0_2)arg;
            return this.create();
         }
         case 1: {
            m0_2 scope = (m0_2)arg;
            return this.create();
         }
         // Kinds 2 and 12 share applyLayerProperties, which reads the captures in a different
         // order for each kind.
         case 2:
            this.applyLayerProperties((d0_2)arg);
            return Unit.INSTANCE;
         case 3: {
            long frameTimeNanos = ((Number)arg).longValue();
            // Restarts timing when no start time is recorded yet (Long.MIN_VALUE) or when the
            // scale read from captureC differs from the cached one in captureB. Either way the
            // start becomes this frame, and each item is flagged so that its own offset is
            // re-taken below.
            if (((w.m0_2)this.captureA).c == Long.MIN_VALUE
               || ((FloatRef)this.captureB).element != uj.h0_2.x(((tr.d0_2)this.captureC).b())) {
               w.m0_2 transition = (w.m0_2)this.captureA;
               transition.c = frameTimeNanos;
               o0.g items = transition.a;
               int size = items.F;
               if (size > 0) {
                  Object[] content = items.D;
                  int index = 0;

                  do {
                     ((w.h0_2)content[index]).K = true;
                  } while (++index < size);
               }

               ((FloatRef)this.captureB).element = uj.h0_2.x(((tr.d0_2)this.captureC).b());
            }

            // The cached scale divides elapsed time further down, so zero is handled separately to
            // avoid dividing by it.
            float durationScale = ((FloatRef)this.captureB).element;
            if (durationScale == 0.0F) {
               // With a zero duration scale every animation jumps to its target value.
               o0.g items = ((w.m0_2)this.captureA).a;
               int size = items.F;
               if (size > 0) {
                  Object[] content = items.D;
                  int index = 0;

                  do {
                     w.h0_2 item = (w.h0_2)content[index];
                     Object target = item.I.d;
                     item.H.setValue(target);
                     item.K = true;
                  } while (++index < size);
               }
            } else {
               w.m0_2 transition = (w.m0_2)this.captureA;
               // Elapsed frame time is divided by the scale; for example 1,000,000 ns since the
               // start at scale 2.0 gives a play time of 500,000 ns, and at scale 0.5 it gives
               // 2,000,000 ns.
               long playtimeNanos = (long)((float)(frameTimeNanos - transition.c) / durationScale);
               o0.g items = transition.a;
               int size = items.F;
               boolean isAllFinished;
               if (size > 0) {
                  Object[] content = items.D;
                  int index = 0;
                  // Starts at true and flips to false as soon as any item is still unfinished
                  // after this frame; with no items the transition counts as finished.
                  isAllFinished = true;

                  do {
                     w.h0_2 item = (w.h0_2)content[index];
                     // Items already marked finished by the J flag are skipped, so their last
                     // value stays in place.
                     if (!item.J) {
                        item.M.b.setValue(Boolean.FALSE);
                        // A flagged item takes the current play time as its offset, so its own
                        // clock restarts at zero. With play time 500,000 and offset 500,000, it is
                        // sampled at 0 on this frame.
                        if (item.K) {
                           item.K = false;
                           item.L = playtimeNanos;
                        }

                        long playTime = playtimeNanos - item.L;
                        Object animValue = item.I.b(playTime);
                        item.H.setValue(animValue);
                        f1_2 animation = item.I;
                        animation.getClass();
                        // The finished flag comes from comparing the item's play time with its
                        // animation, and it decides both whether the item is sampled next frame
                        // and whether the whole transition is still running.
                        item.J = w.j_2.b(animation, playTime);
                     }

                     if (!item.J) {
                        isAllFinished = false;
                     }
                  } while (++index < size);
               } else {
                  isAllFinished = true;
               }

               // The running state is the inverse of isAllFinished, so it becomes false only on a
               // frame where every item reports finished.
               boolean isRunning = !isAllFinished;
               transition.d.setValue(isRunning);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            m0_2 scope = (m0_2)arg;
            return this.create();
         }
         case 5: {
            int index = ((Number)arg).intValue();
            boolean inBounds = false;
            // Valid indices run from 0 up to one below the count from captureA's e(); with a count
            // of 10, index 9 passes and index 10 throws the exception below.
            if (index >= 0 && index < ((n_2)this.captureA).e()) {
               inBounds = true;
            }

            if (inBounds) {
               // Hands captureB, a c0.v_2 built from captureC and the index, and the flag value 3
               // to je.b_2.d0, then reports acceptance with true.
               je.b_2.d0((tr.d0_2)this.captureB, null, 0, new c0.v_2((v0_2)this.captureC, index, null), 3);
               return Boolean.TRUE;
            } else {
               throw new IllegalArgumentException(
                  ("Can't scroll to index " + index + ", it is out of bounds [0, " + ((n_2)this.captureA).e() + ')').toString()
               );
            }
         }
         case 6: {
            f2.w_2 newValue = (f2.w_2)arg;
            ((z0_2)this.captureB).setValue(newValue);
            // Compares the new text with the text stored before this call, so the comparison must
            // run before the stored text is overwritten on the next line.
            boolean textChanged = !pq.d_2.i((String)((z0_2)this.captureC).getValue(), newValue.a.D);
            ((z0_2)this.captureC).setValue(newValue.a.D);
            // The callback in captureA fires only when the text itself changed; a change that
            // keeps the same text updates the two states silently.
            if (textChanged) {
               ((Function1)this.captureA).invoke(newValue.a.D);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            f1.g drawScope = (f1.g)arg;
            // Nothing is drawn until the field state in captureA has a layout; a null proxy makes
            // this draw pass a no-op.
            h2_2 layoutProxy = ((g2_2)this.captureA).c();
            if (layoutProxy != null) {
               f2.w_2 value = (f2.w_2)this.captureB;
               p_2 offsetMapping = (p_2)this.captureC;
               g2_2 fieldState = (g2_2)this.captureA;
               d1.o_2 canvas = drawScope.x().a();
               y1.w_2 layout = layoutProxy.a;
               d1.e_2 paint = fieldState.t;
               // The range in value.b is drawn only when x_2.b reports it as not collapsed. Its
               // ends are mapped through the offset mapping in captureC before use, and a range
               // that maps to equal offsets draws nothing.
               if (!x_2.b(value.b)) {
                  int start = offsetMapping.b(x_2.e(value.b));
                  int end = offsetMapping.b(x_2.d(value.b));
                  if (start != end) {
                     canvas.a(layout.b.a(start, end), paint);
                  }
               }

               // Runs whether or not the range was drawn, so this layout drawing comes after the
               // range and paints over it.
               k6.f_2.A(canvas, layout);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            List commands = (List)arg;
            f2.e_2 processor = (f2.e_2)this.captureA;
            Function1 onValueChange = (Function1)this.captureB;
            f2.c0_2 session = (f2.c0_2)((ObjectRef)this.captureC).element;
            // The processor applies the whole command list at once and yields one new value. The
            // session in the ObjectRef gets that value first, when present, and the callback gets
            // it afterwards.
            f2.w_2 newValue = processor.a(commands);
            if (session != null) {
               session.a(null, newValue);
            }

            onValueChange.invoke(newValue);
            return Unit.INSTANCE;
         }
         case 9: {
            r0_2 selection = (r0_2)arg;
            // Maps the ordinal of the command enum in captureA to an edit on the selection
            // argument; the ordinals not listed fall through to default and do nothing.
            switch (((q0_2)this.captureA).ordinal()) {
               case 0: {
                  s1_2 moveLeft = s1_2.Z;
                  // Clears the remembered value in selection.e before moving, so a later move does
                  // not reuse it; empty text leaves the selection untouched.
                  selection.e.a = null;
                  if (selection.g.D.length() > 0) {
                     // A collapsed selection moves one step with the captured mover. An expanded
                     // one collapses to its start or end instead, and selection.f() picks which.
                     if (x_2.b(selection.f)) {
                        moveLeft.invoke(selection);
                        break;
                     }

                     if (selection.f()) {
                        int start = x_2.e(selection.f);
                        selection.y(start, start);
                        break;
                     }

                     int end = x_2.d(selection.f);
                     selection.y(end, end);
                  }
                  break;
               }
               case 1: {
                  s1_2 moveRight = s1_2.a0;
                  selection.e.a = null;
                  if (selection.g.D.length() > 0) {
                     if (x_2.b(selection.f)) {
                        moveRight.invoke(selection);
                        break;
                     }

                     if (selection.f()) {
                        int end = x_2.d(selection.f);
                        selection.y(end, end);
                        break;
                     }

                     int start = x_2.e(selection.f);
                     selection.y(start, start);
                  }
                  break;
               }
               case 2:
                  selection.r();
                  break;
               case 3:
                  selection.j();
                  break;
               case 4:
                  selection.l();
                  break;
               case 5:
                  selection.o();
                  break;
               case 6:
                  selection.w();
                  break;
               case 7:
                  selection.t();
                  break;
               case 8:
                  selection.u();
                  break;
               case 9:
                  selection.v();
                  break;
               case 10:
                  // These four commands move by the offset that g or h gives for direction -1 or
                  // 1. They do nothing if the text is empty or if the needed layout (c for g, i_3
                  // for h) is not ready.
                  if (selection.g.D.length() > 0) {
                     y1.w_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.y(offset, offset);
                     }
                  }
                  break;
               case 11:
                  if (selection.g.D.length() > 0) {
                     y1.w_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.y(offset, offset);
                     }
                  }
                  break;
               case 12:
                  if (selection.g.D.length() > 0) {
                     h2_2 layoutProxy = selection.i_3;
                     if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, -1);
                        selection.y(offset, offset);
                     }
                  }
                  break;
               case 13:
                  if (selection.g.D.length() > 0) {
                     h2_2 layoutProxy = selection.i_3;
                     if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, 1);
                        selection.y(offset, offset);
                     }
                  }
                  break;
               case 14:
                  selection.e.a = null;
                  if (selection.g.D.length() > 0) {
                     // Places the cursor at offset 0 when text exists.
                     selection.y(0, 0);
                  }
                  break;
               case 15:
                  selection.s();
                  break;
               // Ordinals 16 to 18 act on the key input object in captureB rather than on the
               // selection.
               case 16:
                  ((u1_2)this.captureB).b.d(false);
                  break;
               case 17:
                  ((u1_2)this.captureB).b.l();
                  break;
               case 18:
                  ((u1_2)this.captureB).b.f();
                  break;
               case 19: {
                  // Ordinals 19 to 24 build an edit list from the selection with a different
                  // command each, and forward it to captureB only when the selection returns a
                  // non-null list.
                  List content = selection.a(s1_2.b0);
                  if (content != null) {
                     ((u1_2)this.captureB).a(content);
                  }
                  break;
               }
               case 20: {
                  List content = selection.a(t1_2.F);
                  if (content != null) {
                     ((u1_2)this.captureB).a(content);
                  }
                  break;
               }
               case 21: {
                  List content = selection.a(t1_2.G);
                  if (content != null) {
                     ((u1_2)this.captureB).a(content);
                  }
                  break;
               }
               case 22: {
                  List content = selection.a(t1_2.H);
                  if (content != null) {
                     ((u1_2)this.captureB).a(content);
                  }
                  break;
               }
               case 23: {
                  List content = selection.a(t1_2.I);
                  if (content != null) {
                     ((u1_2)this.captureB).a(content);
                  }
                  break;
               }
               case 24: {
                  List content = selection.a(t1_2.J);
                  if (content != null) {
                     ((u1_2)this.captureB).a(content);
                  }
                  break;
               }
               case 25:
                  selection.e.a = null;
                  if (selection.g.D.length() > 0) {
                     // Selects from offset 0 to the text length, so for "hello" the selection
                     // becomes 0 to 5.
                     selection.y(0, selection.g.D.length());
                  }
                  break;
               // Ordinals 26 to 41 repeat earlier movements but call x() afterwards, giving the
               // same move followed by that extra step.
               case 26:
                  selection.i();
                  selection.x();
                  break;
               case 27:
                  selection.q();
                  selection.x();
                  break;
               case 28:
                  if (selection.g.D.length() > 0) {
                     y1.w_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.y(offset, offset);
                     }
                  }
                  selection.x();
                  break;
               case 29:
                  if (selection.g.D.length() > 0) {
                     y1.w_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.y(offset, offset);
                     }
                  }
                  selection.x();
                  break;
               case 30:
                  if (selection.g.D.length() > 0) {
                     h2_2 layoutProxy = selection.i_3;
                     if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, -1);
                        selection.y(offset, offset);
                     }
                  }
                  selection.x();
                  break;
               case 31:
                  if (selection.g.D.length() > 0) {
                     h2_2 layoutProxy = selection.i_3;
                     if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, 1);
                        selection.y(offset, offset);
                     }
                  }
                  selection.x();
                  break;
               case 32:
                  selection.e.a = null;
                  if (selection.g.D.length() > 0) {
                     selection.y(0, 0);
                  }
                  selection.x();
                  break;
               case 33:
                  selection.s();
                  selection.x();
                  break;
               case 34:
                  selection.j();
                  selection.x();
                  break;
               case 35:
                  selection.r();
                  selection.x();
                  break;
               case 36:
                  selection.l();
                  selection.x();
                  break;
               case 37:
                  selection.o();
                  selection.x();
                  break;
               case 38:
                  selection.w();
                  selection.x();
                  break;
               case 39:
                  selection.t();
                  selection.x();
                  break;
               case 40:
                  selection.u();
                  selection.x();
                  break;
               case 41:
                  selection.v();
                  selection.x();
                  break;
               case 42:
                  selection.e.a = null;
                  if (selection.g.D.length() > 0) {
                     // Collapses the selection to the single offset x_2.c derives from it.
                     int offset = x_2.c(selection.f);
                     selection.y(offset, offset);
                  }
                  break;
               case 43: {
                  u1_2 keyInput = (u1_2)this.captureB;
                  // When the e flag of captureB is not set, a one-character newline edit is sent.
                  // When it is set, nothing is inserted and the BooleanRef in captureC is cleared
                  // to signal the key was not consumed.
                  if (!keyInput.e) {
                     keyInput.a(Collections.singletonList(new f2.a_2("\n", 1)));
                     break;
                  }

                  ((BooleanRef)this.captureC).element = false;
                  break;
               }
               case 44: {
                  u1_2 keyInput = (u1_2)this.captureB;
                  if (!keyInput.e) {
                     keyInput.a(Collections.singletonList(new f2.a_2("\t", 1)));
                     break;
                  }

                  ((BooleanRef)this.captureC).element = false;
                  break;
               }
               case 45: {
                  // Undo: record the current value, then step back one entry.
                  Object restored = null;
                  // Records the current value first, so the step back below lands on the entry
                  // before what the user sees now.
                  j2_2 history = ((u1_2)this.captureB).h;
                  if (history != null) {
                     history.a(f2.w_2.a(selection.h, selection.g, selection.f, 4));
                  }

                  j2_2 undoHistory = ((u1_2)this.captureB).h;
                  if (undoHistory != null) {
                     k6.c_2 current = undoHistory.b;
                     if (current != null) {
                        // Needs at least two undo entries; with only one there is no previous
                        // node, nothing is popped and no value is restored.
                        k6.c_2 previous = (k6.c_2)current.D;
                        if (previous != null) {
                           undoHistory.b = previous;
                           // The running size d drops by the popped text's length; popping an
                           // entry with text "abc" from d = 10 leaves d = 7.
                           undoHistory.d -= ((f2.w_2)current.E).a.D.length();
                           f2.w_2 undone = (f2.w_2)current.E;
                           k6.c_2 redoStack = undoHistory.c;
                           // The popped value is pushed onto the redo list in c, so ordinal 46 can
                           // bring it back.
                           undoHistory.c = new k6.c_2(redoStack, undone);
                           restored = (f2.w_2)previous.E;
                        }
                     }

                     // Only a real step back calls the restore callback j with the entry now at
                     // the top of the undo list.
                     if (restored != null) {
                        ((u1_2)this.captureB).j.invoke(restored);
                     }
                  }
                  break;
               }
               case 46: {
                  // Redo: move the next entry back onto the undo stack.
                  Object restored = null;
                  j2_2 history = ((u1_2)this.captureB).h;
                  if (history != null) {
                     // Redo pops the head of c and pushes its value onto the undo list b, adding
                     // its text length back to d, which mirrors the undo bookkeeping.
                     k6.c_2 next = history.c;
                     if (next != null) {
                        history.c = (k6.c_2)next.D;
                        f2.w_2 redone = (f2.w_2)next.E;
                        k6.c_2 undoStack = history.b;
                        history.b = new k6.c_2(undoStack, redone);
                        int size = history.d;
                        history.d = redone.a.D.length() + size;
                        restored = (f2.w_2)next.E;
                     }

                     if (restored != null) {
                        ((u1_2)this.captureB).j.invoke(restored);
                     }
                  }
                  break;
               }
               default:
                  break;
            }

            return Unit.INSTANCE;
         }
         case 10: {
            s0_2 placementScope = (s0_2)arg;
            // Picks one of two spacings depending on whether captureA's D exceeds twice
            // M(i0.n_2.a); the comparison is in pixels after conversion by captureB.
            float spacing = ((t0_2)this.captureA).D > ((r1.h0_2)this.captureB).M(i0.n_2.a) * 2 ? i0.n_2.e : i0.n_2.f;
            // captureC is placed first at the origin, and its width then becomes the horizontal
            // offset of the next child.
            s0_2.f(placementScope, (t0_2)this.captureC, 0, 0);
            int leadingWidth = ((t0_2)this.captureC).D;
            // The second child starts after the first child plus the spacing; with width 40 and a
            // spacing of 16 px the x offset is 56.
            int offset = ((r1.h0_2)this.captureB).M(spacing) + leadingWidth;
            t0_2 placeable = (t0_2)this.captureA;
            // Shifts the child up by half its height E, so E = 20 gives y = -10.
            s0_2.f(placementScope, placeable, offset, -placeable.E / 2);
            return Unit.INSTANCE;
         }
         case 11: {
            w1.u semantics = (w1.u)arg;
            String description = (String)this.captureA;
            or.i_2[] properties = s_2.a;
            t_2 key = w1.q_2.d;
            or.i_2 property = s_2.a[2];
            // Writes the description in captureA under the w1.q_2.d key; the extra k1_2 entry
            // below is added only while captureB.b() is true.
            key.a(semantics, description);
            if (((v1_2)this.captureB).b()) {
               s_2.a(semantics, new k1_2((v1_2)this.captureB, (tr.d0_2)this.captureC));
            }

            return Unit.INSTANCE;
         }
         case 12:
            this.applyLayerProperties((d0_2)arg);
            return Unit.INSTANCE;
         case 14: {
            t1.f1_2 ownerNode = (t1.f1_2)arg;
            // Registration only happens when the owner is an AndroidComposeView; other owners skip
            // it, but the view below is still assigned.
            if (ownerNode instanceof AndroidComposeView) {
               owner = (AndroidComposeView)ownerNode;
               result = owner;
            }

            if (result != null) {
               o2.e_2 holder = (o2.e_2)this.captureA;
               f0_2 layoutNode = (f0_2)this.captureB;
               // Adds both directions of the holder and layout-node mapping around addView, so
               // lookups from either side find the pair.
               owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
               owner.getAndroidViewsHandler$ui_release().addView(holder);
               owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
               WeakHashMap views = y0_2.a;
               g0_2.s(holder, 1);
               y0_2.q(holder, new androidx.compose.ui.platform.r(layoutNode, owner, owner));
            }

            // A null view in the ObjectRef leaves the holder without a view assigned.
            Object view = ((ObjectRef)this.captureC).element;
            if (view != null) {
               ((o2.e_2)this.captureA).setView$ui_release((View)view);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            m0_2 scope = (m0_2)arg;
            return this.create();
         }
         case 16:
            this.onError((Throwable)arg);
            return Unit.INSTANCE;
         case 17: {
            v4.p_2 entry = (v4.p_2)arg;
            e0_2 destination = entry.E;
            // The destination from the entry is checked with instanceof, so a null destination
            // becomes null and the branch returns null.
            if (!(destination instanceof e0_2)) {
               destination = null;
            }

            if (destination != null) {
               // When the navigator in captureA returns null for the destination, the branch
               // returns null too.
               e0_2 navigated = ((a1_2)this.captureA).c(destination, entry.c(), (o0_2)this.captureB);
               if (navigated != null) {
                  // The same destination keeps the original entry; a different one builds a new
                  // entry from the navigator's b() with arguments taken through navigated.g.
                  if (pq.d_2.i(navigated, destination)) {
                     result = entry;
                  } else {
                     result = ((a1_2)this.captureA).b().b(navigated, navigated.g(entry.c()));
                  }
               }
            }

            return result;
         }
         case 18: {
            m0_2 scope = (m0_2)arg;
            return this.create();
         }
         case 19: {
            y6.j_2 state = (y6.j_2)arg;
            // Each captured callback may be null, in which case that state is dropped silently; an
            // f_2 state has no callback at all.
            if (state instanceof y6.h_2) {
               Function1 onLoading = (Function1)this.captureA;
               if (onLoading != null) {
                  onLoading.invoke(state);
               }
            } else if (state instanceof y6.i_2) {
               Function1 onSuccess = (Function1)this.captureB;
               if (onSuccess != null) {
                  onSuccess.invoke(state);
               }
            } else if (state instanceof y6.g) {
               Function1 onError = (Function1)this.captureC;
               if (onError != null) {
                  onError.invoke(state);
               }
            } else {
               boolean isEmpty = state instanceof y6.f_2;
            }

            return Unit.INSTANCE;
         }
         case 20: {
            y6.j_2 state = (y6.j_2)arg;
            if (state instanceof y6.h_2) {
               g1.c_2 placeholder = (g1.c_2)this.captureA;
               state = (y6.h_2)state;
               if (placeholder != null) {
                  state.getClass();
                  // A loading state gets captureA as its replacement when that is non-null;
                  // otherwise the state is returned unchanged.
                  state = new y6.h_2(placeholder);
               }
            } else if (state instanceof y6.g) {
               y6.g errorState = (y6.g)state;
               state = errorState;
               i7.d_2 errorResult = errorState.b;
               // When errorResult.c is an i7.l_2 the error state uses captureB, and otherwise
               // captureC; either replacement applies only when non-null.
               if (errorResult.c instanceof i7.l_2) {
                  g1.c_2 fallback = (g1.c_2)this.captureB;
                  if (fallback != null) {
                     state = new y6.g(fallback, errorResult);
                  }
               } else {
                  g1.c_2 error = (g1.c_2)this.captureC;
                  if (error != null) {
                     state = new y6.g(error, errorResult);
                  }
               }
            }

            return state;
         }
         case 21:
            this.onError((Throwable)arg);
            return Unit.INSTANCE;
         case 22:
            this.bindStatement((r6.e_2)arg);
            return Unit.INSTANCE;
         case 23: {
            p6.j_2 transaction = (p6.j_2)arg;
            r6.d_2 driver = ((OrderRepository)this.captureA).a;
            Integer updateId = 989377945;
            // The update runs before the insert, so an existing row takes the new value and the
            // following INSERT OR IGNORE skips it. A missing id is not matched by the update and
            // is then added by the insert.
            ParamQuery updateBinder = new ParamQuery((String)this.captureB, 2, (String)this.captureC);
            ((s6.h_2)driver)
               .d(
                  updateId,
                  "UPDATE OR ABORT city\n    SET\n    id = ?,\n    value = ?\n    WHERE id = ?",
                  updateBinder
               );
            r6.d_2 insertDriver = ((OrderRepository)this.captureA).a;
            Integer insertId = 989377946;
            ParamQuery insertBinder = new ParamQuery((String)this.captureB, 3, (String)this.captureC);
            ((s6.h_2)insertDriver)
               .d(
                  insertId,
                  "INSERT OR IGNORE INTO city (\n        id,\n        value\n    ) VALUES (\n        ?,\n        ?\n    )",
                  insertBinder
               );
            return Unit.INSTANCE;
         }
         case 24:
            this.bindStatement((r6.e_2)arg);
            return Unit.INSTANCE;
         case 25:
            this.bindStatement((r6.e_2)arg);
            return Unit.INSTANCE;
         case 26: {
            p6.k_2 transaction = (p6.k_2)arg;
            r6.d_2 driver = ((ProductQueries)this.captureA).a;
            Integer updateId = -1647349958;
            ActionHandler binder = new ActionHandler((UpdateProductQuery)this.captureC, 5);
            ((s6.h_2)driver)
               .d(
                  updateId,
                  "UPDATE OR ABORT product\n    SET\n    name = ?,\n    published = ?\n    WHERE id = ?",
                  binder
               );
            // changes() is SQLite's count of rows modified by the last statement, here the product
            // update, and the mapper in captureB turns it into the returned result.
            r6.d_2 changesDriver = ((ProductQueries)this.captureA).a;
            Integer changesId = -1647349957;
            Function1 mapper = (Function1)this.captureB;
            return ((s6.h_2)changesDriver).g(changesId, "SELECT changes()", mapper, 0, null);
         }
         case 27: {
            MerchantQueries2 database = (MerchantQueries2)arg;
            // The merchant is saved before the link, and the value returned is whatever
            // saveMerchantLink returns.
            app.payment.ConcurrentLaunch.saveMerchant(database, (String)this.captureA, (MerchantResponse)this.captureB, true);
            return PaymentHelper.saveMerchantLink(database, (String)this.captureC, (String)this.captureA);
         }
         case 28:
            this.updateRows((MerchantQueries2)arg);
            return Unit.INSTANCE;
         default:
            this.updateRows((MerchantQueries2)arg);
            return Unit.INSTANCE;
      }
   }

   public final l0_2 create() {
      switch (this.kind) {
         // Registers the callback in captureC with the dispatcher, tied to the lifecycle owner in
         // captureB, then wraps the same callback in c_2 with mode 1.
         case 0: {
            ((OnBackPressedDispatcher)this.captureA).addCallback((LifecycleOwner)this.captureB, (h_2)this.captureC);
            h_2 callback = (h_2)this.captureC;
            return new c_2(callback, 1);
         }
         case 1: {
            w0.t_2 list = (w0.t_2)this.captureA;
            Object key = this.captureB;
            v.w_2 scope = (v.w_2)this.captureC;
            return new v.j_2(0, list, key, scope);
         }
         case 4: {
            z0_2 state = (z0_2)this.captureA;
            Map map = (Map)this.captureB;
            z.m_2 source = (z.m_2)this.captureC;
            return new v.j_2(1, state, map, source);
         }
         case 15: {
            w.i0_2 valueProvider = new w.i0_2((t1.k1_2)this.captureC, 22);
            v0.l_2 entry = ((v0.k_2)this.captureA).c((String)this.captureB, valueProvider);
            return new c_2(entry, 9);
         }
         default: {
            // While the flag in captureA is true, each entry from captureB is passed to the
            // navigator's b().c(); the flag is then cleared, so this happens at most once per true
            // value.
            if ((Boolean)((z0_2)this.captureA).getValue()) {
               Iterable entries = (List)((r2_2)this.captureB).getValue();
               a1_2 navigator = (x4.e_2)this.captureC;
               for (v4.p_2 entry : (Iterable<v4.p_2>)entries) {
                  navigator.b().c(entry);
               }

               ((z0_2)this.captureA).setValue(Boolean.FALSE);
            }

            // Builds the result from the entries state and navigator regardless of whether the
            // flag branch ran.
            r2_2 entriesState = (r2_2)this.captureB;
            x4.e_2 composeNavigator = (x4.e_2)this.captureC;
            return new w.o0_2(10, entriesState, composeNavigator);
         }
      }
   }

   /**
    * Uses kind 28 for orders and every other kind for ownership. In both, a REFRESH load in
    * captureA deletes the old rows first, then every response in captureC is saved.
    */
   public final void updateRows(MerchantQueries2 database) {
      d5.z0_2 refresh = d5.z0_2.REFRESH;
      switch (this.kind) {
         case 28: {
            if ((d5.z0_2)this.captureA == refresh) {
               OrderQueryHost order = ((ServiceContainer)database).orderQueries;
               SearchRemoteMediator remote = (SearchRemoteMediator)this.captureB;
               String shopId = remote.shopId;
               Collection orderStatuses = remote.orderStatuses;
               long afterDateTime = remote.afterDateTime;
               Collection paymentMethods = remote.paymentMethods;
               Boolean paid = remote.paid;
               long beforeDateTime = remote.beforeDateTime;
               Collection shipmentStatuses = remote.shipmentStatuses;
               long ttlMillis = remote.ttlMillis;
               order.getClass();
               // Each IN list gets placeholders sized to its collection, so the statement has as
               // many parameters as the three collections hold in total.
               String inOrderStatuses = p6.i_2.a(orderStatuses.size());
               String inPaymentMethods = p6.i_2.a(paymentMethods.size());
               String inShipmentStatuses = p6.i_2.a(shipmentStatuses.size());
               r6.d_2 driver = order.a;
               // A null paid value makes the text read paid IS ?, so a null binding matches rows
               // whose paid is NULL, which an equals test would never match.
               String paidOperator = paid == null ? "IS" : "=";
               StringBuilder sql = new StringBuilder();
               sql.append("\n        |DELETE FROM `order`\n        |WHERE id IN (\n        |    SELECT id FROM OrderView\n        |    WHERE shopId = ?\n        |    AND orderStatus IN ");
               sql.append(inOrderStatuses);
               sql.append("\n        |    AND (? = 0 OR paymentMethod IN ");
               sql.append(inPaymentMethods);
               sql.append(")\n        |    AND (? ISNULL OR paid ");
               sql.append(paidOperator);
               sql.append(" ?)\n        |    AND (? = 0 OR shipmentStatus ISNULL)\n        |    AND (? = 0 OR shipmentStatus IN ");
               sql.append(inShipmentStatuses);
               sql.append(")\n        |)\n        ");
               String statement = lq.z_2.H0(sql.toString());
               orderStatuses.size();
               paymentMethods.size();
               shipmentStatuses.size();
               // The binder gets every filter value and the query object and fills the
               // placeholders the statement built above.
               ShippingMediaWriter binder = new ShippingMediaWriter(
                  afterDateTime, ttlMillis, beforeDateTime, order, paid, shopId, orderStatuses, paymentMethods, shipmentStatuses
               );
               ((s6.h_2)driver).d(null, statement, binder);
               // Notifies with the order table schema after the delete, so the saves below come
               // afterwards.
               order.b(-941469194, OrderTableSchema.INSTANCE);
            }

            // Runs for every load type, so append loads add orders without deleting anything
            // first.
            Iterable orders = (List)this.captureC;
            SearchRemoteMediator remote = (SearchRemoteMediator)this.captureB;
            for (OrderResponse response : (Iterable<OrderResponse>)orders) {
               OrderSaver.saveOrder(database, remote.shopId, response);
            }

            return;
         }
         default:
            if ((d5.z0_2)this.captureA == refresh) {
               p6.i_2 ownership = ((ServiceContainer)database).ownershipQueries;
               String merchantId = ((PagingRemoteMediator)this.captureB).merchantId;
               r6.d_2 driver = ownership.a;
               Integer deleteId = -518574156;
               // Deletes every ownership row for the merchant id of captureB's mediator, then
               // sends OwnershipTableNotifier.
               p1_2 binder = new p1_2(merchantId, 19);
               ((s6.h_2)driver).d(deleteId, "DELETE FROM ownership WHERE merchantId = ?", binder);
               ownership.b(-518574156, OwnershipTableNotifier.INSTANCE);
            }

            for (OwnershipResponse response : (List<OwnershipResponse>)this.captureC) {
               ManagerResponse manager = response.manager;
               String merchantIdOrEmpty = "";
               String managerId;
               // A missing manager or a manager without an id both become "", so saveOwnership
               // never gets a null manager id.
               if (manager != null) {
                  managerId = manager.id;
                  if (managerId == null) {
                     managerId = "";
                  }
               } else {
                  managerId = null;
               }

               if (managerId == null) {
                  managerId = "";
               }

               MerchantResponse merchant = response.merchant;
               String merchantId;
               if (merchant != null) {
                  merchantId = merchant.getId();
               } else {
                  merchantId = null;
               }

               // A missing merchant or merchant id likewise becomes "".
               if (merchantId != null) {
                  merchantIdOrEmpty = merchantId;
               }

               OwnershipWriter.saveOwnership(database, response, managerId, merchantIdOrEmpty);
            }

            return;
      }
   }

   /**
    * Kind 2 reads alpha from captureA and P from captureC; the default kind (12) reads F from
    * captureC and P from captureA. Both copy captureB into D and E, so the two axes always get the
    * same value.
    */
   public final void applyLayerProperties(d0_2 layer) {
      switch (this.kind) {
         case 2: {
            r2_2 alpha = (r2_2)this.captureA;
            r1_2 spec = v.t0_2.a;
            layer.F = ((Number)alpha.getValue()).floatValue();
            layer.D = ((Number)((r2_2)this.captureB).getValue()).floatValue();
            layer.E = ((Number)((r2_2)this.captureB).getValue()).floatValue();
            layer.P = ((n0_2)((r2_2)this.captureC).getValue()).a;
            return;
         }
         default: {
            r2_2 scale = (r2_2)this.captureB;
            float unusedDefault = x2_2.a;
            layer.D = ((Number)scale.getValue()).floatValue();
            layer.E = ((Number)((r2_2)this.captureB).getValue()).floatValue();
            layer.F = ((Number)((r2_2)this.captureC).getValue()).floatValue();
            layer.P = ((n0_2)((z0_2)this.captureA).getValue()).a;
            return;
         }
      }
   }

   public final void onError(Throwable thr) {
      switch (this.kind) {
         // Calls the handler with the throwable, then closes the channel in captureB's F with it.
         case 16: {
            ((Function1)this.captureA).invoke(thr);
            ((vr.q_2)((k6.i_2)this.captureB).F).j(thr);
            // Hand every element still buffered in the channel to the handler.
            Unit handled;
            // Keeps taking elements until q() yields none, passing each one and the throwable to
            // captureC, so the channel is drained after closing.
            do {
               Object element = vr.u.a(((vr.q_2)((k6.i_2)this.captureB).F).q());
               if (element != null) {
                  ((Function2)this.captureC).invoke(element, thr);
                  handled = Unit.INSTANCE;
               } else {
                  handled = null;
               }
            } while (handled != null);
            return;
         }
         default: {
            j7.e_2 sizeResolver = (j7.e_2)this.captureA;
            ViewTreeObserver observer = (ViewTreeObserver)this.captureB;
            j7.h_2 listener = (j7.h_2)this.captureC;
            // A dead observer is not used; removal then goes through the view's current observer
            // instead, so the listener is still detached.
            if (observer.isAlive()) {
               observer.removeOnPreDrawListener(listener);
            } else {
               sizeResolver.D.getViewTreeObserver().removeOnPreDrawListener(listener);
            }
            return;
         }
      }
   }

   /**
    * Binds parameter 0 to the value in captureB after the captured query's adapter encodes it to a
    * String, and parameter 1 to the plain string in captureC. The three kinds differ only in the
    * query type and value type.
    */
   public final void bindStatement(r6.e_2 binder) {
      switch (this.kind) {
         case 22:
            binder.a(0, (String)((ShopQueries)this.captureA).queries.adapter.a((ResultStatus)this.captureB));
            binder.a(1, (String)this.captureC);
            return;
         case 24:
            binder.a(0, (String)((EncodedValueQueries)this.captureA).queries.adapter.a((EncodedValue)this.captureB));
            binder.a(1, (String)this.captureC);
            return;
         default:
            binder.a(0, (String)((StoredValueQueries)this.captureA).queries.adapter.a((StoredValue)this.captureB));
            binder.a(1, (String)this.captureC);
            return;
      }
   }
}
