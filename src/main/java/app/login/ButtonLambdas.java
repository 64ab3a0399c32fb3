/*
 * Wraps the text-field layout and the cancel, ok and send-code contents of ButtonContents in
 * ComposableLambdaImpl objects, so composables can take them as ready-made content slots. Each
 * wrapper is built once at class load with a fixed integer key and a false flag.
 */
package app.login;

public abstract class ButtonLambdas {

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl innerTextFieldLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ButtonContents.textFieldLayout, false, 2016209686);

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ButtonContents.cancelButton, false, -1812799983);

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl okButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ButtonContents.okButton, false, 483862024);

  public static final androidx.compose.runtime.internal.ComposableLambdaImpl sendCodeButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ButtonContents.sendCodeButton, false, 673294915);


}
