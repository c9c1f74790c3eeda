/*
 * Implements BaseDao for Promotion rows on top of one database object. Each write method wraps its
 * input, together with this DAO, in a task object, hands database, task and continuation to m_2.v,
 * and returns whatever that call returns. The adapters and statements are built once in the
 * constructor and kept in final fields for the life of the instance.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;

import adapter.GeneratedAdapter;
import i5.f0_2;
import kotlin.coroutines.Continuation;
import ls.m_2;
import shop.entity.Promotion;

public final class PromotionDaoImpl implements BaseDao {
   public final f0_2 database;
   public final GeneratedAdapter insertionAdapter;
   public final PromotionMutationAdapter updateAdapter;
   public final PromotionDeleteStatement deleteByMerchantStatement;
   public final PromotionDeleteStatement deleteByIdStatement;
   public final PromotionDeleteStatement deleteInRangeStatement;
   public final PromotionDeleteStatement deleteAfterStatement;

   public PromotionDaoImpl(f0_2 database) {
      this.database = database;
      this.insertionAdapter = new GeneratedAdapter(this, database, 12);
      new PromotionMutationAdapter(database, 0);
      // Kind 1 makes this adapter bind every column and use the UPDATE OR ABORT keyed by id (see
      // PromotionMutationAdapter).
      this.updateAdapter = new PromotionMutationAdapter(database, 1);
      // Kinds 0 to 3 select, in order, a delete by merchantId, by id, by merchantId within a
      // startedAt/endedAt window, and by merchantId with endedAt at or after a bound.
      this.deleteByMerchantStatement = new PromotionDeleteStatement(database, 0);
      this.deleteByIdStatement = new PromotionDeleteStatement(database, 1);
      this.deleteInRangeStatement = new PromotionDeleteStatement(database, 2);
      this.deleteAfterStatement = new PromotionDeleteStatement(database, 3);
   }

   @Override
   public final Object delete(Object entity, DaoUpdateContinuation continuation) {
      Promotion promotion = (Promotion)entity;
      // PaymentMethodTask kind 0 serves delete and kind 1 serves update below; the cast throws
      // ClassCastException if entity is not a Promotion.
      return m_2.v(this.database, new PaymentMethodTask(this, promotion, 0), continuation);
   }

   public final Object update(Object entity, Continuation continuation) {
      Promotion promotion = (Promotion)entity;
      return m_2.v(this.database, new PaymentMethodTask(this, promotion, 1), continuation);
   }

   @Override
   public final Object insertAll(ArrayList list, Continuation continuation) {
      // BroadcastListTask2 kind 0 serves insertAll and kind 1 serves upsertAll; both go through
      // the same m_2.v call with this database.
      return m_2.v(this.database, new BroadcastListTask2(this, list, 0), continuation);
   }

   @Override
   public final Object upsertAll(List list, Continuation continuation) {
      return m_2.v(this.database, new BroadcastListTask2(this, list, 1), continuation);
   }
}
