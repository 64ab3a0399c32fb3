// Stand-in for the names the lambda group z0.d_2 (= app.dispatch2.DispatchLambda) uses from its own package z0, Compose
// UI's drag and drop: e_2 = DragAndDropNode (z0.e_2), a_2 = DragAndDropEvent (z0.a_2).
package app.dispatch2

typealias e_2 = z0.e_2
typealias a_2 = z0.a_2
