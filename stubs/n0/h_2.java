// Compose stand-in: Composer (root of every Composer name; n0.v_2 does the work).
package n0;

public interface h_2 {
    // groups
    void startReplaceableGroup(int key);
    void h0(int key);
    void startReplaceGroup(int key);
    void startGroup(int key);
    void e0(int key, Object dataKey);
    void startMovableGroup(int key, Object dataKey);
    void endReplaceableGroup();
    void endReplaceGroup();
    void end(boolean node);
    void s(boolean node);
    void endGroup(boolean node);
    void endGroup();
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);
    androidx.compose.runtime.ComposerImpl i0(int key);
    n1_2 endRestartGroup();
    n1_2 w();
    void startDefaults();
    void c0();
    void endDefaults();
    void t();
    boolean getDefaultsInvalid();
    boolean B();
    void skipToGroupEnd();
    void a0();
    void skipRest();
    void skipCurrentGroup();
    boolean getSkipping();
    boolean D();
    boolean isSkipping();
    boolean skipping();
    boolean canSkip();
    boolean shouldSkip();
    Object joinKey(Object left, Object right);
    // nodes
    void startNode();
    void startReusableNode();
    void k0();
    void prepareNode();
    void createNode(Object factory);
    void l(Object factory);
    void useNode();
    void v0();
    void reuseNode();
    void endNode();
    void enableReusing();
    void r();
    void apply(Object value, Object block);
    // slots
    Object rememberedValue();
    Object H();
    Object nextSlot();
    void updateRememberedValue(Object value);
    void t0(Object value);
    void updateValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean f(Object value);
    boolean h(Object value);
    boolean e(long value);
    boolean g(boolean value);
    boolean changedInstance(Object value);
    boolean changedFunction(Object value);
    boolean changedInt(int value);
    boolean changedLong(long value);
    boolean changedFloat(float value);
    boolean changedBoolean(boolean value);
    // composition locals
    Object consume(Object local);
    Object k(Object local);
    Object currentValue(Object local);
    Object read(Object local);
}
