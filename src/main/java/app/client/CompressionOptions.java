/*
 * Mutable options whose version, 1 by default, becomes CompressionConfig.level.
 */
package app.client;

public final class CompressionOptions {

    public int version = 1;
}
