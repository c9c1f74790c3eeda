// Stand-in for Algolia's RetryableHost under the name q7.d_2: e = how many times the host has been retried.
package q7;

public final class d_2 {
    public int e;
}
