// Stand-in for R8's Enum.ordinal() outline under the name animationcore.EnumSupport.
package animationcore;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
