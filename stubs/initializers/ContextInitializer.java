// Stand-in for an R8-merged lambda class (initializers.ContextInitializer: a context and a kind). Kind 5 is the lazy that
// app.data.ClientFactory hands to Coil's builder: Coil's memory cache, an LruCache of decoded images.
package initializers;

public class ContextInitializer implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final int kind;

    public ContextInitializer(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Coil's default: a quarter of the app's memory class, in bytes.
        android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        return new android.util.LruCache<Object, Object>(manager.getMemoryClass() * 1024 * 1024 / 4);
    }
}
