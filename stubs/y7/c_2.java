// Stands in for Algolia's ApplicationID (obfuscated y7.c_2): the local search (app.search.SearchIndex) needs no application.
package y7;

public final class c_2 {
}
