/*
 * Interceptor that copies the name and value pairs held in headers onto a builder seeded from the
 * chain's request, then sends the rebuilt request on.
 */
package network.interceptor;

import os.e0_2;
import os.f0_2;
import os.h0_2;
import os.z_2;
import t.l_2;
import ts.g;

public final class HeaderInterceptor implements z_2
{
    public final l_2 headers;

    public HeaderInterceptor(l_2 headers)
    {
        this.headers = headers;
    }

    @Override
    public final h0_2 a(g chain)
    {
        f0_2 original = chain.e;
        e0_2 builder = new e0_2(original);

        // Copy every configured header onto the outgoing request
        int size = headers.F;
        // Pairs are read by position up to headers.F, with builder.b called once per pair in index
        // order.
        for (int i = 0; i < size; i++)
        {
            String name = (String) headers.f(i);
            String value = (String) headers.j(i);
            builder.b(name, value);
        }

        // The chain proceeds with newRequest, not with the original.
        f0_2 newRequest = new f0_2(builder);
        return chain.b(newRequest);
    }
}
