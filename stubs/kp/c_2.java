// Stand-in for io.ktor.client.engine.HttpClientEngine (renamed).
package kp;

public interface c_2 extends io.ktor.client.engine.HttpClientEngine {
}
