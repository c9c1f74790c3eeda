/*
 * Produces, per variant, one lazily needed object or action for a context: a navigation controller
 * with two added navigators, a cache or data-store file, a screen launch, or a client rebuilt
 * without a cache. invoke dispatches on variant. Variants 1 and 2 share cacheOrDataStoreFile, and
 * variants 3 and 4 share launchOssLicenses; each helper switches on variant again to pick its
 * branch. The launch variants return Unit, and every other variant returns the object it built.
 */
package app.ui.saveable;

import lambdas.StringSupport;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import dp.Providers;

import gr.Function0;

import app.sync.LambdaBase;

import i.UiHelpers;

import java.io.File;
import java.util.UUID;

import os.PaymentOptionStatement;
import os.PaymentOptionUpdateAdapter;

import app.startup.AppComponent;

import app.payment.ConcurrentLaunch;

import uq.Unit;

import v4.NavController;
import v4.NavHostController;

import xj.ComponentLookup;

public final class AppLazyTaskFactory extends LambdaBase implements Function0 {
    /**
     * Selects the branch in invoke and in both helpers; any value above 4, or below 0, falls to
     * the client branch in invoke.
     */
    public final int variant;
    public final Context context;

    public final File cacheOrDataStoreFile() {
        switch (variant) {
            case 1:
                // Variant 1 names the file with a fresh random UUID, so each call gets a new path
                // under product_cache in the cache directory.
                return new File(context.getCacheDir(), StringSupport.concat("product_cache/", UUID.randomUUID().toString()));
            default:
                {
                    Context appContext = context;
                    // Any other variant, which is only 2 when reached from invoke, gets a fixed
                    // path under the application's files directory, so every call returns the same
                    // file.
                    return new File(appContext.getApplicationContext().getFilesDir(), "datastore/ds.preferences_pb");
                }
        }
    }

    public final void launchOssLicenses() {
        switch (variant) {
            case 3:
                UiHelpers.open(context);
                return;
            default:
                // Variant 4, and any variant other than 3, starts OssLicensesMenuActivity from
                // this context.
                context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Context hostContext = context;
                    NavController navController = new v4.l0_2(hostContext);
                    navController.navigatorProvider.addNavigator(new Query());
                    navController.navigatorProvider.addNavigator(new BatchBillNotificationResponse());
                    return navController;
                }
            case 1:
                return cacheOrDataStoreFile();
            case 2:
                return cacheOrDataStoreFile();
            case 3:
                launchOssLicenses();
                break;
            case 4:
                launchOssLicenses();
                break;
            default:
                {
                    // Looks up the component for the context, reads its okHttpClient provider
                    // lazily and copies the result into a builder. The builder's cache is cleared
                    // before the new instance is built, so the returned instance has a null cache.
                    PaymentOptionUpdateAdapter builder = ((PaymentOptionStatement) Providers.asLazy(((AppComponent) (ComponentLookup) ConcurrentLaunch.getServiceInstance(context, ComponentLookup.class)).okHttpClient).get()).newBuilder();
                    builder.cache = null;
                    return new PaymentOptionStatement(builder);
                }
        }
        return Unit.INSTANCE;
    }

    public AppLazyTaskFactory(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }
}
