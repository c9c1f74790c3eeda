package binding;

import androidx.browser.customtabs.CustomTabsClient;

/** The activity's binding to the browser's Custom Tabs service: the connected client and its connection. */
public class ServiceBinding {
    /**
     * Both fields start null, and nothing in this class assigns or clears them.
     */
    public CustomTabsClient service;
    public BoundServiceConnection connection;
}
