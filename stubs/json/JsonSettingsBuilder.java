// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed): the settings of a format, as fields, to change before a JsonInstance is built.
package json;

public class JsonSettingsBuilder {
    public boolean encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls;
    public String prettyPrintIndent;
    public boolean coerceInputValues, useArrayPolymorphism;
    public String classDiscriminator;
    public boolean allowSpecialFloatingPointValues, useAlternativeNames;
    public kotlinx.serialization.modules.SerializersModule serializersModule;

    public JsonSettingsBuilder(JsonFormat from) {
        JsonSettings c = from.settings();
        encodeDefaults = c.encodeDefaults;
        ignoreUnknownKeys = c.ignoreUnknownKeys;
        isLenient = c.isLenient;
        allowStructuredMapKeys = c.allowStructuredMapKeys;
        prettyPrint = c.prettyPrint;
        explicitNulls = c.explicitNulls;
        prettyPrintIndent = c.prettyPrintIndent;
        coerceInputValues = c.coerceInputValues;
        useArrayPolymorphism = c.useArrayPolymorphism;
        classDiscriminator = c.classDiscriminator;
        allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues;
        useAlternativeNames = c.useAlternativeNames;
        serializersModule = from.real().getSerializersModule();
    }
}
