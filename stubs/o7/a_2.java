// Stands in for Algolia's ClientSearch (the search client's interface, obfuscated o7.a_2); p7.a_2 implements it.
package o7;

/**
 * This is empty here, unlike Algolia's ClientSearch.
 */
public interface a_2 {
}
