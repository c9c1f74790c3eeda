// Stands in for Firebase Remote Config's ConfigCacheClient: holds one ConfigContainer in memory (c = put, b = get).
package ai;

import tasks.Result;

public final class ConfigCache {
    public volatile d_2 current;

    public final Result<d_2> c(d_2 container) {
        current = container;
        return Result.forResult(container);
    }

    public final Result<d_2> b() {
        return Result.forResult(current);
    }

    public final String get(String key) {
        d_2 container = current;
        return container == null ? null : container.configs.optString(key, null);
    }
}
