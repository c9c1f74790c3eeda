// Stands in for protobuf-lite's RawMessageInfo under a second name (renamed).
package app.internal;

public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
