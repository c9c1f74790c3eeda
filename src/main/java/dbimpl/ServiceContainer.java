package dbimpl;

/** The local database under this package's name: {@link services.ServiceContainer}. */
public abstract class ServiceContainer extends services.ServiceContainer {
    /**
     * Only passes the driver up; this level adds no member.
     */
    protected ServiceContainer(s6.SqlDriver driver) {
        super(driver);
    }
}
