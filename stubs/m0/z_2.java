// Stand-in for the library type of a parameter the app's transition factory ignores (renamed m0.z_2).
package m0;

public interface z_2 {
}
