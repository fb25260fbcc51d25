/*
 * Models a request as a URL plus headers; the GET variant adds nothing, and the POST variant adds
 * a JSON body string.
 */
package io.tormera.sdk

import java.net.URL

sealed class HttpRequest {
    val url: URL
    val headers: Map<String, String>

    protected constructor(url: URL, headers: Map<String, String>) {
        this.url = url
        this.headers = headers
    }

    class GetRequest(url: URL, headers: Map<String, String>): HttpRequest(url, headers)

    class PostRequest(url: URL, headers: Map<String, String>, val bodyJson: String): HttpRequest(url, headers)
}
