/*
 * Packs many zero-argument function bodies into one class: h() switches on kind and either
 * computes a result inline or hands off to one of five helpers, each of which switches on kind
 * again and sends every kind it does not list to its last branch. receiver and argument are fixed
 * at construction and cast to whatever types the selected branch expects, so a kind must always be
 * paired with matching objects. The helpers build a paged loader or query, measure the widest text
 * segment, build a flow, run side effects whose h() result is uq.v_2.a, or compute a handle or
 * cursor position.
 */
package app.compose;

import app.lambda.IndexedLambda;
import android.text.Layout;
import android.text.TextPaint;

import app.coroutine.PagedMerchantLoader;
import app.data.ServiceContainer;
import app.firebase.ChannelProviderBinder;
import app.firebase.ProviderRegistry;
import app.firebase.TaskListener;
import app.sales.CallDispatcher;
import app.sales.IdRowReader;
import app.sales.MerchantQueries3;
import app.sales.ProductRowMapper;
import app.sales.ProductVariantQueryParams;
import app.sales.SellingPostQuery;
import app.sales.SqlQuery;
import app.shop.AuthSessionManager;
import app.shop.FetchPageSuspend;
import app.shop.ItemFilterSuspend;
import app.shop.ProductRepository;
import app.shop.RequestHolder;
import app.shop.SingleIndexSearch;
import app.shop.SyncRepository;

import java.text.BreakIterator;
import java.util.PriorityQueue;

// Several lambda bodies in one class; kind selects which one runs.
public final class MultiTask extends hr.j_2 implements gr.a_2 {
   /**
    * Selects the branch in h() and in each helper; it is never changed after construction.
    */
   public final int kind;
   /**
    * Untyped inputs that each branch casts to its own types, so a mismatched kind, receiver and
    * argument fails with ClassCastException only when h() runs.
    */
   public final Object receiver;
   public final Object argument;

