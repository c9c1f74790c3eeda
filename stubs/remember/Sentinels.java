// Compose stand-in: Composer.Empty under the name remember.Sentinels (the one sentinel v9.f_2.G).
package remember;

public final class Sentinels {
    private Sentinels() {
    }

    public static final Object EMPTY = v9.f_2.G;
}
