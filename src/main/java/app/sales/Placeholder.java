/*
 * An empty final class with no fields, methods or behavior.
 */
package app.sales;

public final class Placeholder {
}
