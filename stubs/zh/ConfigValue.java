// Stands in for FirebaseRemoteConfigValue: a = asBoolean, b = asByteArray, c = asDouble, d = asLong, e = asString; source 0 static, 1 default, 2 remote.
package zh;

public final class ConfigValue {
    public final String value;
    public final int source;

    public ConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public final String e() {
        return value;
    }

    public final String asString() {
        return value;
    }

    public final boolean asBoolean() {
        // Firebase also accepts t and y, and throws on text it cannot read as a boolean.
        return value.equalsIgnoreCase("true") || value.equals("1") || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("on");
    }

    public final long asLong() {
        return value.isEmpty() ? 0L : Long.parseLong(value.trim());
    }

    public final boolean a() {
        return asBoolean();
    }

    public final byte[] b() {
        return value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public final double c() {
        return value.isEmpty() ? 0.0 : Double.parseDouble(value.trim());
    }

    public final long d() {
        return asLong();
    }
}
