/*
 * Immutable record of a query spec with its id, lastUse value, and complete and active flags; the
 * constructor rejects some specs, and equals, hashCode and toString cover all five fields.
 */
package app.query;

import lambdas.StringBuilderUtil;

import ng.h_2;

public final class TrackedQuery {
    public final boolean active;
    public final boolean complete;
    public final long id;
    public final long lastUse;
    public final h_2 querySpec;

    public TrackedQuery(long id, h_2 querySpec, long lastUse, boolean complete, boolean active) {
        this.id = id;
        // Throws IllegalArgumentException when querySpec.c() is true and b() is false; a null
        // querySpec fails here with NullPointerException.
        if (querySpec.c() && !querySpec.b()) {
            throw new IllegalArgumentException("Can't create TrackedQuery for a non-default query that loads all data");
        }
        this.querySpec = querySpec;
        this.lastUse = lastUse;
        this.complete = complete;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses an exact class match rather than instanceof; the class is final, so both give the
        // same answer.
        if (other == null || other.getClass() != TrackedQuery.class) {
            return false;
        }
        TrackedQuery trackedQuery = (TrackedQuery) other;
        return this.id == trackedQuery.id && this.querySpec.equals(trackedQuery.querySpec) && this.lastUse == trackedQuery.lastUse && this.complete == trackedQuery.complete && this.active == trackedQuery.active;
    }

    @Override
    public final int hashCode() {
        // 31-based fold in the order id, querySpec, lastUse, complete, active, using Long and
        // Boolean hash codes; for example, id 2 contributes 2*31^4 before the later fields are
        // added.
        return Boolean.valueOf(this.active).hashCode() + ((Boolean.valueOf(this.complete).hashCode() + ((Long.valueOf(this.lastUse).hashCode() + ((this.querySpec.hashCode() + (Long.valueOf(this.id).hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = StringBuilderUtil.startBuilder("TrackedQuery{id=");
        builder.append(this.id);
        builder.append(", querySpec=");
        builder.append(this.querySpec);
        builder.append(", lastUse=");
        builder.append(this.lastUse);
        builder.append(", complete=");
        builder.append(this.complete);
        builder.append(", active=");
        builder.append(this.active);
        builder.append("}");
        return builder.toString();
    }
}
