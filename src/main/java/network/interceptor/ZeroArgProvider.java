/*
 * Singleton zero-argument lambda whose h() returns y2.p_2.m(0, 1, null, 5). RetryInterceptor
 * passes it to uq.k_2 for errorFlow.
 */
package network.interceptor;

import gr.a_2;
import app.sync.j_2;
import y2.p_2;

public final class ZeroArgProvider extends j_2 implements a_2
{
    public static final ZeroArgProvider INSTANCE = new ZeroArgProvider();

    public ZeroArgProvider()
    {
        super(0);
    }

    @Override
    public final Object h()
    {
        return p_2.m(0, 1, null, 5);
    }
}
