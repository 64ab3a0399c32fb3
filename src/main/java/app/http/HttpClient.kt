/*
 * Callers get a Result either way: a success holding an HttpResponse of any status, which they
 * must check themselves, or a failure. Implementations supply post and get; b's default body calls
 * get with the same arguments.
 */
package app.http

/**
 * GET and POST with headers (and a body), giving the answer of any status, or a failure when the
 * request could not be made. The JVM names stay post and get, so the Java callers receive the
 * HttpResponse itself or a kotlin.Result.Failure.
 */
interface HttpClient {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("post")
    fun post(url: String, headers: Map<String, String>, body: ByteArray): Result<HttpResponse>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("get")
    fun get(url: String, headers: Map<String, String>): Result<HttpResponse>

    // get under the name some callers use.
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("b")
    fun b(url: String, headers: Map<String, String>): Result<HttpResponse> = get(url, headers)
}
