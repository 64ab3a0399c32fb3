// Stand-in for Coil's BitmapFactoryDecoder under its obfuscated name f5.e_2: the same class as app.limit.SemaphoreLimiter
// (its R8 fields a = source, b = options, d = exifOrientationPolicy are read in app/jobs/DecoderFields.kt).
package f5

typealias e_2 = app.limit.SemaphoreLimiter
