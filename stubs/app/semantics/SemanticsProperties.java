// Compose stand-in: the SemanticsProperties keys that the accessibility collection info reads
// (CollectionInfo, CollectionItemInfo, Selected, SelectableGroup, the required marker).
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsKey CollectionInfoKey = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey CollectionItemInfoKey = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey SelectableKey = new SemanticsKey("Selected");
    public static final SemanticsKey Selectable = SelectableKey;
    public static final SemanticsKey RequiredKey = new SemanticsKey("CollectionItemInfo");

    private SemanticsProperties() {
    }
}
