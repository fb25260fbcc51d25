/*
 * Turns a url string into a GET request with no headers.
 */
package io.tormera.sdk

import java.net.URL

class RequestBuilder(private val url: String) {
    fun build(): HttpRequest = HttpRequest.GetRequest(URL(url), emptyMap())
}
