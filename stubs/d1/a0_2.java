// Compose stand-in: Path under the name d1.a0_2 (d1.g is the one kind).
package d1;

public interface a0_2 {
}
