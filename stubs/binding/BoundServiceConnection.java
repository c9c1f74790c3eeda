// Stand-in for androidx.browser's CustomTabsServiceConnection (renamed): extends the real class.
package binding;

public abstract class BoundServiceConnection extends androidx.browser.customtabs.CustomTabsServiceConnection {
}
