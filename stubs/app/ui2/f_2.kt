// Stand-in for the R8 lambda group app.ui2.f_2 (Function2; (kind, captured)): the same class as app.ui2.ScreenLambda.
package app.ui2

typealias f_2 = ScreenLambda
