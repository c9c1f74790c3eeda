// Stand-in for Ktor's byte channel (renamed lq.o_2: j = cancel(cause), h = close(cause)), over the real io.ktor.utils.io.ByteChannel.
package lq;

import io.ktor.utils.io.ByteChannel;

public class o_2 implements t_2, p_2 {
    public final ByteChannel real;

    public o_2(ByteChannel real) {
        this.real = real;
    }

    public boolean j(Throwable cause) {
        return real.cancel(cause);
    }

    public boolean h(Throwable cause) {
        return real.close(cause);
    }
}
