/*
 * Reads the elements of a list, map or class held as plain Java data. Each element read calls
 * valueProvider with the descriptor and the element index to fetch the raw value. It then converts
 * that value with FlowOps, String.valueOf or a cast, or wraps it in a DecoderValue so nested
 * structures can be decoded. Plain instances report themselves sequential and throw from
 * decodeElementIndex; ElementIndexDecoder overrides both so elements are read by index.
 */
package app.serial;

import functions.Function1;
import functions.Function2;

import descriptors.ElementReader;

import generated.GeneratedSerialDescriptor;
import generated.SerialDescriptor;

import app.payment.ConcurrentLaunch;
import app.payment.FlowOps;

import requests.Request;

import decoding.CompositeDecoder;
import decoding.Decoder;

import app.shop.ui.SerializersModule;

import serialization.DecoderVisitor;
import serialization.SerializerEntry;

public class ValueDecoder implements CompositeDecoder {
    public final Function1 descriptor;
    public final int elementCount;
    public final SerializersModule serializersModule;
    public final Function2 valueProvider;

    public ValueDecoder(Function1 descriptor, int elementCount, Function2 valueProvider) {
        this.descriptor = descriptor;
        this.elementCount = elementCount;
        this.valueProvider = valueProvider;
        // Every instance uses the same shared module rather than one passed in.
        this.serializersModule = ConcurrentLaunch.defaultModule;
    }

    @Override
    public final String decodeStringElement(ElementReader elementReader, int i) {
        // A null element becomes the text null rather than failing.
        return String.valueOf(this.valueProvider.invoke(elementReader, Integer.valueOf(i)));
    }

    @Override
    public final Object decodeNullableElement(GeneratedSerialDescriptor generatedSerialDescriptor, int i, SerializerEntry serializerEntry, Object obj) {
        // A nullable element, or a non-null value, is decoded normally. Only a null value for a
        // non-nullable serializer short-circuits to null. valueProvider may be invoked twice for
        // one element.
        if (serializerEntry.getDescriptor().isNullable() || this.valueProvider.invoke(generatedSerialDescriptor, Integer.valueOf(i)) != null) {
            return decodeElement(generatedSerialDescriptor, i, serializerEntry, obj);
        }
        // The value fetched here is null, so the cast to Void returns null.
        return (Void) this.valueProvider.invoke(generatedSerialDescriptor, Integer.valueOf(i));
    }

    @Override
    public final boolean decodeBooleanElement(ElementReader elementReader, int i) {
        return ((Boolean) this.valueProvider.invoke(elementReader, Integer.valueOf(i))).booleanValue();
    }

    @Override
    public final int getElementCount() {
        return this.elementCount;
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor serialDescriptor, int i) {
        return FlowOps.toByte(this.valueProvider.invoke(serialDescriptor, Integer.valueOf(i)));
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    @Override
    public final void finishStructure(ElementReader elementReader) {
    }

    @Override
    public final double decodeDoubleElement(ElementReader elementReader, int i) {
        return FlowOps.toDouble(this.valueProvider.invoke(elementReader, Integer.valueOf(i)), this.descriptor);
    }

    @Override
    public final int decodeIntElement(ElementReader elementReader, int i) {
        return FlowOps.toInt(this.valueProvider.invoke(elementReader, Integer.valueOf(i)));
    }

    @Override
    public boolean isSequential() {
        // Only the ElementIndexDecoder subclass reports false, and it is also the only one that
        // overrides decodeElementIndex.
        return !(this instanceof ElementIndexDecoder);
    }

    @Override
    public final Object decodeElement(ElementReader elementReader, int i, DecoderVisitor decoderVisitor, Object obj) {
        // Wraps the raw element in a DecoderValue carrying the same descriptor function, so the
        // visitor decodes it under the same rules as the top level.
        return decoderVisitor.deserialize(new DecoderValue(this.valueProvider.invoke(elementReader, Integer.valueOf(i)), this.descriptor));
    }

    @Override
    public final short decodeShortElement(SerialDescriptor serialDescriptor, int i) {
        return FlowOps.toShort(this.valueProvider.invoke(serialDescriptor, Integer.valueOf(i)));
    }

    @Override
    public final float decodeFloatElement(ElementReader elementReader, int i) {
        return FlowOps.toFloat(this.valueProvider.invoke(elementReader, Integer.valueOf(i)));
    }

    @Override
    public final char decodeCharElement(SerialDescriptor serialDescriptor, int i) {
        return FlowOps.toChar(this.valueProvider.invoke(serialDescriptor, Integer.valueOf(i)));
    }

    @Override
    public int decodeElementIndex(ElementReader elementReader) {
        // Always throws; only ElementIndexDecoder supplies element indexes.
        throw new Request();
    }

    @Override
    public final long decodeLongElement(ElementReader elementReader, int i) {
        return FlowOps.toLong(this.valueProvider.invoke(elementReader, Integer.valueOf(i)));
    }

    @Override
    public final Decoder elementDecoder(SerialDescriptor serialDescriptor, int i) {
        // Returns the same kind of wrapper as decodeElement, for callers that decode the element
        // themselves.
        return new DecoderValue(this.valueProvider.invoke(serialDescriptor, Integer.valueOf(i)), this.descriptor);
    }
}
