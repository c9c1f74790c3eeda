package app.shop;

// Ordinal lookup table for switching over paging load types.
public abstract class LoadTypeMappings {
    /**
     * Indexed by load-type ordinal. Only ordinal 2 maps to 1; every other ordinal stays 0, the
     * default case.
     */
    public static final int[] $SwitchMap$d5$z0_2;

    static {
        int[] mapping = new int[d5.z0_2.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d5$z0_2 = mapping;
    }
}
