// Compose stand-in: the runtime's MovableContentState, the slot table that holds moved content.
package runtime;

public class ComposerBlock {
    public final SlotTable table;

    public ComposerBlock(SlotTable table) {
        this.table = table;
    }
}
