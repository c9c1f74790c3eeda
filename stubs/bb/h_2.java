// Stands in for Google Datatransport's EventInternal (obfuscated bb.h_2): the event's payload.
package bb;

public final class h_2 {
    public final byte[] payload;

    public h_2(byte[] payload) {
        this.payload = payload;
    }
}
