// Stand-in for Kotlin's IntRange under the name nr.g (a: first, b: last); kotlin.ranges.IntRange is final, so this is its own class.
package nr;

public class g {
    public final int a;
    public final int b;

    public g(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
