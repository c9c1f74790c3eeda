package fetcher;

/**
 * Coil's fetcher for Firebase Storage references (bi.j_2): reads the stored image's bytes.
 */
public final class StorageFetcherFactory implements coil.fetch.FetcherFactory {
    @Override
    public java.io.InputStream open(Object data) throws java.io.IOException {
        // The caller owns the returned stream and must close it.
        return new java.io.FileInputStream(((bi.j_2) data).file());
    }
}
