// Stand-in for Ktor's URLBuilder under the name zp.a0_2 (the real class is final, so this holds one; b = build, i = its parameters, whose d = appendAll).
package zp;

public final class a0_2 {
    public final io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();

    /**
     * Protocol and host are ignored here, though Ktor's URLBuilder sets them.
     */
    public a0_2(Object protocol, String host, int defaultsMask) {
    }

    public f0_2 b() {
        return new f0_2(builder.build());
    }

    public final Parameters i = new Parameters();

    /** The builder's parameters as the code reads them (d = appendAll). */
    public final class Parameters {
        public void d(String name, java.util.List<String> values) {
            builder.getParameters().appendAll(name, values);
        }
    }
}
