// Stands in for Algolia's ClientSearchImpl (obfuscated p7.a_2): the client over its transport D.
package p7;

public final class a_2 implements o7.a_2 {
    public final y8.g D;

    public a_2(y8.g transport) {
        this.D = transport;
    }
}
