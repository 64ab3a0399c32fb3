// Stand-in for Compose UI's TextInputServiceAndroid under its obfuscated name f2.e0: the same class as
// app.textinput.TextInputBackend (a = its view).
package f2

typealias e0 = app.textinput.TextInputBackend
