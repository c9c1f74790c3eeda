/*
 * Pairs a storage scope with a path-producing function and resolves its path through dataStore,
 * built from a PathProducer in mode 0 that rejects relative paths. The static activeFiles set and
 * fileLock are shared by all instances.
 */
package app.storage;

import app.requests.RequestUtils;

import bt.StorageScope;

import c4.Storage;

import gr.Function0;

import java.util.LinkedHashSet;

import uq.Mutex;

import app.compose.PathFactory;

public final class FileStorage implements Storage {
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final RequestUtils fileLock = new RequestUtils();

    public final StorageScope scope;
    public final Function0 producePath;
    public final Mutex dataStore;

    public FileStorage(StorageScope scope, PathFactory producePath) {
        this.scope = scope;
        this.producePath = producePath;
        PathProducer pathProducer = new PathProducer(this, 0);
        this.dataStore = new Mutex(pathProducer);
    }
}
