// Stand-in for Compose UI's ImeOptions under its obfuscated name f2.o: the same class as app.textinput.ImeConfig
// (e = imeAction).
package f2

typealias o = app.textinput.ImeConfig
