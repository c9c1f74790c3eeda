// Stand-in for OkHttp's internal http2 Settings under the name vs.b0_2 (handed to the connection listener as it arrives).
package vs;

public final class b0_2 {
}
