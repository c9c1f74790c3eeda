package app.startup;

/**
 * The activity component (ViewModelClassNames): HiltBaseActivity injects the activity's fields from
 * it.
 */
public interface ActivityInjector extends dagger.hilt.android.components.ActivityComponent {
}
