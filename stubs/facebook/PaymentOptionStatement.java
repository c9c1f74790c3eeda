// Stands in for the Facebook SDK's NativeAppInfo subclasses, merged by R8 into one class with a type (renamed):
// a Facebook app that the SDK may call, by package name.
package facebook;

public class PaymentOptionStatement extends PackageVisibilityHandler {
    public final int type;
    public final String packageName;

    public PaymentOptionStatement(int type, String packageName) {
        this.type = type;
        this.packageName = packageName;
    }

    @Override
    public String getHandlerType() {
        return packageName;
    }
}
