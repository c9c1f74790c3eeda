/*
 * Schema methods for a message's unknown fields: merging goes through SchemaUtil, while size, hash
 * and equality read the message's UnknownFieldSet directly. The constructor stores an
 * unknown-field schema, an extension schema and a message instance used to make new messages. The
 * computed size is cached in the set's memoizedSize field.
 */
package app.internal;

import lambdas.StringBuilderUtil;

public final class MessageSchema2 implements MessageSchema {
    public MessageSchema2(UnknownFieldSchema unknownField, ExtensionSchema extension, MerchantDatabase defaultInstance) {
        this.unknownFieldSchema = unknownField;
        this.extensionSchema = extension;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object data, Object extension) {
        SchemaUtil.mergeUnknownFields(unknownFieldSchema, data, extension);
    }

    @Override
    public final void mergeFromStream(Object message, StreamReader reader) {
        this.extensionSchema.getClass();
        StringBuilderUtil.fail(message);
        throw null;
    }

    @Override
    public final void parseFromBytes(Object message, byte[] bytes, int limit, int size, ExtensionRegistry extensionRegistry) {
        GeneratedMessage proto = (GeneratedMessage) message;
        // The shared UnknownFieldSet.DEFAULT is swapped for a fresh set before parsing, so this
        // message stops pointing at the shared one.
        if (proto.unknownFields == UnknownFieldSet.DEFAULT) {
            proto.unknownFields = UnknownFieldSet.newInstance();
        }
        StringBuilderUtil.fail(message);
        throw null;
    }

    @Override
    public final int getSerializedSize(Object data) {
        // Calling getClass() on the field only forces a NullPointerException if the schema is
        // null; its result is unused.
        this.unknownFieldSchema.getClass();
        UnknownFieldSet valueBuffer = ((GeneratedMessage) data).unknownFields;
        int serializedValue = valueBuffer.memoizedSize;
        // -1 means not yet counted; any other stored value is returned without recounting.
        if (serializedValue == -1) {
            serializedValue = 0;
            for (int tagIndex = 0; tagIndex < valueBuffer.count; ++tagIndex) {
                int tag = valueBuffer.tags[tagIndex];
                ByteValue value = (ByteValue) valueBuffer.values[tagIndex];
                int tagSize = CodedOutput.varintSize(8);
                int valueSize = value.size();
                // Per entry: if every varintSize call gives 1 and value.size() is 10, the entry
                // adds 1 + 10 + 1 + 1 + 1 + 1 + 1 = 16 bytes; tag >>> 3 drops the tag's low three
                // bits before sizing.
                serializedValue += CodedOutput.varintSize(valueSize) + valueSize + tagSize + tagSize + CodedOutput.varintSize(24) + CodedOutput.varintSize(tag >>> 3) + CodedOutput.varintSize(16);
            }
            valueBuffer.memoizedSize = serializedValue;
        }
        return serializedValue;
    }

    @Override
    public final int hashCodeOf(Object data) {
        this.unknownFieldSchema.getClass();
        return ((GeneratedMessage) data).unknownFields.hashCode();
    }

    @Override
    public final GeneratedMessage getDefaultInstance() {
        Object result = this.defaultInstance;
        if (result instanceof GeneratedMessage) {
            // Going by the dynamicMethod ids of the messages shown, id 4 makes a new empty
            // instance and id 5 a builder, so this returns a fresh message rather than the stored
            // one.
            return (GeneratedMessage) ((GeneratedMessage) result).dynamicMethod(4);
        }
        return ((MessageBuilder) ((GeneratedMessage) result).dynamicMethod(5)).build();
    }

    @Override
    public final void makeImmutable(Object message) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSchema.makeImmutable(message);
        this.extensionSchema.getClass();
        StringBuilderUtil.fail(message);
        throw null;
    }

    @Override
    public final boolean isEqualTo(Object data, Object extension) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet valueBuffer = ((GeneratedMessage) data).unknownFields;
        this.unknownFieldSchema.getClass();
        UnknownFieldSet otherBuffer = ((GeneratedMessage) extension).unknownFields;
        // Equality, like hashCodeOf, looks only at the two unknown-field sets.
        return valueBuffer.equals(otherBuffer);
    }

    @Override
    public final boolean isInitialized(Object data) {
        this.extensionSchema.getClass();
        StringBuilderUtil.fail(data);
        throw null;
    }

    public final UnknownFieldSchema unknownFieldSchema;
    public final ExtensionSchema extensionSchema;
    public final MerchantDatabase defaultInstance;
}
