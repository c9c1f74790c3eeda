// Stand-in for a renamed preferences editor (androidx.datastore's MutablePreferences): values set under their columns.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SqlBuilderImpl implements SqlBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void setColumn(SqlColumn column, Object value) {
        // Null stays; DataStore removes.
        values.put(column.name, value);
    }
}
