// Stand-in for kotlinx.coroutines' Dispatchers.Default scheduler class (renamed): hands its work to Dispatchers.Default.
package zr;

public class d_2 extends CoroutineDispatcher {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
