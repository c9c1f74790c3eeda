// Stands in for a Firebase measurement flag accessor (renamed): the session timeout.
package measurement;

public interface SessionTimeoutProvider {
    Object getSessionTimeout();
}
