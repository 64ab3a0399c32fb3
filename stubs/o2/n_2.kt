// Stand-in for Compose UI's PopupLayout under its obfuscated name o2.n_2: the same class as app.popup.PopupLayout.
package o2

typealias n_2 = app.popup.PopupLayout
