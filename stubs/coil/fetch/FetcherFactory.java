// Stand-in for Coil's Fetcher.Factory: opens the bytes of one kind of image data.
package coil.fetch;

public interface FetcherFactory {
    java.io.InputStream open(Object data) throws java.io.IOException;
}
