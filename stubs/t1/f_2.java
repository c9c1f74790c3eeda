// Compose stand-in: BuildDrawCacheParams under the name t1.f_2 (what a draw cache is built for).
package t1;

public interface f_2 {
}
