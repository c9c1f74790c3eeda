// Stand-in for a renamed preferences key (androidx.datastore's Preferences.Key): a column name that SqlBuilderImpl sets values under.
package semantics;

public final class SqlColumn {
    public final String name;

    public SqlColumn(String name) {
        this.name = name;
    }
}
