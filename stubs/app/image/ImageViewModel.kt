// Stand-in for Coil's AsyncImagePainter under its readable name app.image.ImageViewModel: the same class as e5.k_2.
package app.image

typealias ImageViewModel = e5.k_2
