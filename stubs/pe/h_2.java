// Stand-in for Play Core's StateUpdatedListener (renamed).
package pe;

public interface h_2 {
}
