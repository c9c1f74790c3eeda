// Stand-in: Firebase Realtime Database's DatabaseException under the name database.DatabaseException.
package database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
