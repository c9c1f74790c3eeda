// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): one of its names, over concurrent.CoroutineScope; coroutines.CoroutineScope (which the scope stand-ins implement) extends them all.
package tr;

public interface a2_2 extends concurrent.CoroutineScope {
}
