/*
 * Wraps an event name that is checked at construction: it must be non-blank and at most 64
 * characters. Equality and hashing follow the raw string, and toString renders EventName(raw=...).
 * A shared string serializer and its reader are exposed as static fields.
 */
package insights;

import com.algolia.search.model.insights.EventName$Companion;

import serialapi.ElementReader;

import serial.StringSerializer;

import common.Objects2;

import text.StringUtils;

import app.layout.ops.UrlBuilder;

import errors.Query;

public final class EventName {

    public static final EventName$Companion Companion = new EventName$Companion();
    public static final StringSerializer serializer = StringSerializer.INSTANCE;
    public static final ElementReader reader = StringSerializer.reader;
    public final String raw;

    public EventName(String str) {
        if (StringUtils.isBlank(str)) {
            // Blank input throws Query rather than IllegalArgumentException. A 64-character name
            // passes, while 65 characters throws.
            throw new Query("EventName", 0);
        }
        if (str.length() > 64) {
            throw new IllegalArgumentException("EventName length can't be superior to 64 characters.");
        }
        this.raw = str;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EventName) && Objects2.areEqual(this.raw, ((EventName) other).raw);
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat3("EventName(raw=", this.raw, ")");
    }
}
