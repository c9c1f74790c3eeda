// Stand-in for Play Core's split loader (renamed; moduleMapper = its split-name to module mapping): loads the
// given modules' splits into the context; this build ships none.
package components;

import android.content.Context;

import java.util.Set;

public class SplitInstaller {
    public final Object moduleMapper = new splits.SplitModuleMapper();

    /**
     * Does nothing in this stub; Play Core's loader installs the splits.
     */
    public void installSplits(Context context, Set<?> modules) {
    }
}
