// Stand-in for the Facebook SDK's LoginFragment: the fragment that holds the login client (getResultHandler).
package screens;

public class HostFragment extends androidx.fragment.app.Fragment {
    protected ResultHandler resultHandler;

    public ResultHandler getResultHandler() {
        return resultHandler;
    }
}
