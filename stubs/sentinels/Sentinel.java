// Compose stand-in: the type of Composer.Empty under the name sentinels.Sentinel (ah.e_2 implements it).
package sentinels;

public interface Sentinel {
}
