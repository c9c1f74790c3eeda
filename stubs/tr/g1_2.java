// Stand-in for kotlinx.coroutines.Job (renamed).
package tr;

public interface g1_2 extends kotlinx.coroutines.Job {
}
