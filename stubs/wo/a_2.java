// Stand-in for Hilt's ActivityRetainedComponent (renamed).
package wo;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
