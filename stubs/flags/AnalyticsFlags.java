// Stands in for the supplier of Firebase measurement's flag set (renamed): get() hands out the flags.
package flags;

public final class AnalyticsFlags implements java.util.function.Supplier<FlagsValue> {
    public static final AnalyticsFlags INSTANCE = new AnalyticsFlags();
    private static final FlagsValue flags = new FlagsValue();

    @Override
    public FlagsValue get() {
        return flags;
    }
}
