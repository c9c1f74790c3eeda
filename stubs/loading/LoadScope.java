// Stand-in for the receiver scope a load lambda runs in.
package loading;

public interface LoadScope {
}
