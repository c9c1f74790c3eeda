// Stand-in for Play services' flag holder (obfuscated app.internal.x6_2): l is a long flag, b() its value (the default, no server).
package app.internal;

public final class x6_2 {
    public static final Flag l = new Flag(0L);

    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }
}
