// Stand-in for androidx.navigation.AnimBuilder: the four animation resources of a navigation (-1: none).
package v4;

public class AnimationBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
