package app.internal;

public abstract class SchemaLoader {
    public static final int schemaFlag;

    static {
        schemaFlag = 0;
        // Probe for the full runtime's schema class; any failure is ignored.
        try {
            SchemaHolder schema = (SchemaHolder)Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        }
        catch(Exception ignored) {
        }
        new SchemaHolder();
    }
}
