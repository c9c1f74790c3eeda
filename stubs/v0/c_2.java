// Compose stand-in: a selectable text item under the name v0.c_2 (the selection's comparator reads only its id).
package v0;

public interface c_2 {
}
