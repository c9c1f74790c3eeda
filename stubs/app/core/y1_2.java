// Stand-in for Play services' flag initializer (obfuscated app.core.y1_2): reading a loads it.
package app.core;

public final class y1_2 {
    public static final y1_2 a = new y1_2();
}
