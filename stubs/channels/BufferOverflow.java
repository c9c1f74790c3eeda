// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed): its constants, the same ones as vr.o_2.
package channels;

public final class BufferOverflow {
    public static final vr.o_2 SUSPEND = vr.o_2.SUSPEND;
    public static final vr.o_2 DROP_OLDEST = vr.o_2.DROP_OLDEST;
    public static final vr.o_2 DROP_LATEST = vr.o_2.DROP_LATEST;

    private BufferOverflow() {
    }
}
