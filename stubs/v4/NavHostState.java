// Stand-in for androidx.navigation.NavController under the name v4.NavHostState (an interface the NavController v4.v_2 implements).
package v4;

public interface NavHostState {
}
