// Stand-in for navigation's FloatingWindow (a destination shown over the one below, a dialog's) under the name v4.FloatingDestination.
package v4;

public interface FloatingDestination extends androidx.navigation.FloatingWindow {
}
