/*
 * Wraps a database query and derives new wrappers that add a limit or a child ordering; each
 * copies the query params before changing them, so the source query is left as it was. The limit
 * methods read the query through getSpec, which a subclass can override. observeAsFlow hands this
 * registry to ListenerRegistrationCoroutine to build the returned flow.
 */
package app.firebase;

import eg.Query;
import jg.Path;
import jg.Repo;
import app.layout.ops.e_2;
import lq.z_2;
import mg.Validation;
import ng.QueryParams;
import qg.PathIndex;
import app.flow4.c_2;

public class ProviderRegistry {
    public final Query spec;

    public ProviderRegistry(Query query) {
        this.spec = query;
    }

    public final ProviderRegistry limitToFirst(int i) {
        Query query = getSpec();
        // A zero or negative limit is refused, and so is any second limit once one is set.
        if (i <= 0) {
            query.getClass();
            throw new IllegalArgumentException("Limit must be a positive integer!");
        }
        if (query.params.hasLimit()) {
            throw new IllegalArgumentException("Can't call limitToLast on query with previously set limit!");
        }
        boolean z = query.orderByCalled;
        Repo repo = query.repo;
        Path path = query.path;
        QueryParams params = query.params.copy();
        params.a = i;
        // Field b records the direction: 1 here for first, 2 in limitToLast.
        params.b = 1;
        return new ProviderRegistry(new Query(repo, path, params, z));
    }

    public final ProviderRegistry limitToLast(int i) {
        Query query = getSpec();
        if (i <= 0) {
            query.getClass();
            throw new IllegalArgumentException("Limit must be a positive integer!");
        }
        if (query.params.hasLimit()) {
            throw new IllegalArgumentException("Can't call limitToLast on query with previously set limit!");
        }
        boolean z = query.orderByCalled;
        Repo repo = query.repo;
        Path path = query.path;
        QueryParams params = query.params.copy();
        params.a = i;
        params.b = 2;
        return new ProviderRegistry(new Query(repo, path, params, z));
    }

    public final ProviderRegistry orderByChild(String str) {
        // The cast means only a DatabaseReference can be ordered; any other registry throws
        // ClassCastException here.
        eg.DatabaseReference reference = ((DatabaseReference) this).reference;
        reference.getClass();
        // Reserved key, priority and value names, in both $ and . forms, are refused because they
        // have their own ordering calls.
        if (str.equals("$key") || str.equals(".key")) {
            throw new IllegalArgumentException(e_2.z("Can't use '", str, "' as path, please use orderByKey() instead!"));
        }
        if (str.equals("$priority") || str.equals(".priority")) {
            throw new IllegalArgumentException(e_2.z("Can't use '", str, "' as path, please use orderByPriority() instead!"));
        }
        if (str.equals("$value") || str.equals(".value")) {
            throw new IllegalArgumentException(e_2.z("Can't use '", str, "' as path, please use orderByValue() instead!"));
        }
        Validation.validatePathString(str);
        // A query takes one ordering only, so ordering an already ordered reference throws.
        if (reference.orderByCalled) {
            throw new IllegalArgumentException("You can't combine multiple orderBy calls!");
        }
        Path path = new Path(str);
        // An empty path is refused, pointing callers to ordering by value.
        if (path.F + 0 == 0) {
            throw new IllegalArgumentException("Can't use empty path, use orderByValue() instead!");
        }
        PathIndex pathIndex = new PathIndex(path);
        Repo repo = reference.repo;
        Path path2 = reference.path;
        QueryParams params = reference.params.copy();
        params.g = pathIndex;
        // The new query keeps repo and path, carries the child index and is flagged as ordered.
        return new ProviderRegistry(new Query(repo, path2, params, true));
    }

    public Query getSpec() {
        return this.spec;
    }

    public final c_2 observeAsFlow() {
        return z_2.q(new ListenerRegistrationCoroutine(this, null));
    }
}
