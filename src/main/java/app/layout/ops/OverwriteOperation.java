/*
 * Represents an overwrite of a snapshot at a path and narrows it toward a child. While the path
 * still has segments, withPath drops the front segment and keeps the whole snapshot. Once the path
 * is empty, it takes the child's part of the snapshot. Each result is a new operation with the
 * same source.
 */
package app.layout.ops;

import core.AbstractOperation;

import nodes.ChildName;
import nodes.SnapshotNode;

import paths.NodePath;

/** An operation that overwrites the data at a path. */
public final class OverwriteOperation extends AbstractOperation {

    public final SnapshotNode snapshot;

    public OverwriteOperation(OperationSource source, NodePath path, SnapshotNode snapshot) {
        super(OperationKind.Overwrite, source, path);
        this.snapshot = snapshot;
    }

    @Override
    public AbstractOperation withPath(ChildName child) {
        // With an empty path the child argument selects the snapshot part. Otherwise the child
        // argument is ignored.
        if (((NodePath) path).isEmpty()) {
            return new OverwriteOperation(
                    (OperationSource) source, NodePath.EMPTY, snapshot.childAt(child));
        } else {
            return new OverwriteOperation(
                    (OperationSource) source, ((NodePath) path).popFront(), snapshot);
        }
    }

    @Override
    public String toString() {
        return String.format(
                "Overwrite { path=%s, source=%s, snapshot=%s }",
                (NodePath) path, (OperationSource) source, snapshot);
    }
}
