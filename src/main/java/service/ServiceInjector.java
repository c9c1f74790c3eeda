package service;

/**
 * The service component (ComponentHolder): the messaging service's fields come from it.
 */
public interface ServiceInjector extends dagger.hilt.android.components.ServiceComponent {
}
