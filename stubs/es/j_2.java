// Stand-in for kotlinx.datetime.Instant under the name es.j_2: a = the java.time instant it stands for. Companion.a(companion, text) parses (Instant$Companion); a(other) = compareTo.
package es;

public final class j_2 {
    public static final Companion Companion = new Companion();
    public final java.time.Instant a;

    public j_2(java.time.Instant instant) {
        a = instant;
    }

    public static final class Companion extends Instant$Companion {
    }

    /** compareTo(other). */
    public int a(j_2 other) {
        return a.compareTo(other.a);
    }
}
