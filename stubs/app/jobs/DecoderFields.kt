// Stand-in for the R8 field names of Coil's BitmapFactoryDecoder (f5.e_2 = app.limit.SemaphoreLimiter), as the decoding
// lambda (SwitchTask kind 11) reads them: a = source, b = options, d = exifOrientationPolicy (an unboxed enum).
package app.jobs

internal val app.limit.SemaphoreLimiter.a: app.httpcache.CacheScope get() = scope
internal val app.limit.SemaphoreLimiter.b: n5.m_2 get() = config
internal val app.limit.SemaphoreLimiter.d: Int get() = limit
