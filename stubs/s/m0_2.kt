// Stand-in for the R8 lambda group s.m0_2 ((first, kind, second)): the same class as app.fleet.ui.ContentLambda.
package s

typealias m0_2 = app.fleet.ui.ContentLambda
