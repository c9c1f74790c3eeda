// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over tr.d0_2.
package tr;

public interface CoroutineScope extends d0_2 {
}
