/*
 * Holds the compression level taken from CompressionOptions, plus the shared provider and
 * attribute key for the compression feature.
 */
package app.client;

import attributes.AttributeKey;

public final class CompressionConfig {

    public static final FeatureProvider feature = new FeatureProvider(0, 0);

    public static final AttributeKey key = new AttributeKey("ClientCompression");

    public final int level;

    public CompressionConfig(CompressionOptions options) {

        this.level = options.version;
    }
}
