// Stand-in for an R8-renamed holder of one value (spans.SpanInfo).
package spans;

public class SpanInfo {
    public Object value;
}
