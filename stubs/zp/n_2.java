// Stand-in for Ktor's HeadersBuilder (renamed zp.n_2; b = the values by name, h = get, e = append, f = appendAll).
package zp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class n_2 {
    public final Map<String, List<String>> b = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String h(String name) {
        List<String> values = b.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /**
     * Appends without the header name and value checks of Ktor's HeadersBuilder.
     */
    public void e(String name, String value) {
        b.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    public void f(m_2 headers) {
        for (Map.Entry<String, List<String>> entry : headers.real.entries()) {
            for (String value : entry.getValue()) {
                e(entry.getKey(), value);
            }
        }
    }
}
