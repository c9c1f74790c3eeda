package jsonquery;

import java.util.regex.Pattern;

import qr.i_2;

/**
 * Compiles every pattern once, when the class loads, and keeps it in a shared static field.
 */
public abstract class QueryPatterns {
    public static final i_2 angleBracketPattern;
    public static final i_2 ascPattern;
    public static final i_2 columnSuffixPattern;
    public static final i_2 commaPairPattern;
    public static final i_2 descPattern;
    public static final i_2 equalOnlyPattern;
    public static final i_2 facetPattern;
    public static final i_2 filterOnlyPattern;
    public static final i_2 identifierPattern;
    public static final i_2 searchablePattern;
    public static final i_2 unorderedPattern;

    static {
        // Each wrapper pattern is anchored at both ends and captures the whole inner text in group
        // 1, so "asc(price)" gives "price".
        ascPattern = new i_2("^asc\\((.*)\\)$");
        descPattern = new i_2("^desc\\((.*)\\)$");
        equalOnlyPattern = new i_2("^equalOnly\\((.*)\\)$");
        // The first group is greedy, so "a:b:12" splits into "a:b" and "12"; without trailing
        // digits there is no match.
        columnSuffixPattern = new i_2("^(.*):(\\d+)$");
        // Compiled but not stored.
        Pattern.compile("^ordered\\((.*)\\)$");
        unorderedPattern = new i_2("^unordered\\((.*)\\)$");
        filterOnlyPattern = new i_2("^filterOnly\\((.*)\\)$");
        searchablePattern = new i_2("^searchable\\((.*)\\)$");
        facetPattern = new i_2("^\\{facet:(.*)\\}$");
        angleBracketPattern = new i_2("^<(.*)>$");
        // Also greedy, so "a,b,c" gives "a,b" and "c".
        commaPairPattern = new i_2("^(.*),(.*)$");
        // Because of the * quantifier, this also matches the empty string.
        identifierPattern = new i_2("^[a-zA-Z0-9_\\-\\.\\:]*$");
    }
}
