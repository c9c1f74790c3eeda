// Stand-in for slf4j's org.slf4j.Logger (renamed): b = info; hands on to the real slf4j logger.
package et;

public final class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public void b(String message) {
        logger.info(message);
    }
}
