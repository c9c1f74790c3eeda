/*
 * Throttle states for HTTP 503 and 429; the code isn't stored.
 */
package network.interceptor;

public enum ThrottleStatus
{
    ServiceUnavailable(503),

    TooManyRequests(429)
    ;

    ThrottleStatus(int code)
    {

    }
}
