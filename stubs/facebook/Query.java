// Stands in for a Facebook SDK marker interface (renamed; no member is called).
package facebook;

public interface Query {
}
