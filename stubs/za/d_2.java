// Stands in for Google Datatransport's TransportBackend (obfuscated za.d_2; a = decorate an event for sending).
package za;

public interface d_2 {
    bb.h_2 a(bb.h_2 event);
}