   public MultiTask(int kind, Object receiver, Object argument) {
      super(0);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Reached from h() for kind 25 and for every kind h() does not list, such as 29, which all take
    * the default branch.
    */
   public final d5.i4_2 build() {
      switch (this.kind) {
         case 25:
            return new PagedMerchantLoader(
               (SingleIndexSearch) this.receiver, new ItemFilterSuspend((gr.k_2) this.argument, null)
            );
         default:
            // The default branch reads the query parameters from the request container and builds
            // a SellingPostQuery for the given id with IdRowReader, then passes both to lq.z_2.c
            // along with an IndexedLambda bound to the same parameters and id.
            ProductVariantQueryParams queries = ((ServiceContainer) ((RequestHolder) this.receiver).request).productVariantQueryParams;
            String id = (String) this.argument;
            kotlin.Lazy defaults = data.ProductFactory.mapper;
            return lq.z_2.c(new SellingPostQuery(queries, id, IdRowReader.INSTANCE, 0), queries, new IndexedLambda(19, queries, id));
      }
   }

   /**
    * Kind 1 takes the first branch; kind 13 falls to the default branch, which measures text.
    */
   public final Float measureMaxLineWidth() {
      switch (this.kind) {
         case 1:
            // When d() is false the result is g() plus h() scaled down by 100000, so g() = 3 and
            // h() = 50000 give 3.5.
            return ((b0.r0_2) this.receiver).d() ? ((c0.n_2) this.argument).e() + 1.0F
               : ((b0.r0_2) this.receiver).g() + (float) ((b0.r0_2) this.receiver).h() / 100000.0F;
         default:
            CharSequence charSequence = (CharSequence) this.receiver;
            TextPaint textPaint = (TextPaint) this.argument;
            // The default branch splits the text at the locale's line-break opportunities and
            // returns the widest single segment, i.e. the narrowest width that needs no break
            // inside a segment.
            BreakIterator breakIterator = BreakIterator.getLineInstance(textPaint.getTextLocale());
            breakIterator.setText(new z1.d_2(charSequence.length(), charSequence));
            // Segments are ranked by character count, so only the ten with the most characters are
            // passed to getDesiredWidth, which keeps the measuring cost fixed on long text.
            int k = 10;
            // Keeps the k longest segments between line breaks.
            PriorityQueue heap = new PriorityQueue<>(10, new t1.a0_2(1));
            int start = 0;

            // Each boundary returned by next() closes the segment that began at the previous
            // boundary, starting from offset 0; the loop ends when next() returns -1,
            // BreakIterator.DONE.
            for (int end = breakIterator.next(); end != -1; end = breakIterator.next()) {
               if (heap.size() < k) {
                  heap.add(new uq.g(start, end));
               } else {
                  uq.g peek = (uq.g) heap.peek();
                  // The head is treated as the shortest segment kept so far: a new segment
                  // replaces it only when strictly longer, so with ten kept and a head of 4
                  // characters, a 4-character segment is dropped and a 6-character one replaces
                  // it.
                  if (peek != null && (int) peek.E - (int) peek.D < end - start) {
                     heap.poll();
                     heap.add(new uq.g(start, end));
                  }
               }

               start = end;
            }

            // With empty text no segment is kept and the result stays 0.
            float maxWidth = 0.0F;
            for (Object item : heap) {
               uq.g range = (uq.g) item;
               maxWidth = Math.max(maxWidth, Layout.getDesiredWidth(charSequence, (int) range.D, (int) range.E, textPaint));
            }

            return maxWidth;
      }
   }

   /**
    * Kind 27 takes the first branch; kind 28 takes the default branch.
    */
   public final wr.h_2 asFlow() {
      switch (this.kind) {
         case 27:
            MerchantQueries3 queries = ((ServiceContainer) ((SyncRepository) this.receiver).getHub()).merchantQueries3;
            String id = (String) this.argument;
            // Builds a SqlQuery for the id whose rows are mapped by ProductRowMapper through a
            // CallDispatcher, then passes it through r9.k_2.G and r9.k_2.A with tr.n0_2.c.
            SqlQuery query = new SqlQuery(queries, id, new CallDispatcher(22, ProductRowMapper.INSTANCE, queries));
            return r9.k_2.A(r9.k_2.G(query), tr.n0_2.c);
         default:
            return lq.z_2.h(new FetchPageSuspend((ProductRepository) this.receiver, (String) this.argument, null));
      }
   }

   /**
    * Runs the side-effect kinds; h() sends kind 24 to the default branch, which registers a
    * TaskListener.
    */
   public final void dispatchEffect() {
      switch (this.kind) {
         case 3:
            // The state is written only when field b differs by y1.x_2.a or field c differs by
            // pq.d_2.i, so an equal value leaves the state untouched.
            if (!y1.x_2.a(((f2.w_2) this.receiver).b, ((f2.w_2) ((n0.z0_2) this.argument).getValue()).b)
                   || !pq.d_2.i(((f2.w_2) this.receiver).c, ((f2.w_2) ((n0.z0_2) this.argument).getValue()).c)) {
               ((n0.z0_2) this.argument).setValue((f2.w_2) this.receiver);
            }
            return;
         case 7:
            // Only when the receiver differs from argument.a does this call L0 on argument.b and
            // then q on the owner of argument.c; a missing scope or owner simply skips that last
            // call.
            if (!pq.d_2.i((i0.y4_2) this.receiver, ((i0.e2_2) this.argument).a)) {
               vq.s_2.L0(((i0.e2_2) this.argument).b, new i0.u4_2((i0.y4_2) this.receiver, 1));
               n0.m1_2 recomposeScope = ((i0.e2_2) this.argument).c;
               if (recomposeScope != null) {
                  n0.n1_2 scopeImpl = (n0.n1_2) recomposeScope;
                  n0.a0_2 owner = scopeImpl.b;
                  if (owner != null) {
                     owner.q(scopeImpl, null);
                  }
               }
            }
            return;
         case 8:
            n0.v_2.b((n0.v_2) this.receiver, null, null);
            return;
         case 9:
            o0.c_2 set = (o0.c_2) this.receiver;
            n0.d0_2 composition = (n0.d0_2) this.argument;
            // set.D is the count of live entries, so only the first D slots of E are visited even
            // if the array is longer.
            int size = set.D;

            for (int index = 0; index < size; index++) {
               ((n0.a0_2) composition).w(set.E[index]);
            }

            return;
         case 10:
            be.e_2.r(((w0.a0_2) this.receiver).c, (gr.a_2) this.argument);
            return;
         case 11:
            a1.d_2 cacheModifier = (a1.d_2) this.receiver;
            a1.b_2 cacheParams = cacheModifier.D;
            // E is cleared before G runs so a result left by an earlier call cannot satisfy the
            // check; G must set E again or this throws.
            cacheParams.D = (t1.f_2) this.argument;
            cacheParams.E = null;
            cacheModifier.E.G(cacheParams);
            if (cacheParams.E != null) {
               return;
            } else {
               throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
            }
         case 12:
            ((t1.z0_2) this.receiver).L0((d1.o_2) this.argument);
            return;
         case 14:
            n0.z0_2 counter = (n0.z0_2) this.argument;
            // Cycles through the receiver array's indices: with length 3 the value goes 0, 1, 2,
            // 0; a zero-length array makes the remainder throw ArithmeticException.
            counter.setValue((((Number) counter.getValue()).intValue() + 1) % ((Object[]) this.receiver).length);
            return;
         case 15:
            n0.z0_2 flag = (n0.z0_2) this.argument;
            // Flips the boolean state and then sets the receiver's G flag to true on every call.
            flag.setValue(!(Boolean) flag.getValue());
            ((q2.n_2) this.receiver).G = true;
            return;
         case 16:
            tr.a1_2 scope = tr.a1_2.D;
            zr.d_2 defaultDispatcher = tr.n0_2.a;
            // Launches the lifecycle task through je.b_2.d0 on scope tr.a1_2.D with the context
            // taken from yr.q_2.a, passing the receiver and argument to androidx.lifecycle.z_2.
            je.b_2.d0(scope, ((ur.d_2) yr.q_2.a).I, 0,
               new androidx.lifecycle.z_2((androidx.lifecycle.f1_2) this.receiver, (androidx.lifecycle.m1_2) this.argument, null), 2);
            return;
         case 17:
            v4.a1_2 navigator = (x4.h_2) this.receiver;
            navigator.b().g((v4.p_2) this.argument, false);
            return;
         case 22:
            je.e_2 manager = (je.e_2) this.receiver;
            pe.h_2 listener = (pe.h_2) this.argument;
            // Locks the manager and then its registry, in that order, so the removal and the
            // following registry.a() call happen under both locks; a null listener throws after
            // the call has been logged.
            synchronized (manager) {
               je.c_2 registry = manager.b;
               synchronized (registry) {
                  registry.a.d("unregisterListener");
                  if (listener == null) {
                     throw new NullPointerException("Unregistered Play Core listener should not be null.");
                  }

                  registry.d.remove(listener);
                  registry.a();
               }

               return;
            }
         case 23:
            eg.h_2 client = ((ProviderRegistry) this.receiver).getSpec();
            ChannelProviderBinder binder = (ChannelProviderBinder) this.argument;
            // The listener is wrapped together with the client's a field and a new ng.h_2 built
            // from its b and c fields, then handed to d(); a null binder throws instead.
            if (binder != null) {
               client.d(new jg.a_2(client.a, binder, new ng.h_2(client.b, client.c)));
               return;
            }

            throw new NullPointerException("listener must not be null");
         default:
            eg.h_2 taskClient = ((ProviderRegistry) this.receiver).getSpec();
            TaskListener taskListener = (TaskListener) this.argument;
            if (taskListener != null) {
               // Same as the binder case, but the wrapper is jg.f0_2 around a TaskListener.
               taskClient.d(new jg.f0_2(taskClient.a, taskListener, new ng.h_2(taskClient.b, taskClient.c)));
               return;
            }

            throw new NullPointerException("listener must not be null");
      }
   }

   /**
    * Kind 4 computes a position from a selection handle, and kind 5 falls to the default branch
    * for a text field cursor; each path that cannot compute a position returns c1.c_2.d.
    */
   public final long computeCursorOffset() {
      long snapThreshold;
      long result;
      long highlightMetrics;
      switch (this.kind) {
         case 4:
            h0.f0_2 selectionManager = (h0.f0_2) this.receiver;
            // The high 32 bits of this packed value give the width used later as the snap
            // distance.
            snapThreshold = ((n2.i_2) ((n0.z0_2) this.argument).getValue()).a;
            h0.k_2 selection = selectionManager.d();
            if (selection == null) {
               result = c1.c_2.d;
               break;
            } else {
               g0.l0_2 mode = (g0.l0_2) selectionManager.o.getValue();
               // A null mode maps to -1, which skips the switch and returns the c1.c_2.d fallback.
               int handleIndex = mode == null ? -1 : h0.g0_2.$SwitchMap$g0$l0_2[mode.ordinal()];
               if (handleIndex != -1) {
                  switch (handleIndex) {
                     case 1:
                        // Handle 1 is resolved from selection.a with true and handle 2 from
                        // selection.b with false; mode 3 has no handle here and throws.
                        result = uj.e0_2.l(selectionManager, snapThreshold, selection.a, true);
                        return result;
                     case 2:
                        result = uj.e0_2.l(selectionManager, snapThreshold, selection.b, false);
                        return result;
                     case 3:
                        throw new IllegalStateException("SelectionContainer does not support cursor".toString());
                     default:
                        throw new androidx.fragment.app.v_2((Object) null);
                  }
               }

               result = c1.c_2.d;
               break;
            }
         default:
            h0.v0_2 textFieldManager = (h0.v0_2) this.receiver;
            snapThreshold = ((n2.i_2) ((n0.z0_2) this.argument).getValue()).a;
            // An empty text has no character to place a cursor on, so it returns the fallback
            // directly.
            if ((textFieldManager.j().a.D.length() == 0 ? 1 : 0) != 0) {
               result = c1.c_2.d;
            } else {
               g0.l0_2 mode = (g0.l0_2) textFieldManager.n.getValue();
               int handleIndex = mode == null ? -1 : h0.y0_2.$SwitchMap$g0$l0_2[mode.ordinal()];
               if (handleIndex != -1) {
                  int rawOffset;
                  resolveOffset:
                  {
                     switch (handleIndex) {
                        case 1:
                        case 2:
                           // The selection is packed in one long; modes 1 and 2 take its high 32
                           // bits, mode 3 takes y1.x_2.c of it.
                           rawOffset = (int) (textFieldManager.j().b >> 32);
                           break resolveOffset;
                        case 3:
                           rawOffset = y1.x_2.c(textFieldManager.j().b);
                           break resolveOffset;
                        default:
                           throw new androidx.fragment.app.v_2((Object) null);
                     }
                  }

                  int transformedOffset = textFieldManager.b.b(rawOffset);
                  CharSequence text = textFieldManager.j().a.D;
                  // The offset is mapped through textFieldManager.b and clamped to the text's last
                  // index, so with 5 characters a mapped offset of 7 becomes 4.
                  int clampedOffset = fa.h_2.j(transformedOffset, new nr.g(0, text.length() - 1));
                  g0.g2_2 layoutResultProxy = textFieldManager.d;
                  if (layoutResultProxy != null) {
                     g0.h2_2 layoutResult = layoutResultProxy.c();
                     if (layoutResult != null) {
                        y1.w_2 textLayout = layoutResult.a;
                        if (textLayout != null) {
                           // Uses the layout of the character at the clamped offset as the source
                           // of the y coordinate for the result.
                           highlightMetrics = textLayout.b(clampedOffset).b();
                           g0.g2_2 state = textFieldManager.d;
                           if (state != null) {
                              r1.q_2 visibleCursorLayout = state.g;
                              if (visibleCursorLayout != null) {
                                 g0.h2_2 innerResult = state.c();
                                 if (innerResult != null) {
                                    r1.q_2 innerCoordinates = innerResult.b;
                                    if (innerCoordinates != null) {
                                       c1.c_2 position = (c1.c_2) textFieldManager.o.getValue();
                                       if (position != null) {
                                          // The pointer position is converted into the inner
                                          // coordinates so it can be compared with the line's
                                          // horizontal bounds from the same layout.
                                          float cursorX = c1.c_2.e(innerCoordinates.E(visibleCursorLayout, position.a));
                                          int lineIndex = textLayout.f(clampedOffset);
                                          int lineStart = textLayout.j(lineIndex);
                                          int lineEndInclusive = textLayout.e(lineIndex, true);
                                          // isReversed is true when the high half of the selection
                                          // exceeds its y1.x_2.c value, and it is passed to both
                                          // edge lookups.
                                          boolean isReversed = (int) (textFieldManager.j().b >> 32) > y1.x_2.c(textFieldManager.j().b);
                                          float startX = uj.e0_2.r(textLayout, lineStart, true, isReversed);
                                          float endX = uj.e0_2.r(textLayout, lineEndInclusive, false, isReversed);
                                          // Clamps the pointer x to the line's span; min and max
                                          // are used because the start edge can lie to the right
                                          // of the end edge.
                                          float bounded = fa.h_2.h(cursorX, Math.min(startX, endX), Math.max(startX, endX));
                                          // Snaps only when the pointer is close to the line: a
                                          // snap width of 20 gives a limit of 10, so a pointer 30
                                          // past the line's edge returns the fallback while one 5
                                          // past is pulled onto the edge.
                                          if (Math.abs(cursorX - bounded) > (int) (snapThreshold >> 32) / 2) {
                                             result = c1.c_2.d;
                                             break;
                                          }

                                          // The clamped x is combined with the y from the
                                          // character's layout metrics and converted back into the
                                          // visible cursor layout's coordinates.
                                          result = visibleCursorLayout.E(innerCoordinates, m1.c_2.d(bounded, c1.c_2.f(highlightMetrics)));
                                          return result;
                                       }

                                       result = c1.c_2.d;
                                       break;
                                    }

                                    result = c1.c_2.d;
                                    break;
                                 }

                                 result = c1.c_2.d;
                                 break;
                              }

                              result = c1.c_2.d;
                              break;
                           }

                           result = c1.c_2.d;
                           break;
                        }
                     }
                  }

                  result = c1.c_2.d;
                  break;
               }

               result = c1.c_2.d;
            }
      }

      return result;
   }

   /**
    * Dispatches on kind: value-producing kinds return their result, and every side-effect kind
    * runs dispatchEffect() and returns uq.v_2.a.
    */
   @Override
   public final Object h() {
      switch (this.kind) {
         case 0:
            ((b1.n_2) this.receiver).c();
            return Converters.read((n0.z0_2) this.argument);
         case 1:
            return this.measureMaxLineWidth();
         case 2:
            // A non-null receiver is returned as is; otherwise the result is built from c1.c_2.b
            // and the size of the argument's coordinates, only when those exist and Y() holds, and
            // stays null otherwise.
            Object result = (c1.d_2) this.receiver;
            if (result == null) {
               r1.q_2 coordinates = ((d0.h_2) this.argument).F;
               if (coordinates == null || !coordinates.Y()) {
                  coordinates = null;
               }

               if (coordinates != null) {
                  long visibleSize = g0.g1_2.I0(coordinates.d0());
                  result = y2.p_2.n(c1.c_2.b, visibleSize);
               }
            }

            return result;
         case 3:
            this.dispatchEffect();
            return uq.v_2.a;
         case 4:
            long offset = this.computeCursorOffset();
            return new c1.c_2(offset);
         case 5:
            long cursorOffset = this.computeCursorOffset();
            return new c1.c_2(cursorOffset);
         case 6:
            return new i0.v1_2((i0.w1_2) this.receiver, (gr.i_2) this.argument);
         case 7:
            this.dispatchEffect();
            return uq.v_2.a;
         case 8:
            this.dispatchEffect();
            return uq.v_2.a;
         case 9:
            this.dispatchEffect();
            return uq.v_2.a;
         case 10:
            this.dispatchEffect();
            return uq.v_2.a;
         case 11:
            this.dispatchEffect();
            return uq.v_2.a;
         case 12:
            this.dispatchEffect();
            return uq.v_2.a;
         case 13:
            return this.measureMaxLineWidth();
         case 14:
            this.dispatchEffect();
            return uq.v_2.a;
         case 15:
            this.dispatchEffect();
            return uq.v_2.a;
         case 16:
            this.dispatchEffect();
            return uq.v_2.a;
         case 17:
            this.dispatchEffect();
            return uq.v_2.a;
         case 18:
            o5.d_2 owner = ((s6.h_2) this.receiver).D;
            Object extras = null;
            if (owner != null) {
               extras = owner.q0();
            }

            // Falls back to the argument when there is no owner or when its q0() returns null.
            return extras == null ? (o5.a_2) this.argument : extras;
         case 19:
            return new s6.b_2(((s6.h_2) this.receiver).h().x((String) this.argument));
         case 20:
            return new w6.f_2(((gr.a_2) this.receiver).h(), (w6.a_2) this.argument);
         case 21:
            return ((gr.i_2) this.receiver).G(((w6.c_2) this.argument).D.b);
         case 22:
            this.dispatchEffect();
            return uq.v_2.a;
         case 23:
            this.dispatchEffect();
            return uq.v_2.a;
         case 24:
            this.dispatchEffect();
            return uq.v_2.a;
         case 25:
            return this.build();
         case 26:
            wr.n1_2 session = (wr.n1_2) ((AuthSessionManager) this.receiver).getLinkLazy().getValue();
            // Reads the session from the lazy link and passes it to lq.z_2.t0 with the argument
            // and x6.a_2.M.
            return lq.z_2.t0(new i0.o6_2(session, 11), (tr.d0_2) this.argument, x6.a_2.M);
         case 27:
            return this.asFlow();
         case 28:
            return this.asFlow();
         default:
            return this.build();
      }
   }

   /**
    * Takes the state first and the kind last, the reverse order of the other constructor; the
    * state becomes the argument.
    */
   public MultiTask(n0.z0_2 state, Object receiver, int kind) {
      super(0);
      this.kind = kind;
      this.argument = state;
      this.receiver = receiver;
   }
}
