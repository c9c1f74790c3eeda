// Stands in for Firebase Realtime Database's DatabaseReference (renamed): a location; setValue writes there.
package eg;

public class DatabaseReference extends Query {
    public DatabaseReference(jg.Repo repo, jg.Path path) {
        super(repo, path, new ng.QueryParams(), false);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(repo, path.child(new jg.Path(pathString)));
    }

    public String getKey() {
        return path.F == 0 ? null : path.keys[path.F - 1];
    }

    /**
     * Returns nothing here, while Firebase's setValue returns a Task.
     */
    public void setValue(Object value) {
        repo.setValue(path, value);
    }
}
