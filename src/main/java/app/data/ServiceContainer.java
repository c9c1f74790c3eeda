package app.data;

/** The local database under this package's name: {@link app.db.ServiceContainer}. */
public abstract class ServiceContainer extends app.db.ServiceContainer {
    /**
     * Only forwards the driver up; this class adds nothing to its parent.
     */
    protected ServiceContainer(s6.SqlDriver driver) {
        super(driver);
    }
}
