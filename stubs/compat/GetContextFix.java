// Stand-in for Hilt's FragmentGetContextFix (renamed): whether a detached fragment's getContext returns null.
package compat;

public final class GetContextFix {
    public static boolean isGetContextFixDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
