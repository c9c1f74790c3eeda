/*
 * Returns the shared ImageResponseSerializer singleton, the same object for all callers.
 */
package com.jalderio.symenix.api.model;

import gs.b_2;

import api.model.ImageResponseSerializer;

public final class ImageResponse$Companion {
    public final b_2 serializer() {
        return ImageResponseSerializer.INSTANCE;
    }
}
