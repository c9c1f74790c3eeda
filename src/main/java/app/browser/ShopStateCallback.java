package app.browser;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;

import binding.BoundServiceConnection;
import binding.ServiceBinding;

/** The Custom Tabs connection: keeps the connected client on the binding and warms the browser up. */
public final class ShopStateCallback extends BoundServiceConnection {
    public final ServiceBinding binding;

    public ShopStateCallback(ServiceBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        // The client is stored before warmup, so the binding holds it from the moment it connects.
        binding.service = client;
        // Asks the browser to start its process early; the result is ignored.
        client.warmup(0L);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Cleared on disconnect so the binding never holds a client whose service is gone.
        binding.service = null;
    }
}
