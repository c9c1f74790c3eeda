// Stand-in for OkHttp's internal http2 ErrorCode under the name vs.b_2 (the code the app's merged lambda closes a stream with).
package vs;

public enum b_2 {
    PROTOCOL_ERROR
}
