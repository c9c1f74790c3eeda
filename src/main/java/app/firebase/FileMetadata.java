/*
 * Immutable value for a stored file's name, content type, byte size and MD5 hash, any of which may
 * be null, with value equality, hashing and a readable string form.
 */
package app.firebase;

import lambdas.StringBuilderUtil;
import pq.Intrinsics;

public final class FileMetadata {
    public final Long byteSize;
    public final String contentType;
    public final String md5Hash;
    public final String name;

    public FileMetadata(String str, String str2, Long l, String str3) {
        this.name = str;
        this.contentType = str2;
        this.byteSize = l;
        this.md5Hash = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileMetadata)) {
            return false;
        }
        FileMetadata fileMetadata = (FileMetadata) obj;
        // Each field goes through areEqual, which treats two nulls as equal, so two instances with
        // every field null are equal.
        return Intrinsics.areEqual(this.name, fileMetadata.name) && Intrinsics.areEqual(this.contentType, fileMetadata.contentType) && Intrinsics.areEqual(this.byteSize, fileMetadata.byteSize) && Intrinsics.areEqual(this.md5Hash, fileMetadata.md5Hash);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Folds fields in declared order with multiplier 31, a null counting as 0; with only a
        // name of hash h set, the result is h·31·31·31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.contentType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.byteSize;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.md5Hash;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.contentType;
        Long l = this.byteSize;
        String str3 = this.md5Hash;
        // The label reads FirebaseStorageMetadata, not FileMetadata, which matters when searching
        // logs.
        StringBuilder sbAppendPairs = StringBuilderUtil.appendPairs(
                "FirebaseStorageMetadata(name=", str, ", contentType=", str2, ", byteSize=");
        sbAppendPairs.append(l);
        sbAppendPairs.append(", md5Hash=");
        sbAppendPairs.append(str3);
        sbAppendPairs.append(")");
        return sbAppendPairs.toString();
    }
}
