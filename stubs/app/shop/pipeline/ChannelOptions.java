// Stands in for Play services' phenotype flag supplier interface (obfuscated; zza = get).
package app.shop.pipeline;

public interface ChannelOptions {
    Object zza();
}
