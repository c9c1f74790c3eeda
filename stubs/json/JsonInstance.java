// Stand-in for kotlinx.serialization.json.JsonImpl (renamed): a real Json built with the given settings and module.
package json;

public class JsonInstance extends ks.a_2 {
    public JsonInstance(JsonSettings s, kotlinx.serialization.modules.SerializersModule module) {
        super(s, kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(s.encodeDefaults);
            b.setIgnoreUnknownKeys(s.ignoreUnknownKeys);
            b.setLenient(s.isLenient);
            b.setAllowStructuredMapKeys(s.allowStructuredMapKeys);
            b.setPrettyPrint(s.prettyPrint);
            b.setExplicitNulls(s.explicitNulls);
            // Indent and discriminator are skipped here where the library's builder would throw on
            // them.
            if (s.prettyPrint) {
                b.setPrettyPrintIndent(s.prettyPrintIndent);
            }
            b.setCoerceInputValues(s.coerceInputValues);
            b.setUseArrayPolymorphism(s.useArrayPolymorphism);
            if (!s.useArrayPolymorphism) {
                b.setClassDiscriminator(s.classDiscriminator);
            }
            b.setAllowSpecialFloatingPointValues(s.allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(s.useAlternativeNames);
            b.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
