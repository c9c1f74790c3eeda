// Stands in for Firebase's AnalyticsConnector interface (renamed).
package conversion;

public interface ConversionTracker {
}
