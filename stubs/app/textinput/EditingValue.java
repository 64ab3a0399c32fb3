// Stand-in for Compose UI's TextFieldValue under the readable name app.textinput.EditingValue: f2.a0_2 (the value)
// implements it.
package app.textinput;

public interface EditingValue {
}
