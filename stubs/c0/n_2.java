// Compose stand-in: the lazy list's item provider under the name c0.n_2 (e the item count).
package c0;

public interface n_2 {
    int e();
}
