/*
 * Exposes the libcore.io.Memory class object and a constant default mode of zero.
 */
package app.internal;

import libcore.io.Memory;

public abstract class MemoryAccess {

    public static final int defaultMode;

	static {
		defaultMode = 0;
		Class<Memory> memoryClass = Memory.class;
	}

    public static Class getMemoryClass() {
        return Memory.class;
    }
}
