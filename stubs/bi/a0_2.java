// Stands in for UploadTask.TaskSnapshot (obfuscated bi.a0_2): b = the uploaded object's metadata.
package bi;

public final class a0_2 {
    public final b0_2 task;
    public final StorageMetadata b;

    a0_2(b0_2 task, StorageMetadata metadata) {
        this.task = task;
        this.b = metadata;
    }
}
