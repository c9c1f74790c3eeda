package com.jalderio.symenix.api.model;

import gs.b_2;

import models.ImageBlobResponseSerializer;

/**
 * Returns the shared serializer, imported from models, for ImageBlobResponse payloads.
 */
public final class ImageBlobResponse$Companion {
    public final b_2 serializer() {
        return ImageBlobResponseSerializer.INSTANCE;
    }
}
