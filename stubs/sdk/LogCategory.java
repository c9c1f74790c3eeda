// Stands in for the Facebook SDK's LoggingBehavior (renamed).
package sdk;

public enum LogCategory {
    REQUESTS,
    APP_EVENTS
}
