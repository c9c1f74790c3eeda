// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed; its settings as R8 named the fields): a encodeDefaults, b explicitNulls,
// c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint, g prettyPrintIndent, h coerceInputValues,
// i useArrayPolymorphism, j classDiscriminator, k allowSpecialFloatingPointValues, l useAlternativeNames, m the serializers module.
package ks;

public final class f_2 {
    public boolean a, b, c, d, e, f;
    public String g;
    public boolean h, i;
    public String j;
    public boolean k, l;
    public kotlinx.serialization.modules.SerializersModule m;

    public f_2(json.JsonFormat from) {
        json.JsonSettings s = from.settings();
        a = s.encodeDefaults;
        b = s.explicitNulls;
        c = s.ignoreUnknownKeys;
        d = s.isLenient;
        e = s.allowStructuredMapKeys;
        f = s.prettyPrint;
        g = s.prettyPrintIndent;
        h = s.coerceInputValues;
        i = s.useArrayPolymorphism;
        j = s.classDiscriminator;
        k = s.allowSpecialFloatingPointValues;
        l = s.useAlternativeNames;
        m = from.real().getSerializersModule();
    }

    public n_2 build() {
        return new n_2(new json.JsonSettings(a, c, d, e, f, b, g, h, i, j, k, l), m);
    }
}
