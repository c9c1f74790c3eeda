package app.services;

/** The local database under this package's name: {@link container.ServiceContainer}. */
public abstract class ServiceContainer extends container.ServiceContainer {
    /**
     * Only subclasses construct it; the driver goes straight to the parent.
     */
    protected ServiceContainer(s6.SqlDriver driver) {
        super(driver);
    }
}
