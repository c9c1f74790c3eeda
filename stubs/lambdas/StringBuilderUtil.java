// Stands in for R8's outlined StringBuilder appends (lambdas.StringBuilderUtil).
package lambdas;

public final class StringBuilderUtil {
    public static StringBuilder appendPairs(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String appendWithSuffix(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
