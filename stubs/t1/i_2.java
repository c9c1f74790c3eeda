// Compose stand-in: ComposeUiNode under the name t1.i_2 (t: its Companion).
package t1;

public interface i_2 {
    h_2 t = new h_2();
}
