// Stand-in for the Algolia client's Filter.Facet.Value (renamed): the value a facet filter matches.
package base;

public abstract class MeasureResultBox {
}
