// Compose stand-in: LocaleList under the name g2.d_2 (D its locales).
package g2;

public final class d_2 {
    public final java.util.List<c_2> D;

    public d_2(java.util.List<c_2> locales) {
        this.D = locales;
    }

    public boolean isEmpty() {
        return D.isEmpty();
    }
}
