package managers;

import android.os.Bundle;

/**
 * The delete-moderator dialog's navigation arguments (the ownership's id and the moderator's name,
 * as the edit sheet hands them on); safe-args' fromBundle, which the arguments lazy calls.
 */
public final class DeleteModeratorViewModel implements v4.h_2 {
    public final String id;
    public final String name;

    public DeleteModeratorViewModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public static DeleteModeratorViewModel fromBundle(Bundle bundle) {
        // This is set before reading, so values unparcel with this class's loader.
        bundle.setClassLoader(DeleteModeratorViewModel.class.getClassLoader());
        String id = bundle.getString("id");
        String name = bundle.getString("name");
        // Both keys are required, and a missing one throws. When both are missing, the message
        // names id.
        if (id == null || name == null) {
            throw new IllegalArgumentException("Argument \"" + (id == null ? "id" : "name") + "\" is marked as non-null but was passed a null value.");
        }
        return new DeleteModeratorViewModel(id, name);
    }
}
