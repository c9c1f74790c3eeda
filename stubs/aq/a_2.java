// Stand-in for the bundled Ktor copy's parameter encoding (renamed aq.a_2): quote a value only when needed, always, or URL-encode it.
package aq;

public enum a_2 {
    QUOTE_IF_NEEDED, QUOTE, URL_ENCODE
}
