/*
 * Decodes a single plain Java value, such as a Map, List, Boolean, Number or String, through the
 * Decoder interface. Scalar reads convert the held value directly or through FlowOps helpers.
 * openStructure picks a composite decoder by the descriptor's kind, and ValueDecoder in turn wraps
 * each element it reads in a new DecoderValue, so nested data is walked one level at a time. The
 * decoderSupport function is handed unchanged to every decoder created here.
 */
package app.serial;

import java.util.List;
import java.util.Map;

import androidx.fragment.app.v_2;

import lambdas.SwitchLambda;

import app.merchant.MultiLambda;

import app.flow.FlowStrings;

import app.payment.FlowOps;

import collections.CollectionsKt;

import functions.Function1;

import descriptors.ElementReader;
import descriptors.SerialKind;
import descriptors.StructureKind;

import decoding.CompositeDecoder;
import decoding.Decoder;

import serialization.DecoderVisitor;
import serialization.SerializationException;

import objects.Objects2;

import indexed.IndexedLambda;

public final class DecoderValue implements Decoder {
    public final Function1 decoderSupport;
    public final Object value;

    public DecoderValue(Object value, Function1 decoderSupport) {
        this.value = value;
        this.decoderSupport = decoderSupport;
    }

    @Override
    public final String decodeString() {
        return String.valueOf(this.value);
    }

    @Override
    public final CompositeDecoder openStructure(ElementReader elementReader) {
        Function1 decoderSupport = this.decoderSupport;
        SerialKind kind = (SerialKind) elementReader.getKind();
        ValueDecoder decoder;
        // Classes and objects are read from a Map, whose size sets the element count. They use
        // ElementIndexDecoder, the only decoder shown that answers decodeElementIndex. A value
        // that is not a Map fails with ClassCastException.
        if (Objects2.areEqual(kind, StructureKind.CLASS) ? true : Objects2.areEqual(kind, StructureKind.OBJECT)) {
            Map map = (Map) this.value;
            decoder = new ElementIndexDecoder(decoderSupport, map.size(), new MultiLambda(map, 19), new SwitchLambda(map, 23));
        } else {
            if (Objects2.areEqual(kind, StructureKind.LIST)) {
                List list = (List) this.value;
                decoder = new ValueDecoder(decoderSupport, list.size(), new IndexedLambda(1, list));
            } else {
                if (!Objects2.areEqual(kind, StructureKind.MAP)) {
                    // Any kind other than class, object, list or map is rejected here.
                    throw new v_2((Object) null);
                }
                // Map entries are copied into a list so they can be reached by position; the
                // element count is the number of entries.
                List entries = CollectionsKt.toList(((Map) this.value).entrySet());
                decoder = new ValueDecoder(decoderSupport, entries.size(), new IndexedLambda(2, entries));
            }
        }
        return decoder;
    }

    @Override
    public final float decodeFloat() {
        return FlowOps.toFloat(this.value);
    }

    @Override
    public final Object decodeValue(DecoderVisitor decoderVisitor) {
        return decoderVisitor.deserialize(this);
    }

    @Override
    public final Decoder decodeInline(ElementReader elementReader) {
        // Inline values need no unwrapping, so a new decoder over the same value and the same
        // decoderSupport is returned.
        return new DecoderValue(this.value, this.decoderSupport);
    }

    @Override
    public final double decodeDouble() {
        return FlowOps.toDouble(this.value, this.decoderSupport);
    }

    @Override
    public final long decodeLong() {
        return FlowOps.toLong(this.value);
    }

    @Override
    public final boolean decodeBoolean() {
        // Requires a Boolean: a null value fails with NullPointerException and any other type with
        // ClassCastException.
        return ((Boolean) this.value).booleanValue();
    }

    @Override
    public final boolean hasValue() {
        // Only null counts as absent; an empty string or zero still reports a value.
        return this.value != null;
    }

    @Override
    public final char decodeChar() {
        return FlowOps.toChar(this.value);
    }

    @Override
    public final int decodeInt() {
        return FlowOps.toInt(this.value);
    }

    @Override
    public final byte decodeByte() {
        return FlowOps.toByte(this.value);
    }

    @Override
    public final short decodeShort() {
        return FlowOps.toShort(this.value);
    }

    @Override
    public final int decodeEnum(ElementReader elementReader) {
        Object obj = this.value;
        // A Number is taken as the ordinal as it stands, with no range check against the
        // descriptor.
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        if (!(obj instanceof String)) {
            throw new SerializationException("Expected " + obj + " to be enum");
        }
        String name = (String) obj;
        int index = elementReader.getElementIndex(name);
        // A lookup result of -3 is treated as the name being absent from the descriptor, which
        // leads to the exception below.
        if (index != -3) {
            return index;
        }
        throw new SerializationException(FlowStrings.concat(elementReader.getSerialName(), " does not contain element with name '", name, "'"));
    }

    @Override
    public final Void decodeNull() {
        // Void has no instances, so this cast succeeds only when value is null and throws
        // ClassCastException otherwise.
        return (Void) this.value;
    }
}
