// Stands in for Guava's MoreObjects.ToStringHelper (renamed): new Query(owner), add(value, name), toString() = "Owner{name=value, ...}".
package text;

public final class Query {
    private final StringBuilder fields = new StringBuilder();
    private final String className;

    public Query(Object owner) {
        this.className = owner.getClass().getSimpleName();
    }

    public Query add(Object value, String name) {
        if (fields.length() > 0) {
            fields.append(", ");
        }
        fields.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + fields + "}";
    }
}
