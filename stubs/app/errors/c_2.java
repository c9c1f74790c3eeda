// Stand-in for Ktor's HttpClient class under its R8 name: the class the client's slf4j logger is named after.
package app.errors;

public final class c_2 {
}
