// Stands in for the Algolia client's InsightsEvent.Companion (the serializer holder of insights events; no member is called).
package com.algolia.search.model.insights;

public final class InsightsEvent$Companion {
}
