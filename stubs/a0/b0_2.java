// Compose stand-in: ColumnScopeInstance under the name a0.b0_2 (a: the one instance a column hands its content).
package a0;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
