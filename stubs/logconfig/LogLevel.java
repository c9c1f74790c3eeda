// Stand-in for Ktor's LogLevel (renamed), in its order.
package logconfig;

public enum LogLevel {
    ALL, HEADERS, BODY, INFO, NONE
}
