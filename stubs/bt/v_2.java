// Stand-in for okio.FileSystem (obfuscated bt.v_2): hands every call on to the file system it wraps.
package bt;

public class v_2 extends okio.ForwardingFileSystem {
    public v_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
