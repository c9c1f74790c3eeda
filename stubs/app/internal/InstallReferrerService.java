// Stands in for the Play Store's IGetInstallReferrerService binder interface (renamed).
package app.internal;

public interface InstallReferrerService extends android.os.IInterface {
}
