/*
 * Function with two modes over one FileStorage. Mode 0 calls the storage's producePath and returns
 * the path if it is absolute, otherwise it throws IllegalStateException. Any other mode removes
 * the path held by the storage's dataStore from the shared activeFiles set and returns Unit.
 */
package app.storage;

import app.requests.RequestUtils;

import bt.Path;

import ct.PathRoots;

import gr.Function0;

import app.sync.LambdaBase;

import lambdas.StringBuilderUtil;

import uq.Unit;

public final class PathProducer extends LambdaBase implements Function0 {
    public final int mode;
    public final FileStorage storage;

    public PathProducer(FileStorage fileStorage, int mode) {
        super(0);
        this.mode = mode;
        this.storage = fileStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Path path = (Path) this.storage.producePath.invoke();
                // A root length of -1 means the path is relative.
                boolean absolute = PathRoots.rootLength(path) != -1;
                FileStorage fileStorage = this.storage;
                if (!absolute) {
                    String message = StringBuilderUtil.newBuilder("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ")
                            .append(fileStorage.producePath).append(", instead got ").append(path).toString();
                    // The message names the producePath function and the path it gave, so both
                    // show in the error.
                    throw new IllegalStateException(message.toString());
                }
                return path;
            }
            default: {
                RequestUtils fileLock = FileStorage.fileLock;
                FileStorage fileStorage = this.storage;
                // activeFiles is static and shared by every FileStorage, so the removal holds
                // fileLock, the same static lock object for all of them.
                synchronized (fileLock) {
                    FileStorage.activeFiles.remove(((Path) fileStorage.dataStore.getValue()).toString());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
