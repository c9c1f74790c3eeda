// Stand-in for the Firebase Kotlin SDK's decode settings (renamed gp.a_2; E = the defaults): unknown keys are ignored.
package gp;

public final class a_2 {
    public static final a_2 E = new a_2(kotlinx.serialization.json.Json.Default);

    /** The format values are decoded with. */
    public final kotlinx.serialization.json.Json json;

    private a_2(kotlinx.serialization.json.Json base) {
        this.json = kotlinx.serialization.json.JsonKt.Json(base, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
