// Stand-in for Compose foundation's MagnifierNode under the name this package's Kotlin files use: the same class as
// app.coroutine.p1_2.
package app.coroutine

typealias MagnifierNode = p1_2
