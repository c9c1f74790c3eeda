// Compose stand-in: SnapshotStateList under the name w0.t_2 (a plain list; its writes happen during composition here).
package w0;

public class t_2<T> extends java.util.ArrayList<T> {
}
