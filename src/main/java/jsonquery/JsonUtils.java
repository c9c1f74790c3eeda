/*
 * Provides shared JSON instances built by SerializationHelper.c from the callback classes, plus
 * helpers around JSON elements. These include casts that return null, reading the current element
 * from a decoder, and turning a SearchQuery into an object through defaultJson. Another helper
 * flattens an object into a key-value string, with raw content for primitive values and encoded
 * JSON for all other values.
 */
package jsonquery;

import aa.QueryDriver;

import java.util.Map;

import is.Decoder;

import je.Converters;

import ks.i_2;
import ks.j_2;
import ks.n_2;
import ks.u;
import ks.y_2;

import s8.SearchQuery;

import t9.SerializationHelper;

import zp.w_2;
import zp.z_2;

public abstract class JsonUtils {
    public static final n_2 compactJson = SerializationHelper.c(SetEnabledConfig.INSTANCE);
    public static final ks.a_2 defaultJson = ks.b_2.d;
    public static final n_2 prettyJson = SerializationHelper.c(EnableOptionsConfig.INSTANCE);

    static {
        // The resulting configuration is not kept.
        SerializationHelper.c(IndentConfig.INSTANCE);
    }

    /**
     * Returns null instead of throwing when the element is not an array, and also when it is null.
     */
    public static final ks.c_2 asJsonArray(j_2 element) {
        return element instanceof ks.c_2 ? (ks.c_2) element : null;
    }

    public static final u asJsonObject(j_2 element) {
        return element instanceof u ? (u) element : null;
    }

    public static final j_2 toJsonElement(Decoder decoder) {
        return ((i_2) decoder).r();
    }

    /**
     * Encodes the query with its companion serializer through defaultJson, then passes the
     * resulting element to Converters.P.
     */
    public static final u parseJsonObject(SearchQuery searchQuery) {
        return Converters.P(defaultJson.c(SearchQuery.Companion.serializer(), searchQuery));
    }

    public static final String serializeObject(u jsonObject) {
        String result;
        // An empty object gives null, not an empty string.
        if (!jsonObject.isEmpty()) {
            QueryDriver driver = w_2.b;
            gq.u builder = u9.j_2.p();
            // Keys are added in the object's own iteration order.
            for (Map.Entry entry : jsonObject.entrySet()) {
                String key = (String) entry.getKey();
                j_2 value = (j_2) entry.getValue();
                // Primitives are added with their raw content, everything else as encoded JSON.
                if (value instanceof y_2) {
                    builder.e(key, ((y_2) value).e());
                } else {
                    builder.e(key, ks.b_2.d.d(j_2.Companion.serializer(), value));
                }
            }
            result = z9.l_2.p(new z_2(builder.b));
        } else {
            result = null;
        }
        return result;
    }
}
