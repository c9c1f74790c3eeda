/*
 * Exposes the kotlinx.serialization KSerializer for image blob responses as one shared singleton,
 * identical on every call.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ImageBlobResponseSerializer;

public final class ImageBlobResponse$Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ImageBlobResponseSerializer.INSTANCE;
    }
}
