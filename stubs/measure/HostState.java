// Compose stand-in: a content host's state (active: whether its content is in the composition).
package measure;

public class HostState {
    public final runtime.MutableState active = new n0.d1_2<Object>(Boolean.TRUE);
}
