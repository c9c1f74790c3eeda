package app.compose.lambda;

import android.os.CancellationSignal;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.t_2;
import androidx.fragment.app.a0_2;

import app.sales.BuyerQueries;
import app.sales.LiveQueries;
import app.sales.MerchantManagerQuery;
import app.sales.ReceiptSourceQuery;
import app.sales.ShopQueries2;

import app.shop.pipeline.PagingItems;
import app.shop.pipeline.LoadType;
import app.shop.pipeline.MediatorAccess;
import app.shop.pipeline.MediatorState;
import app.shop.pipeline.PageSnapshot;
import app.shop.pipeline.PendingRequest;

import functions.Function1;
import functions.Function10;
import functions.Function11;
import functions.Function12;
import functions.Function14;
import kotlin.jvm.functions.Function16;
import functions.Function2;
import functions.Function6;
import functions.Function7;
import functions.Function8;
import functions.FunctionN;

import support.LambdaBase;
import support.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.EffectScope;
import runtime.Lifecycle;

import screens.HostFragment;
import screens.ResultHandler;

import loading.LoadRequest;
import loading.LoadScope;

import constraint.Anchor;
import constraint.ConstrainedRef;
import constraint.ConstraintMeasurer;
import constraint.ConstraintScope;
import constraint.StaticLambda;

import requests.RequestCodes;

import layout.ChatbotAction;
import layout.CommentRow;
import layout.MeasuredItem;

import node.NodeOwner;
import node.UiNode;

import concurrent.CoroutineJob;

import lang.Unit;

import v4.AnimationBuilder;
import v4.ComposableNode;
import v4.ErrorResponse;
import v4.FbCursor;
import v4.NavController2;
import v4.NavOptionsSpec;
import v4.OrderShipping;
import v4.StringPair;

import app.fallback.LayoutIds;

import app.flow.BiasTask;
import app.flow.FbPagingResponseSerializer;

import ui.Modifier;

