// Stand-in for Kotlin's string concatenation helper under the name lambdas.StringSupport.
package lambdas;

public final class StringSupport {
    public static String concat(String first, String second) {
        return first + second;
    }
}
