// Stand-in for kotlinx.coroutines.Job (renamed, readable name): one of its names, over tr.g1_2.
package coroutines;

public interface Job extends tr.g1_2 {
}
