// Stand-in for Coil's ImageRequest.Builder under the name requests.ImageRequestBuilder (i7.g).
package requests

typealias ImageRequestBuilder = i7.g
