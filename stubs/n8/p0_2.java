// Stands in for Algolia's ResponseSearch (obfuscated n8.p0_2): the page of hits (a) and the page count (h).
package n8;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class p0_2 {
    public final List<JSONObject> a;
    public final Integer h;

    public p0_2(List<JSONObject> hits, Integer nbPages) {
        this.a = hits;
        this.h = nbPages;
    }

    /** The hits as a JSON array, the body the hits' readers decode. */
    public String body() {
        return new JSONArray(a).toString();
    }
}
