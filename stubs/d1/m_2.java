// Compose stand-in: Brush under the name d1.m_2.
package d1;

public interface m_2 {
}
