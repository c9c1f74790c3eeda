/*
 * Message class for a batch with a name, description, label, timestamp and enabled flag, plus five
 * list fields: events, pages, extras, tags and keys. Static helpers change the lists directly,
 * swapping a read-only list for a mutable copy before the first write. One default instance is
 * made and registered when the class loads, and newBuilder and dynamicMethod work from it.
 */
package app.internal;

import java.util.List;

public final class EventBatch extends GeneratedMessage {
    public EventBatch() {
        description = "";
        name = "";
        // The lists start as the shared EMPTY list, so the setter below must copy before it
        // writes.
        pages = EmptyByteString.EMPTY;
        events = EmptyByteString.EMPTY;
        extras = EmptyByteString.EMPTY;
        label = "";
        tags = EmptyByteString.EMPTY;
        keys = EmptyByteString.EMPTY;
    }

    public static void clearExtras(final EventBatch eventBatch) {
        // Repoints the field at the shared empty list rather than clearing in place, so a list
        // read out earlier keeps its items.
        eventBatch.extras = EmptyByteString.EMPTY;
    }

    public static void setEventAt(final EventBatch obj, final int n, final MerchantResponse merchantResponse) {
        ByteString events;
        // A list whose mutable flag is unset is replaced by mutableCopy, and the field is
        // repointed first, so set(n, ...) writes into the copy rather than the read-only list.
        if (!((AbstractProtoList) (events = obj.events)).mutable) {
            events = mutableCopy(events);
            obj.events = events;
        }
        events.set(n, merchantResponse);
    }

    public static EventBatch getDefaultInstance() {
        return EventBatch.DEFAULT_INSTANCE;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final ByteString getTags() {
        return tags;
    }

    public final List getPagesList() {
        return pages;
    }

    public final MerchantResponse getEvents(final int i) {
        return (MerchantResponse)events.get(i);
    }

    public final boolean hasName() {
        return (bitField0 & 0x1) != 0x0;
    }

    public final int getEventsCount() {
        return events.size();
    }

    public final String getDescription() {
        return description;
    }

    public final List getKeysList() {
        return keys;
    }

    public static EventBatchBuilder newBuilder() {
        return (EventBatchBuilder) EventBatch.DEFAULT_INSTANCE.createBuilder();
    }

    public final int getTagsCount() {
        return tags.size();
    }

    public final String getName() {
        return name;
    }

    public final boolean hasTimestamp() {
        return (bitField0 & 0x2) != 0x0;
    }

    public static EventBatch getDefaultInstanceForType() {
        return EventBatch.DEFAULT_INSTANCE;
    }

    public final ByteString getExtras() {
        return extras;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    static {
        DEFAULT_INSTANCE = new EventBatch();
        GeneratedMessage.registerDefaultInstance(EventBatch.class, EventBatch.DEFAULT_INSTANCE);
    }

    // Method ids: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    @Override
    public final Object dynamicMethod(final int i) {
        // The id is lowered by one before matching: dynamicMethod(4) hits case 3 and returns a new
        // EventBatch, dynamicMethod(1) hits case 0 and returns byte 1, and ids such as 2 or 7 fall
        // to default and return null.
        switch (i - 1) {
            default: {
                return null;
            }
            case 5: {
                return EventBatch.DEFAULT_INSTANCE;
            }
            case 4: {
                return new EventBatchBuilder();
            }
            case 3: {
                return new EventBatch();
            }
            case 2: {
                return new MessageInfo(EventBatch.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", ProtoWithStrings.class, "", MerchantResponse.class, "", ExtraItem.class, "", "", "", CommonAdapter.class, "", ActivityLifecycleRegistry.class, "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    private int bitField1;
    private String name;
    private long timestamp;
    private boolean enabled;

    /**
     * Presence bits: 0x1 marks name and 0x2 marks timestamp, as read by hasName and hasTimestamp.
     */
    private int bitField0;
    private String description;
    private static final EventBatch DEFAULT_INSTANCE;
    private String label;
    private ByteString keys;

    private ByteString events;
    private ByteString pages;
    private ByteString extras;
    private ByteString tags;
}
