package core;

/** A table adapter of the generated database that the database builds without column adapters. */
public final class DefaultTableAdapter {
}
