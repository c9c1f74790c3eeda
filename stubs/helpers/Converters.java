// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed), merged with kotlin.collections' mapCapacity: over coroutines.Converters.
package helpers;

public class Converters extends coroutines.Converters {
    protected Converters() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
