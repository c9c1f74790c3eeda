// Stand-in for Ktor's Logger.Companion under the name logconfig.AppLogger (one of the w7.b_2 names).
package logconfig;

public interface AppLogger extends w7.b_2 {
}
