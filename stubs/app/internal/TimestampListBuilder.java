// Stands in for protobuf-lite's builder of TimestampList (renamed, in the Firebase measurement copy).
package app.internal;

public final class TimestampListBuilder extends GeneratedBuilder {
    public TimestampListBuilder() {
        super(TimestampList.getDefaultInstance());
    }
}
