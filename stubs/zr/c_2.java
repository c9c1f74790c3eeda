// Stand-in for kotlinx.coroutines' Dispatchers.IO scheduler class (renamed): hands its work to Dispatchers.IO.
package zr;

public class c_2 extends CoroutineDispatcher {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
