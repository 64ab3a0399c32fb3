// Stand-in for the R8-merged Compose UI statics u8.b_2 under another name (app.executors.b_2): the same class.
package app.executors

typealias b_2 = u8.b_2
