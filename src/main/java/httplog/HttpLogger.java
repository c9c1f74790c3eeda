/*
 * Sends HTTP client log messages to one of three targets, chosen by the kind fixed at
 * construction: standard output with an "HttpClient: " prefix, a lazily fetched d_2 logger gated
 * by a severity comparison, or a logger obtained for c_2.
 */
package httplog;

import app.shop.g6_2;

import app.errors.c_2;

import tp.f_2;

import u6.d_2;

import uq.e_2;
import uq.k_2;

import app.symenix.flow.j_2;

import w7.b_2;

public final class HttpLogger implements f_2 {
    // 0: prints to standard output, 1: lazily created logger, otherwise: logger obtained for the client class.
    public final int kind;
    public final Object delegate;

    /**
     * Kind 0 keeps the owner only so that log can cast it before printing.
     */
    public HttpLogger(b_2 owner) {
        this.kind = 0;
        this.delegate = owner;
    }

    public final void log(String message) {
        switch (this.kind) {
            case 0:
                ((m3.a_2) ((b_2) this.delegate)).getClass();
                System.out.println((Object) ("HttpClient: " + message));
                return;
            case 1:
                // The logger is read from the lazy holder on each call rather than cached here.
                d_2 logger = (d_2) ((e_2) this.delegate).getValue();
                logger.a.getClass();
                // Only log when the severity comparison allows it.
                if (j_2.c(1, 2) <= 0) {
                    // Passes level 2, the logger's own a() value and the message, with null as the
                    // last argument.
                    logger.b(2, logger.a(), message, null);
                }
                return;
            default:
                ((et.b_2) this.delegate).b(message);
                return;
        }
    }

    /**
     * Kind 2 asks et.c_2.d for a logger for c_2; any other value wraps g6_2.E in a k_2 holder.
     */
    public HttpLogger(int i) {
        this.kind = i;
        if (i != 2) {
            g6_2 initializer = g6_2.E;
            this.delegate = new k_2(initializer);
        } else {
            this.delegate = et.c_2.d(c_2.class);
        }
    }
}
