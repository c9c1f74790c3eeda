// Stand-in for a renamed preferences editor type (androidx.datastore's MutablePreferences, as an edit lambda receives it): one of its names; SqlBuilderImpl implements it.
package semantics;

public interface SqlBuilder {
}
