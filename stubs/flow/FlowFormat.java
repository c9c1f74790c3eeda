// Stand-in for a Kotlin string-template outline R8 filed under this name: concat4 joins four strings.
package flow;

public final class FlowFormat {
    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
