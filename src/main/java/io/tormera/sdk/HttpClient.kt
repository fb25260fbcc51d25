/*
 * Sends one request on the IO dispatcher, setting the method and headers from the request's type,
 * and returns the open body stream for the caller to read and close.
 */
package io.tormera.sdk

import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs requests over HttpURLConnection and gives the response body; a non-2xx status throws. */
class HttpClient {
    suspend fun execute(request: HttpRequest): InputStream = withContext(Dispatchers.IO) {
        val connection = request.url.openConnection() as HttpURLConnection
        // Headers are set before the method branch, so the Content-Type a POST sets below replaces
        // any caller header of the same name.
        request.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        when (request) {
            is HttpRequest.GetRequest -> connection.requestMethod = "GET"
            is HttpRequest.PostRequest -> {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(request.bodyJson.toByteArray()) }
            }
        }
        // Reading responseCode sends the request if it has not been sent yet.
        val status = connection.responseCode
        if (status !in 200..299) {
            connection.disconnect()
            throw IOException("HTTP $status for ${request.url}")
        }
        connection.inputStream
    }
}
