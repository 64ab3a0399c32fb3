/*
 * Sends GET and POST requests over HttpURLConnection and wraps the status and body bytes in a
 * Result, turning I/O errors into failures.
 */
package app.http

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** The plain client: one java.net.HttpURLConnection per request, no credentials added. */
class DefaultHttpClient : HttpClient {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("post")
    override fun post(url: String, headers: Map<String, String>, body: ByteArray): Result<HttpResponse> =
        request("POST", url, headers, body)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("get")
    override fun get(url: String, headers: Map<String, String>): Result<HttpResponse> =
        request("GET", url, headers, null)

    private fun request(method: String, url: String, headers: Map<String, String>, body: ByteArray?): Result<HttpResponse> {
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                // Headers are set before any body is written, since HttpURLConnection rejects new
                // request properties once it is connected.
                for ((name, value) in headers) {
                    connection.setRequestProperty(name, value)
                }
                // GET passes null, so only POST enables output and writes its bytes.
                if (body != null) {
                    connection.doOutput = true
                    connection.outputStream.use { it.write(body) }
                }
                // Reading responseCode completes the exchange; a network error here throws
                // IOException and ends in a failure.
                val status = connection.responseCode
                // An error status answers through the error stream, which may be absent.
                val stream = if (status >= 400) connection.errorStream else connection.inputStream
                // A 404 with no error body becomes a success holding HttpResponse(404) with empty
                // bytes, not a failure.
                val bytes = stream?.use { it.readBytes() } ?: ByteArray(0)
                return Result.success(HttpResponse(status, bytes))
            } finally {
                // Runs after both the return and an exception, so the connection is released
                // before any failure is wrapped.
                connection.disconnect()
            }
        } catch (e: IOException) {
            // Only IOException becomes a failure; MalformedURLException is one, so a bad URL
            // string also ends up here.
            return Result.failure(e)
        }
    }
}
