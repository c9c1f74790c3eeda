package container;

/** The local database under this package's name: {@link database.ServiceContainer}. */
public abstract class ServiceContainer extends database.ServiceContainer {
    /**
     * The driver passes straight to database.ServiceContainer; this class adds nothing of its own.
     */
    protected ServiceContainer(s6.SqlDriver driver) {
        super(driver);
    }
}
