// Stand-in for slf4j's org.slf4j.LoggerFactory (renamed): d = getLogger(Class).
package et;

public final class c_2 {
    public static b_2 d(Class<?> owner) {
        return new b_2(org.slf4j.LoggerFactory.getLogger(owner));
    }
}
