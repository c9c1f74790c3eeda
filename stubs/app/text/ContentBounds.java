// Stand-in for an R8-renamed holder of three optional bounds (app.text.ContentBounds): top, left, right; null when unset.
package app.text;

public class ContentBounds {
    public Object topBound;
    public Object leftBound;
    public Object rightBound;
}
