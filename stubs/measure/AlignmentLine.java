// Compose stand-in: AlignmentLine under the name measure.AlignmentLine (FirstBaseline, LastBaseline; Unspecified position).
package measure;

public final class AlignmentLine {
    public static final int Unspecified = Integer.MIN_VALUE;
    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LastBaseline = new AlignmentLine("LastBaseline");

    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
