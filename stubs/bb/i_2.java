// Stands in for Google Datatransport's TransportContext (obfuscated bb.i_2; a = the backend name).
package bb;

public final class i_2 {
    public final String a;

    public i_2(String backendName) {
        this.a = backendName;
    }
}
