// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed; the real enum is final): the same constants (MutableSharedFlow stand-ins read them by name).
package vr;

public enum o_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
