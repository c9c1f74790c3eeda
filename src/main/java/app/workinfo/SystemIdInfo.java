/*
 * Immutable value that pairs a work spec id with a generation and a system id, and gives it
 * field-by-field equality, hashing and a readable string form.
 */
package app.workinfo;

import app.ui.compose2.ComposeLayoutHelpers;

import text.StringBuilders;

import util.Objects2;

public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    /**
     * Arguments map in order to workSpecId, generation and systemId.
     */
    public SystemIdInfo(String str, int i, int i2) {
        this.workSpecId = str;
        this.generation = i;
        this.systemId = i2;
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelpers.appendInt(StringBuilders.of("SystemIdInfo(workSpecId=").append(this.workSpecId)
                .append(", generation=").append(this.generation).append(", systemId="), this.systemId, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        // The id is compared through a null-tolerant helper, and both ints must match exactly.
        return Objects2.equal(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, which needs a non-null workSpecId. For example, with
        // id hash h, generation 1 and systemId 2, the result is (h*31+1)*31+2 = 961h+33.
        return ((this.workSpecId.hashCode() * 31) + this.generation) * 31 + this.systemId;
    }
}