import collections.CollectionUtil;
import database.RowCursor;
import db.SqlDatabase;
import effects.SimpleDisposable;
import app.channel.model.CountryCode;
import hierarchy.Hierarchy;
import hooks.Hooks;
import http.HttpLoggingConfig;
import httplog.HttpLogger;
import logconfig.AppLogger;
import logconfig.LogLevel;
import metrics.ConstraintsUtil;
import model.LinkType;
import shop.common.PublishStatus;
import model.SellingCount;
import navgraph.GraphUtil;
import navhost.NavigatorHost;
import app.paging2.OrderDetailParams;
import app.paging2.PagingPlaceholderKey;
import placement.FramePlacement;
import popup.PopupHostView;
import popup.PositionProvider;
import shop.common.StaffRole;
import sequences.Sequence;
import state.WidgetFrame;
import time.TimeSpan;
import util.Checks;
import compose.widgets.SliderRange;
import widgets.Widget;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class MultiCaseLambda extends LambdaBase implements Function1 {
   /**
    * Selects which branch of invoke runs; the meaning and runtime type of target, argument and the
    * invoke parameter all depend on it, so the three must be supplied together.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   /**
    * Arity 1 is passed to the base because every kind is invoked with exactly one value.
    */
   public MultiCaseLambda(int kind, Object target, Object argument) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Shared by kinds 2, 6 and 7 so the effect branch in invoke can return a disposable handle; any
    * other kind lands in the default branch and casts argument to a List.
    */
   public final Lifecycle createCallback() {
      switch(this.kind) {
      case 2:
         ((PopupHostView)this.target).setPositionProvider((PositionProvider)this.argument);
         ((PopupHostView)this.target).updatePosition();
         return new SimpleDisposable(3);
      case 6:
         return new FbPagingResponseSerializer(8, (NavigatorHost)this.target, (ComposableNode)this.argument);
      default:
         List entries = (List)this.argument;
         ComposableNode node = (ComposableNode)this.target;
         // The observer is registered on the node's lifecycle here and handed to the returned
         // object, so disposing that object is the only path that still holds it.
         androidx.lifecycle.m0_2 observer = new androidx.lifecycle.m0_2(1, entries, node);
         node.lifecycle.addObserver(observer);
         return new FbPagingResponseSerializer(9, (ComposableNode)this.target, observer);
      }
   }

   public final Object execute(SqlDatabase builder) {
      switch(this.kind) {
      case 12:
         builder.execSql((String)this.target, (Object[])this.argument);
         return null;
      default:
         // Only kind 12 runs a statement; every other kind reaching here throws after prepare, so
         // it must never be used for a real write.
         builder.prepare(null);
         throw null;
      }
   }

   /**
    * A null item at the index means the page is not loaded yet, so a PlaceholderKey carrying the
    * index stands in for the mapped value; kind 10 maps the item alone, other kinds map index and
    * item.
    */
   public final Object resolveAt(int index) {
      switch(this.kind) {
      case 10: {
         Object item = ((PagingItems)((OrderDetailParams)this.target).pageState.getValue()).get(index);
         return item == null ? new PagingPlaceholderKey(index) : ((Function1)this.argument).invoke(item);
      }
      default: {
         Object item = ((PagingItems)((OrderDetailParams)this.target).pageState.getValue()).get(index);
         return item == null ? new PagingPlaceholderKey(index) : ((Function2)this.argument).invoke(Integer.valueOf(index), item);
      }
      }
   }

   /**
    * Each kind reads cursor columns by fixed position and passes them to the mapper in the same
    * order, so the column order of the query and the mapper's parameter order must stay aligned.
    */
   public final Object bindRow(RowCursor cursor) {
      switch(this.kind) {
      case 18: {
         Function7 mapper = (Function7)this.target;
         String first = cursor.getString(0);
         String second = cursor.getString(1);
         String third = cursor.getString(2);
         String fourth = cursor.getString(3);
         Long firstLong = cursor.getLong(4);
         Long secondLong = cursor.getLong(5);
         String role = cursor.getString(6);
         // A null role column yields a null role instead of calling the adapter, so the adapter
         // only ever decodes non-null text.
         return mapper.invoke(first, second, third, fourth, firstLong, secondLong, role != null ? (StaffRole)((MerchantManagerQuery)this.argument).merchantQueries.roleAdapter.decode(role) : null);
      }
      case 19: {
         Function16 mapper = (Function16)this.target;
         String first = cursor.getString(0);
         String second = cursor.getString(1);
         // Columns read through longValue() are unboxed without a null check and would throw on a
         // NULL column; they are also narrowed to int, so values outside the int range wrap
         // around.
         Integer count = (int)cursor.getLong(2).longValue();
         Double amount = cursor.getDouble(3);
         return mapper.invoke(first, second, count, amount, (int)cursor.getLong(4).longValue(), cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), ((BuyerQueries)this.argument).lookup.database.decode(cursor.getString(9)), cursor.getString(10), cursor.getString(11), cursor.getString(12), cursor.getString(13), cursor.getString(14), cursor.getString(15));
      }
      case 20:
         return ((Function11)this.target).invoke(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3), cursor.getBoolean(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), ((ShopQueries2)this.argument).queries.statusAdapter.decode(cursor.getString(9)), cursor.getString(10));
      case 22: {
         Function6 mapper = (Function6)this.target;
         Double price = cursor.getDouble(0);
         String first = cursor.getString(1);
         String second = cursor.getString(2);
         String third = cursor.getString(3);
         // This column may be NULL, so it is narrowed to an Integer only when present and
         // otherwise passed on as null.
         Long optionalValue = cursor.getLong(4);
         Integer optionalInt;
         if (optionalValue != null) {
            optionalInt = (int)optionalValue.longValue();
         } else {
            optionalInt = null;
         }

         return mapper.invoke(price, first, second, third, optionalInt, (int)cursor.getLong(5).longValue());
      }
      case 23: {
         Function10 mapper = (Function10)this.target;
         String first = cursor.getString(0);
         String second = cursor.getString(1);
         String third = cursor.getString(2);
         Long optionalValue = cursor.getLong(3);
         Integer optionalInt;
         if (optionalValue != null) {
            optionalInt = (int)optionalValue.longValue();
         } else {
            optionalInt = null;
         }

         Double amount = cursor.getDouble(4);
         return mapper.invoke(first, second, third, optionalInt, amount, (int)cursor.getLong(5).longValue(), cursor.getBoolean(6), cursor.getBoolean(7), cursor.getLong(8), cursor.getString(9));
      }
      case 24: {
         Function8 mapper = (Function8)this.target;
         String first = cursor.getString(0);
         String statusValue = cursor.getString(1);
         PublishStatus status = statusValue != null ? (PublishStatus)((ReceiptSourceQuery)this.argument).source.statusAdapter.decode(statusValue) : null;
         Long longValue = cursor.getLong(2);
         Boolean flag = cursor.getBoolean(3);
         Integer count = (int)cursor.getLong(4).longValue();
         return mapper.invoke(first, status, longValue, flag, count, (int)cursor.getLong(5).longValue(), cursor.getString(6), cursor.getString(7));
      }
      case 25: {
         Function1 mapper = (Function1)this.target;
         String statusValue = cursor.getString(0);
         return mapper.invoke(statusValue != null ? (PublishStatus)((ReceiptSourceQuery)this.argument).source.statusAdapter.decode(statusValue) : null);
      }
      case 26: {
         Function16 mapper = (Function16)this.target;
         String text0 = cursor.getString(0);
         String text1 = cursor.getString(1);
         String text2 = cursor.getString(2);
         String text3 = cursor.getString(3);
         String text4 = cursor.getString(4);
         String text5 = cursor.getString(5);
         String text6 = cursor.getString(6);
         String text7 = cursor.getString(7);
         String text8 = cursor.getString(8);
         String text9 = cursor.getString(9);
         String text10 = cursor.getString(10);
         Long longValue = cursor.getLong(11);
         Long optionalValue = cursor.getLong(12);
         Integer optionalInt;
         if (optionalValue != null) {
            optionalInt = (int)optionalValue.longValue();
         } else {
            optionalInt = null;
         }

         return mapper.invoke(text0, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, longValue, optionalInt, cursor.getDouble(13), cursor.getBoolean(14), cursor.getBoolean(15));
      }
      case 27: {
         Function12 mapper = (Function12)this.target;
         String first = cursor.getString(0);
         String second = cursor.getString(1);
         String third = cursor.getString(2);
         String fourth = cursor.getString(3);
         String countryValue = cursor.getString(4);
         return mapper.invoke(first, second, third, fourth, countryValue != null ? (CountryCode)((LiveQueries)this.argument).country.codeAdapter.decode(countryValue) : null, cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getDouble(9), cursor.getDouble(10), cursor.getBoolean(11));
      }
      case 28: {
         FunctionN mapper = (FunctionN)this.target;
         // Thirty-three columns exceed the fixed-arity function types, so the values are collected
         // into an array whose indices match the column positions, for example values[26] holds
         // column 26.
         Object[] values = new Object[33];
         values[0] = cursor.getString(0);
         values[1] = cursor.getString(1);
         values[2] = cursor.getString(2);
         values[3] = cursor.getString(3);
         String countryValue = cursor.getString(4);
         values[4] = countryValue != null ? (CountryCode)((LiveQueries)this.argument).country.codeAdapter.decode(countryValue) : null;
         values[5] = cursor.getString(5);
         values[6] = cursor.getString(6);
         values[7] = cursor.getString(7);
         values[8] = cursor.getString(8);
         values[9] = cursor.getDouble(9);
         values[10] = cursor.getDouble(10);
         values[11] = cursor.getBoolean(11);
         values[12] = cursor.getString(12);
         values[13] = cursor.getString(13);
         values[14] = cursor.getString(14);
         values[15] = cursor.getString(15);
         values[16] = cursor.getString(16);
         values[17] = cursor.getString(17);
         values[18] = cursor.getLong(18);
         Long optionalValue = cursor.getLong(19);
         Integer optionalInt;
         if (optionalValue != null) {
            optionalInt = (int)optionalValue.longValue();
         } else {
            optionalInt = null;
         }

         values[19] = optionalInt;
         values[20] = cursor.getDouble(20);
         values[21] = cursor.getBoolean(21);
         values[22] = cursor.getBoolean(22);
         values[23] = cursor.getString(23);
         values[24] = cursor.getString(24);
         values[25] = cursor.getString(25);
         String sellingValue = cursor.getString(26);
         values[26] = sellingValue != null ? (SellingCount)((LiveQueries)this.argument).sellingCount.countAdapter.decode(sellingValue) : null;
         values[27] = cursor.getLong(27);
         values[28] = cursor.getBoolean(28);
         values[29] = cursor.getString(29);
         String linkValue = cursor.getString(30);
         values[30] = linkValue != null ? (LinkType)((LiveQueries)this.argument).url.typeAdapter.decode(linkValue) : null;
         Long durationValue = cursor.getLong(31);
         TimeSpan duration;
         if (durationValue != null) {
            // The duration adapter decodes the raw long; a NULL column produces a null duration
            // without calling it.
            duration = (TimeSpan)((LiveQueries)this.argument).url.durationAdapter.decode(durationValue.longValue());
         } else {
            duration = null;
         }

         values[31] = duration;
         values[32] = cursor.getString(32);
         return mapper.invoke(values);
      }
      default: {
         Function14 mapper = (Function14)this.target;
         String first = cursor.getString(0);
         String second = cursor.getString(1);
         String third = cursor.getString(2);
         String fourth = cursor.getString(3);
         Integer firstInt = (int)cursor.getLong(4).longValue();
         Integer secondInt = (int)cursor.getLong(5).longValue();
         Double firstDouble = cursor.getDouble(6);
         String fifth = cursor.getString(7);
         Integer thirdInt = (int)cursor.getLong(8).longValue();
         Double secondDouble = cursor.getDouble(9);
         String sixth = cursor.getString(10);
         String seventh = cursor.getString(11);
         String eighth = cursor.getString(12);
         Long optionalValue = cursor.getLong(13);
         Integer optionalInt;
         if (optionalValue != null) {
            optionalInt = (int)optionalValue.longValue();
         } else {
            optionalInt = null;
         }

         return mapper.invoke(first, second, third, fourth, firstInt, secondInt, firstDouble, fifth, thirdInt, secondDouble, sixth, seventh, eighth, optionalInt);
      }
      }
   }

   @Override
   public final Object invoke(Object value) {
      // Kinds 8 and 9 compare against REFRESH, which is why it is read once up front.
      LoadType refresh = LoadType.REFRESH;
      boolean condition = true;
      boolean added = false;
      switch(this.kind) {
      case 0: {
         Modifier modifier = (Modifier)value;
         ((UiNode)this.target).setModifier(modifier.then((Modifier)this.argument));
         return Unit.INSTANCE;
      }
      case 1: {
         NodeOwner owner = (NodeOwner)value;
         AndroidComposeView composeView;
         if (owner instanceof AndroidComposeView) {
            composeView = (AndroidComposeView)owner;
         } else {
            composeView = null;
         }

         if (composeView != null) {
            InteropViewHolder holder = (InteropViewHolder)this.target;
            t_2 task = new t_2(0, composeView, holder);
            // The task is queued only when the view does not already hold it, so repeated detaches
            // do not add duplicates.
            if (!composeView.L0.h(task)) {
               composeView.L0.c(task);
            }
         }

         ((StateHolder)this.argument).value = ((InteropViewHolder)this.target).getView();
         ((InteropViewHolder)this.target).setView$ui_release(null);
         return Unit.INSTANCE;
      }
      case 2:
      case 6:
      case 7: {
         EffectScope scope = (EffectScope)value;
         return this.createCallback();
      }
      case 3: {
         CommentRow placementScope = (CommentRow)value;
         ConstraintMeasurer measurer = (ConstraintMeasurer)this.target;
         List measurables = (List)this.argument;
         // Snapshot the frame of every widget on first use.
         if (measurer.frameCache.isEmpty()) {
            // The frame cache is only filled when it is empty, so frames are captured once and
            // later passes reuse those positions.
            for (Widget widget : (ArrayList<Widget>)measurer.root.children) {
               Object companion = widget.companion;
               if (companion instanceof ChatbotAction) {
                  WidgetFrame frame = widget.frame;
                  Widget frameWidget = frame.widget;
                  if (frameWidget != null) {
                     // The frame's left and top are refreshed from the live widget before copying,
                     // so the cached copy reflects the current position.
                     frame.left = frameWidget.getX();
                     frame.top = frame.widget.getY();
                     frame.widget.getX();
                     frame.widget.getY();
                     frame.update(frame.widget.frame);
                  }

                  // A copy is cached so that later changes to the widget's frame do not alter the
                  // stored snapshot.
                  WidgetFrame copy = new WidgetFrame(frame);
                  measurer.frameCache.put(companion, copy);
               }
            }
         }

         int size = measurables.size();
         for (int i = 0; i < size; i++) {
            ChatbotAction measurable = (ChatbotAction)measurables.get(i);
            ChatbotAction key;
            // A measurable missing from the cache is matched by layout id; when no cached key
            // shares a non-null id it is skipped instead of placed.
            if (!measurer.frameCache.containsKey(measurable)) {
               // Fall back to a cached entry with the same layout id.
               key = null;
               Iterator iterator = measurer.frameCache.keySet().iterator();
               while (iterator.hasNext()) {
                  ChatbotAction candidate = (ChatbotAction)iterator.next();
                  if (LayoutIds.layoutIdOf(candidate) != null && Checks.areEqual(LayoutIds.layoutIdOf(candidate), LayoutIds.layoutIdOf(measurable))) {
                     key = candidate;
                     break;
                  }
               }

               if (key == null) {
                  continue;
               }
            } else {
               key = measurable;
            }

            WidgetFrame frame = (WidgetFrame)measurer.frameCache.get(key);
            // A missing frame or placeable ends placement for all remaining measurables, not just
            // this one.
            if (frame == null) {
               break;
            }

            MeasuredItem placeable = (MeasuredItem)measurer.placeables.get(key);
            if (placeable == null) {
               break;
            }

            if (!measurer.frameCache.containsKey(measurable)) {
               // A measurable matched only through its layout id is measured at the cached
               // placeable's fixed width and height so it occupies the same size.
               FramePlacement.place(placementScope, measurable.measure(ConstraintsUtil.fixed(placeable.width, placeable.height)), frame);
            } else {
               FramePlacement.place(placementScope, placeable, frame);
            }
         }

         return Unit.INSTANCE;
      }
      case 5: {
         NavOptionsSpec optionsBuilder = (NavOptionsSpec)value;
         StaticLambda animationDefaults = StaticLambda.ANIMATION_DEFAULTS;
         AnimationBuilder animations = new AnimationBuilder();
         animationDefaults.invoke(animations);
         FbCursor options = optionsBuilder.options;
         options.enterAnim = animations.enter;
         options.exitAnim = animations.exit;
         options.popEnterAnim = animations.popEnter;
         options.popExitAnim = animations.popExit;
         OrderShipping destination = (OrderShipping)this.target;
         // Pop up to the start destination unless an ancestor is the current destination's parent.
         if (destination instanceof ErrorResponse) {
            int destinationKind = OrderShipping.KIND;
            Sequence ancestors = Hierarchy.ancestorsOf(destination);
            NavController2 controller = (NavController2)this.argument;
            Iterator iterator = ancestors.iterator();
            while (iterator.hasNext()) {
               Object ancestor = iterator.next();
               androidx.navigation.NavDestination current = controller.getCurrentDestination();
               // Any ancestor equal to the current destination's parent cancels the pop, so
               // navigation within the same parent keeps the back stack.
               if (Checks.areEqual(ancestor, current != null ? current.getParent() : null)) {
                  condition = false;
                  break;
               }
            }
         } else {
            condition = false;
         }

         if (condition) {
            int responseKind = ErrorResponse.KIND;
            int startId = GraphUtil.findStartDestination(((NavController2)this.argument).getGraph()).getId();
            StaticLambda popUpDefaults = StaticLambda.POP_UP_DEFAULTS;
            // The pop goes to the graph's start destination and excludes it, so the start screen
            // stays on the stack.
            optionsBuilder.popUpTo(startId);
            StringPair popUpOptions = new StringPair();
            popUpDefaults.invoke(popUpOptions);
            optionsBuilder.popUpToInclusive = false;
            optionsBuilder.popUpToSaveState = popUpOptions.first;
         }

         return Unit.INSTANCE;
      }
      case 8: {
         MediatorState state = (MediatorState)value;
         // At most one pending request exists per load type; a new snapshot replaces the stored
         // one instead of queueing another.
         LoadType loadType = (LoadType)this.target;
         PageSnapshot snapshot = (PageSnapshot)this.argument;
         PendingRequest existing = null;
         Iterator iterator = state.pendingRequests.iterator();
         while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((PendingRequest)candidate).loadType == loadType) {
               existing = (PendingRequest)candidate;
               break;
            }
         }

         if (existing != null) {
            existing.snapshot = snapshot;
         } else {
            int blockState = state.blockStates[loadType.ordinal()];
            // A blocked state of 3 still queues prepend or append but never refresh; refresh is
            // always considered and first clears the slot-0 error.
            if (blockState == 3 && loadType != refresh) {
               state.pendingRequests.addLast(new PendingRequest(loadType, snapshot));
            } else if (blockState == 1 || loadType == refresh) {
               if (loadType == refresh) {
                  state.errors[0] = null;
               }

               // A stored error for this load type rejects the request, and the result reports
               // false.
               if (state.errors[loadType.ordinal()] == null) {
                  state.pendingRequests.addLast(new PendingRequest(loadType, snapshot));
               } else {
                  condition = false;
               }

               added = condition;
            }
         }

         // True only when a new request was queued through the state-1 or refresh path; replacing
         // an existing request returns false.
         return added;
      }
      case 9: {
         MediatorState state = (MediatorState)value;
         // The flag is cleared before launching so only one refresh load starts per pending
         // signal.
         if (state.pendingRefresh) {
            state.pendingRefresh = false;
            MediatorAccess access = (MediatorAccess)this.target;
            access.launchLoad(access.scope, refresh, (PageSnapshot)this.argument);
         }

         return Unit.INSTANCE;
      }
      case 10:
         return this.resolveAt(((Number)value).intValue());
      case 11:
         return this.resolveAt(((Number)value).intValue());
      case 12:
         return this.execute((SqlDatabase)value);
      case 13:
         return this.execute((SqlDatabase)value);
      case 14: {
         Throwable cause = (Throwable)value;
         ((CancellationSignal)this.target).cancel();
         ((CoroutineJob)this.argument).cancel(null);
         return Unit.INSTANCE;
      }
      case 15: {
         HttpLoggingConfig config = (HttpLoggingConfig)value;
         int level;
         // Each log level ordinal maps to a config level one higher, for example ordinal 2 becomes
         // 3; an unknown ordinal throws.
         switch(((LogLevel)this.target).ordinal()) {
         case 0:
            level = 1;
            break;
         case 1:
            level = 2;
            break;
         case 2:
            level = 3;
            break;
         case 3:
            level = 4;
            break;
         case 4:
            level = 5;
            break;
         default:
            throw new androidx.fragment.app.v_2((Object)null);
         }

         config.level = level;
         config.logger = new HttpLogger((AppLogger)this.argument);
         return Unit.INSTANCE;
      }
      case 16: {
         androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2)value;
         // A result code of -1 is the platform's success code, so only a successful result is
         // forwarded; any other code finishes the host.
         if (activityResult.D == -1) {
            ResultHandler handler = ((HostFragment)this.target).getResultHandler();
            RequestCodes codes = RequestCodes.INSTANCE;
            Hooks.onResult();
            handler.onActivityResult(RequestCodes.BASE + 0, activityResult.D, activityResult.E);
         } else {
            ((a0_2)this.argument).finish();
         }

         return Unit.INSTANCE;
      }
      case 17: {
         ConstraintScope scope = (ConstraintScope)value;
         ConstrainedRef ref = (ConstrainedRef)this.target;
         Anchor start = ref.startAnchor;
         Anchor end = ref.endAnchor;
         float bias = ((SliderRange)this.argument).getValue();
         float margin = 0;
         // Both edges link with zero margins, so position between the anchors is set only by the
         // bias task.
         scope.startLink.linkTo(start, margin, margin);
         scope.endLink.linkTo(end, margin, margin);
         scope.tasks.add(new BiasTask(bias, scope, 4));
         CollectionUtil.addAll(scope.refs, ((ConstrainedRef)this.target).tags);
         return Unit.INSTANCE;
      }
      case 21: {
         LoadScope loadScope = (LoadScope)value;
         return ((Function1)this.target).invoke((LoadRequest)this.argument);
      }
      default:
         return this.bindRow((RowCursor)value);
      }
   }
}
