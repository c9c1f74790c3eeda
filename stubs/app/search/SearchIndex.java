// Stands in for Algolia's Index (one index of the search client) under app.search.SearchIndex; the client's names extend it.
// Algolia can't be reached here: an index searches the records put under its name on this machine
// (put: the backend replacement or a test), those tagged (_tags) with the client's tag when one is set.
package app.search;

import app.query.SearchQuery;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public class SearchIndex {
    private static final Map<String, List<JSONObject>> RECORDS = new ConcurrentHashMap<>();

    /** The index's search endpoint (EndpointSearch). */
    public final Search a;

    protected SearchIndex(String indexName, String tag) {
        this.a = new Search(indexName, tag);
    }

    /** Adds a record (an object, its _tags optional) to the named index, in place of the one with its id. */
    public static void put(String indexName, JSONObject record) {
        List<JSONObject> records = RECORDS.computeIfAbsent(indexName, k -> new CopyOnWriteArrayList<>());
        records.removeIf(old -> record.has("id") && String.valueOf(record.opt("id")).equals(String.valueOf(old.opt("id"))));
        records.add(record);
    }

    /** Takes the record with that id out of the named index (Algolia's deleteObject). */
    public static void remove(String indexName, String id) {
        List<JSONObject> records = RECORDS.get(indexName);
        if (records != null) {
            records.removeIf(old -> String.valueOf(old.opt("id")).equals(id));
        }
    }

    public static final class Search {
        private final String indexName;
        private final String tag;

        Search(String indexName, String tag) {
            this.indexName = indexName;
            this.tag = tag;
        }

        /** search(query): the records holding the query text in a value, page t of u hits (Algolia's defaults 0 and 20). */
        public n8.p0_2 a(SearchQuery query) {
            String text = query.text == null ? "" : query.text.toLowerCase(Locale.ROOT);
            List<JSONObject> found = new ArrayList<>();
            List<JSONObject> records = RECORDS.get(indexName);
            if (records != null) {
                for (JSONObject record : records) {
                    if (tagged(record) && contains(record, text)) {
                        found.add(record);
                    }
                }
            }
            int page = query.t == null ? 0 : query.t;
            int perPage = query.u == null ? 20 : query.u;
            // Hits keep insertion order, where Algolia ranks them by relevance.
            int from = Math.min(page * perPage, found.size());
            int to = Math.min(from + perPage, found.size());
            int pages = (found.size() + perPage - 1) / perPage;
            return new n8.p0_2(new ArrayList<>(found.subList(from, to)), pages);
        }

        private boolean tagged(JSONObject record) {
            if (tag == null || tag.isEmpty()) {
                return true;
            }
            JSONArray tags = record.optJSONArray("_tags");
            for (int i = 0; tags != null && i < tags.length(); i++) {
                if (tag.equals(tags.optString(i))) {
                    return true;
                }
            }
            return false;
        }

        private static boolean contains(Object value, String text) {
            if (text.isEmpty()) {
                return true;
            }
            if (value instanceof JSONObject) {
                Iterator<String> keys = ((JSONObject) value).keys();
                while (keys.hasNext()) {
                    if (contains(((JSONObject) value).opt(keys.next()), text)) {
                        return true;
                    }
                }
                return false;
            }
            if (value instanceof JSONArray) {
                for (int i = 0; i < ((JSONArray) value).length(); i++) {
                    if (contains(((JSONArray) value).opt(i), text)) {
                        return true;
                    }
                }
                return false;
            }
            // Any value containing the text matches, case aside; Algolia also tolerates typos.
            return value != null && String.valueOf(value).toLowerCase(Locale.ROOT).contains(text);
        }
    }
}
