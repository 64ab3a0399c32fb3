// Stand-in for Compose Material's TextFieldColors (d0.s1_2): the colours a text field is given (nothing is drawn).
package app.ui;

public class s1_2 {
}
