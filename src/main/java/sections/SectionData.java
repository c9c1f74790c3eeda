package sections;

/**
 * A section of the shop screen whose content the section column (ComposeLambda kind 13) shows. No
 * code in the tree builds one or reads its fields, so it holds none.
 */
public final class SectionData {
}
