// Stand-in for androidx.navigation.NavOptions.Builder under the name v4.FbCursor: the animations of a navigation (-1: none).
package v4;

public class FbCursor {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
