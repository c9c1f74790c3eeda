// Stand-in for okhttp3.Interceptor (renamed): a(chain) is intercept, reached by the real client through intercept.
package os;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface z_2 extends Interceptor {
    h0_2 a(ts.g chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new ts.g(chain)).response;
    }
}
