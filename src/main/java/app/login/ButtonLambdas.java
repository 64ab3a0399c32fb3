package app.login;

/**
 * Holds shared composable blocks, each built once around one of the singleton ButtonContents
 * instances.
 */
public abstract class ButtonLambdas {

  /**
   * Each block pairs one fixed instance with its own constant number.
   */
  public static final t0.c_2 innerTextFieldLambda = new t0.c_2(ButtonContents.textFieldLayout, false, 2016209686);

  public static final t0.c_2 cancelButtonLambda = new t0.c_2(ButtonContents.cancelButton, false, -1812799983);

  public static final t0.c_2 okButtonLambda = new t0.c_2(ButtonContents.okButton, false, 483862024);

  public static final t0.c_2 sendCodeButtonLambda = new t0.c_2(ButtonContents.sendCodeButton, false, 673294915);


}
