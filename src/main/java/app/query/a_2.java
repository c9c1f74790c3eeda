/*
 * An interface with fourteen abstract methods; the parameter names call the ng.h_2 arguments
 * queries and the jg.h_2 arguments targets, and two methods return values while the rest are void.
 */
package app.query;

import java.util.HashSet;
import java.util.concurrent.Callable;

import jg.h_2;

import qg.t_2;

public interface a_2 {
    Object d(Callable callable);

    void l(h_2 target, jg.b_2 changes);

    void m(long id, jg.b_2 changes, h_2 target);

    void f(ng.h_2 query, HashSet keys, HashSet otherKeys);

    void k(ng.h_2 query);

    void b(h_2 target, t_2 value);

    ng.a_2 h(ng.h_2 query);

    void e(long id);

    void g(ng.h_2 query, t_2 value);

    void c(ng.h_2 query, HashSet keys);

    void j(h_2 target, t_2 value, long id);

    void n(ng.h_2 query);

    void a(h_2 target, jg.b_2 changes);

    void i(ng.h_2 query);
}
