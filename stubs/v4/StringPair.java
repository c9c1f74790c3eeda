// Stand-in for androidx.navigation.PopUpToBuilder under the name v4.StringPair (first: saveState).
package v4;

public class StringPair {
    public boolean first;
}
