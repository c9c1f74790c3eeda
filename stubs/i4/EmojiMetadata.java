// Stand-in for emoji2's flatbuffer MetadataList under the name i4.EmojiMetadata: the table at a position of a buffer.
package i4;

import java.nio.ByteBuffer;

public class EmojiMetadata {
    public int position;
    public ByteBuffer buffer;

    public void load(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }
}
