// Stands in for the obfuscated lq.z_2 in its role as Firebase Performance's ConfigurationFlag: W = device-cache key, X = manifest metadata key, Z = remote-config key (null where a flag has none).
package lq;

public abstract class z_2 {
    public String W() {
        return null;
    }

    public String X() {
        return null;
    }

    public String Z() {
        return null;
    }
}
