// Stands in for Firebase Realtime Database's run loop context (renamed; no member is called).
package database;

public class DatabaseContext {
}
