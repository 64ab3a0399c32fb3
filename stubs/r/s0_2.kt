// Stand-in for the R8 lambda group r.s0_2 (Function0; (first, kind, second)): the same class as
// app.coroutine.DispatchingLambda (kind 12 draws a node coordinator's contents on a canvas).
package r

typealias s0_2 = app.coroutine.DispatchingLambda
