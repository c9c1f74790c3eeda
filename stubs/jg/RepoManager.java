// Stands in for Firebase Realtime Database's RepoManager (renamed): a = the one Repo of a database.
package jg;

import java.util.HashMap;
import java.util.Map;

public final class RepoManager {
    private static final Map<Object, Repo> repos = new HashMap<>();

    private RepoManager() {
    }

    public static synchronized Repo a(Object repoInfo, Object config) {
        return repos.computeIfAbsent(repoInfo, info -> new Repo());
    }
}
