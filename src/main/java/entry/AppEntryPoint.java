package entry;

/**
 * The application-wide entry point: AppComponent implements it.
 */
public interface AppEntryPoint {
}
