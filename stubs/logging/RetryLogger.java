// Stands in for the Firebase Realtime Database's LogWrapper under the name logging.RetryLogger (the retry helper only holds it).
package logging;

public class RetryLogger {
}
