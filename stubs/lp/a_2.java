// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (renamed; the real class is final, so this holds one).
package lp;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class a_2 {
    public final OkHttpConfig config = new OkHttpConfig();
}
