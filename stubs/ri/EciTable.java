// Stand-in for ZXing's ECIEncoderSet under the name ri.EciTable: mapping holds an encoder per charset the library's set chose for the text.
package ri;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public class EciTable {
    public final com.google.zxing.common.ECIEncoderSet set;
    public final CharsetEncoder[] mapping;

    public EciTable(String text, Charset priorityCharset, int fnc1) {
        this.set = new com.google.zxing.common.ECIEncoderSet(text, priorityCharset, fnc1);
        this.mapping = new CharsetEncoder[set.length()];
        for (int i = 0; i < mapping.length; i++) {
            mapping[i] = set.getCharset(i).newEncoder();
        }
    }
}
