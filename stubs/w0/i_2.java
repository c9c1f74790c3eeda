// Compose stand-in: Snapshot under the name w0.i_2 (the snapshot a set of changes was applied in).
package w0;

public interface i_2 {
}
