// Stands in for protobuf-lite's GeneratedMessageLite.Builder (renamed): builds a new instance of its message (method 4).
package app.internal;

public class GeneratedBuilder extends MessageBuilder {
    public final GeneratedMessage defaultInstance;
    public final GeneratedMessage instance;

    public GeneratedBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance == null ? null : (GeneratedMessage) defaultInstance.dynamicMethod(4);
    }

    @Override
    public GeneratedMessage build() {
        return instance;
    }
}
