package app.db;

/** The local database under this package's name: {@link app.services.ServiceContainer}. */
public abstract class ServiceContainer extends app.services.ServiceContainer {
    /**
     * Only forwards the driver to app.services.ServiceContainer.
     */
    protected ServiceContainer(s6.SqlDriver driver) {
        super(driver);
    }
}
