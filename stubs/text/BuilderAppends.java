// Stand-in for R8's string-building outlines (app-synthetic) under text.BuilderAppends: appendTwo appends the parts in order.
package text;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static StringBuilder appendTwo(StringBuilder builder, String label, Object value, String label2, Object value2) {
        return builder.append(label).append(value).append(label2).append(value2);
    }
}
