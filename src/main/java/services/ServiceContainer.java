package services;

/** The local database under this package's name: {@link storage.ServiceContainer}. */
public abstract class ServiceContainer extends storage.ServiceContainer {
    protected ServiceContainer(s6.SqlDriver driver) {
        // The driver is only forwarded to storage.ServiceContainer.
        super(driver);
    }
}
