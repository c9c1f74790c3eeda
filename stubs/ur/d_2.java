// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed; the main dispatcher: F = its Handler, I = its immediate form): hands its work to the real Dispatchers.Main.
package ur;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends zr.CoroutineDispatcher {
    public final Handler F;
    public final d_2 I;

    public d_2(boolean immediate) {
        super(immediate ? Dispatchers.getMain().getImmediate() : Dispatchers.getMain());
        this.F = new Handler(Looper.getMainLooper());
        this.I = immediate ? this : new d_2(true);
    }
}
