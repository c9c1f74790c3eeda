package model;

/**
 * The kind of a live sale's link, as its column adapter decodes it.
 */
public final class LinkType {
}
