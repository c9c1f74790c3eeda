package dt;

/** The browser binding MainActivity creates lazily (ObjectFactory); its readers hold it as a ServiceBinding. */
public final class Registry extends binding.ServiceBinding {
}
