// Stand-in for Ktor's ContentNegotiation configuration (renamed records.SessionRecord; the real Config is final): one of its names, over io.ktor.serialization.Configuration.
package records;

public interface SessionRecord extends io.ktor.serialization.Configuration {
}
