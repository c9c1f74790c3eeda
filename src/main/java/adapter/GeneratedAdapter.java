package adapter;

/**
 * The DAOs' generated insertion adapter under the name the promotion DAO uses.
 */
public class GeneratedAdapter extends adapters.GeneratedAdapter {
    /**
     * Hands owner, database and kind on unchanged; all behaviour is the superclass's.
     */
    public GeneratedAdapter(Object owner, androidx.room.RoomDatabase database, int kind) {
        super(owner, database, kind);
    }
}
