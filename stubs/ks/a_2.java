// Stand-in for kotlinx.serialization.json.Json (renamed; one of the Json names, see json.JsonFormat): json is the real format,
// configuration its settings.
package ks;


public abstract class a_2 implements json.JsonFormat {
    public final json.JsonSettings configuration;
    public final kotlinx.serialization.json.Json json;

    protected a_2(json.JsonSettings configuration, kotlinx.serialization.json.Json json) {
        this.configuration = configuration;
        this.json = json;
    }

    @Override
    public final json.JsonSettings settings() {
        return configuration;
    }

    @Override
    public final kotlinx.serialization.json.Json real() {
        return json;
    }
}
