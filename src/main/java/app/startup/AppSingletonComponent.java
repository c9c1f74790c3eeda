package app.startup;

/**
 * The application's singleton component: AppComponent implements it.
 */
public interface AppSingletonComponent {
}
