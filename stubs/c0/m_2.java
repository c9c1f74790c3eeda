// Compose stand-in: a foundation type under the name c0.m_2 that ComposableContent kind 1 passes on to g0.g1_2.h; no member is called.
package c0;

public class m_2 {
}
