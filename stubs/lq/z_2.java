// Stands in for the obfuscated lq.z_2 in its role as Firebase Performance's ConfigurationFlag: W = device-cache key, X = manifest metadata key, Z = remote-config key (null where a flag has none); and for SQLDelight's Transacter defaults: D0 = transaction, E0 = transactionWithResult; H0 = kotlin.text.trimMargin.
package lq;

public abstract class z_2 {
    public String W() {
        return null;
    }

    public String X() {
        return null;
    }

    public String Z() {
        return null;
    }

    public static void D0(app.cash.sqldelight.Transacter transacter, kotlin.jvm.functions.Function1 body) {
        transacter.transaction(false, body);
    }

    public static Object E0(app.cash.sqldelight.Transacter transacter, kotlin.jvm.functions.Function1 body) {
        return transacter.transactionWithResult(false, body);
    }

    public static String H0(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
