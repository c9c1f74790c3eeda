// Compose stand-in: text layout's lazy boring-layout metrics under the name z1.i_2 (a: a lazy value of BoringLayout.Metrics or null).
package z1;

public class i_2 {
    public final kotlin.Lazy<Object> a;

    public i_2(kotlin.Lazy<Object> a) {
        this.a = a;
    }
}
