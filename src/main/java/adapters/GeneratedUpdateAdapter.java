package adapters;

/**
 * The DAOs' generated update adapter under the name the payment option DAO uses.
 */
public class GeneratedUpdateAdapter extends generated.GeneratedUpdateAdapter {
    /**
     * Hands owner, database and kind on unchanged; all behaviour is the superclass's.
     */
    public GeneratedUpdateAdapter(Object owner, androidx.room.RoomDatabase database, int kind) {
        super(owner, database, kind);
    }
}
