package app.startup;

/** A table adapter of the generated database (SwitchingProvider id 11) built without column adapters. */
public final class ValuesAdapter {
}
