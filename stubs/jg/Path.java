// Stands in for Firebase Realtime Database's Path (renamed): the slash-separated keys of a location; F = their count.
package jg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Path extends h_2 {
    public final String[] keys;
    public final int F;

    public Path(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        this.keys = parts.toArray(new String[0]);
        this.F = keys.length;
    }

    private Path(String[] keys) {
        this.keys = keys;
        this.F = keys.length;
    }

    public Path child(Path child) {
        String[] joined = Arrays.copyOf(keys, keys.length + child.keys.length);
        System.arraycopy(child.keys, 0, joined, keys.length, child.keys.length);
        return new Path(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && Arrays.equals(keys, ((Path) other).keys);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(keys);
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
