// Stand-in for Ktor's HttpClient as the app's bundled Ktor copy names it (app.errors.Subscriber): the client a call
// belongs to; nothing of it is called here.
package app.errors;

public class Subscriber {
}
