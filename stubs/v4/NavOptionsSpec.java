// Stand-in for androidx.navigation.NavOptionsBuilder under the name v4.NavOptionsSpec: options, the pop-up target and its flags.
package v4;

public class NavOptionsSpec {
    public final FbCursor options = new FbCursor();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /**
     * Unlike NavOptionsBuilder.popUpTo, this does not reset the inclusive and saveState flags.
     */
    public void popUpTo(int id) {
        popUpToId = id;
    }
}
