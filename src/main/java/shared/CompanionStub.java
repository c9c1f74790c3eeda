package shared;

/**
 * The companion objects R8 merged into one class (ChatbotSettingsDialogFragment's is kind 25); they
 * hold no state the code reads.
 */
public final class CompanionStub {
    public final int kind;

    /**
     * Only kind is kept. The second argument is dropped.
     */
    public CompanionStub(int kind, int unused) {
        this.kind = kind;
    }
}
