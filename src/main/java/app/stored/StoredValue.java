package app.stored;

/**
 * A value the stored-value statements store through their column adapter. No code in the tree
 * builds one or reads its fields, so it holds none.
 */
public final class StoredValue {
}
