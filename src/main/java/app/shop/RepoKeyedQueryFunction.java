/*
 * Two-argument suspend block that runs a CityDistrictQuery for the key held in where against the
 * CatalogLoader client's districtQueries and returns what d() gives for it. A builds a new
 * instance through a, carrying this$0 and where, then runs k on it with uq.v_2.a; the scope
 * argument is only cast and not otherwise used.
 */
package app.shop;

import app.sales.CityDistrictQuery;
import app.sales.OrderRepository;
import app.sales.StringPairCreator;

import dbimpl.ServiceContainer;

import mappers.RowMapper;

import kotlin.coroutines.Continuation;

public final class RepoKeyedQueryFunction extends ar.h_2 implements gr.k_2 {
    public final CatalogLoader this$0;
    public final String where;

    @Override
    public final Object k(Object result) {
        i.e_2.A0(result);
        OrderRepository shopDb = ((ServiceContainer) this.this$0.getClient()).districtQueries;
        String shopId = this.where;
        StringPairCreator shopNameCreator = StringPairCreator.INSTANCE;
        // A new query object is built on every run, with a RowMapper made from 3 and
        // StringPairCreator, so nothing is kept between runs.
        return new CityDistrictQuery(shopDb, shopId, new RowMapper(3, shopNameCreator), 0).d();
    }

    public RepoKeyedQueryFunction(CatalogLoader this$0, String where, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.where = where;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        RepoKeyedQueryFunction result = (RepoKeyedQueryFunction) a((tr.d0_2) obj, (Continuation) obj2);
        return result.k(uq.v_2.a);
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        RepoKeyedQueryFunction result = new RepoKeyedQueryFunction(this.this$0, this.where, continuation);
        return result;
    }
}
