// Stands in for Google Datatransport's TransportScheduleCallback (obfuscated ya.f_2; a = done, with the error or null).
package ya;

public interface f_2 {
    void a(Exception error);
}
