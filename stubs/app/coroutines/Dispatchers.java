// Stand-in for kotlinx.coroutines.Dispatchers (renamed, readable name): one of its names, over coroutines.Dispatchers.
package app.coroutines;

public class Dispatchers extends coroutines.Dispatchers {
    protected Dispatchers() {
    }
}
