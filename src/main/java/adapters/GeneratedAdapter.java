package adapters;

/**
 * The DAOs' generated insertion adapter under the name the broadcast product and payment option
 * DAOs use.
 */
public class GeneratedAdapter extends generated.GeneratedAdapter {
    /**
     * Hands owner, database and kind on unchanged; all behaviour is the superclass's.
     */
    public GeneratedAdapter(Object owner, androidx.room.RoomDatabase database, int kind) {
        super(owner, database, kind);
    }
}
