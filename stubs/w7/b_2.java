// Stand-in for Ktor's io.ktor.client.plugins.logging.Logger.Companion (renamed): what the SIMPLE logger is built on.
package w7;

public interface b_2 {
}
