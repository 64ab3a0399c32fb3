package app.login;

/**
 * Holds shared composable blocks, each built once around one of the singleton ButtonContents
 * instances.
 */
public abstract class ButtonLambdas {

  /**
   * Each block pairs one fixed instance with its own constant number.
   */
  public static final composable.ComposableBlock innerTextFieldLambda = new composable.ComposableBlock(ButtonContents.textFieldLayout, false, 2016209686);

  public static final composable.ComposableBlock cancelButtonLambda = new composable.ComposableBlock(ButtonContents.cancelButton, false, -1812799983);

  public static final composable.ComposableBlock okButtonLambda = new composable.ComposableBlock(ButtonContents.okButton, false, 483862024);

  public static final composable.ComposableBlock sendCodeButtonLambda = new composable.ComposableBlock(ButtonContents.sendCodeButton, false, 673294915);


}
