/*
 * Marker interface that adds no members of its own to UrlProvider's contract.
 */
package app.support;

import app.url.UrlProvider;

public interface ActionHandler extends UrlProvider {

}
