// Stands in for Firebase Realtime Database's path validation (renamed): keys may not hold . # $ [ ] (a root path
// may start with .info).
package mg;

public final class Validation {
    private Validation() {
    }

    public static void validatePathString(String path) {
        if (path.matches(".*[\\[\\]\\.#$].*")) {
            throw new IllegalArgumentException("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    public static void validateRootPathString(String path) {
        validatePathString(path.startsWith(".info") ? path.substring(5) : path.startsWith("/.info") ? path.substring(6) : path);
    }
}
