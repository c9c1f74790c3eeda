// Stand-in for Ktor's HttpClient as the app's bundled Ktor copy names it (app.errors.Subscriber): the client a call
// belongs to, with its request and response pipelines.
package app.errors;

public class Subscriber {
    public final interception.Pipeline requestPipeline = new interception.Pipeline();
    public final interception.Pipeline responsePipeline = new interception.Pipeline();
}
