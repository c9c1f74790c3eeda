// Compose stand-in: LazyColumn under the name lazy.LazyLists (the same lazyColumn as lazy.ImageWrapper).
package lazy;

public final class LazyLists extends ImageWrapper {
    private LazyLists() {
    }
}
