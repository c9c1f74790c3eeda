/*
 * Interface with a single method, getUrl, that returns a URL string supplied by each implementer.
 */
package app.url;

public interface UrlProvider {
   String getUrl();
}
