// Stand-in for okio.BufferedSource (obfuscated bt.j_2): the real interface (a ReadableByteChannel).
package bt;

public interface j_2 extends okio.BufferedSource {
}
