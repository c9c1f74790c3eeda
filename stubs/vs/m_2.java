// Stand-in for OkHttp's internal Http2Connection.ReaderRunnable under the name vs.m_2: E = the connection it reads for.
package vs;

public class m_2 {
    public final r E;

    public m_2(r connection) {
        E = connection;
    }
}
