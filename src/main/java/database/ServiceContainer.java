package database;

/** The local database under this package's name: {@link dbimpl.ServiceContainer}. */
public abstract class ServiceContainer extends dbimpl.ServiceContainer {
    /**
     * Only passes the driver up; this level adds no member.
     */
    protected ServiceContainer(s6.SqlDriver driver) {
        super(driver);
    }
}
