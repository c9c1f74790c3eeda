/*
 * A check bound to a service that always reports itself disabled.
 */
package app.core;

public final class DisabledCheck extends AbstractCheck {
    public DisabledCheck(ServiceBase service) {
        super(service);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
