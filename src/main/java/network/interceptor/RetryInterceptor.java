package network.interceptor;

import app.shop.pipeline.RetryPolicyLambda;
import errors.ThrottleException;
import os.f0_2;
import os.h0_2;
import os.z_2;
import ts.g;
import uq.k_2;
import app.flow4.j1_2;

public final class RetryInterceptor implements z_2
{
    /**
     * getValue gives the flow that each throttled response is reported to, before the call fails.
     */
    public final k_2 errorFlow = new k_2(ZeroArgProvider.INSTANCE);

    public final k_2 retryPolicy = new k_2(new RetryPolicyLambda(this, 9));


    @Override
    public final h0_2 a(g chain)
    {
        try
        {
            f0_2 request = chain.e;

            // Proceed with the original request and capture the response
            h0_2 response = chain.b(request);
            // A 503 or 429 is first reported on errorFlow and then ends in ThrottleException. Any
            // other status returns the response unchanged.
            int statusCode = response.G;

            // Check for the Service Unavailable status code
            ThrottleStatus throttleStatus  = ThrottleStatus.ServiceUnavailable;
            if (statusCode == 503)
            {
                ((j1_2) this.errorFlow.getValue()).i(throttleStatus);
                throw new ThrottleException();
            }

            // Check for the Too Many Requests status code
            throttleStatus = ThrottleStatus.TooManyRequests;
            if (statusCode == 429)
            {
                ((j1_2) this.errorFlow.getValue()).i(throttleStatus);
                throw new ThrottleException();
            }

            return response;
        }
        catch (Throwable thrown)
        {
            // Every failure, including those from chain.b, is rethrown as is and not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
