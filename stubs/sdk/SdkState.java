// Stands in for the Facebook SDK's FacebookSdk object (renamed sdk.SdkState): its instance.
package sdk;

public final class SdkState {
    public static final SdkState INSTANCE = new SdkState();

    private SdkState() {
    }
}
