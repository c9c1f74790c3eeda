// Compose stand-in: rememberSaveable's holder under the name t1.k1_2 (a the value to save now).
package t1;

public interface k1_2 {
    Object a();
}
