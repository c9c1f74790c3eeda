// Stand-in for io.ktor.client.plugins.logging.Logger (renamed).
package tp;

public interface f_2 extends io.ktor.client.plugins.logging.Logger {
}
