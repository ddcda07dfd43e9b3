/*
 * Creates shared r0.a_2 wrappers when the class initializes, for the dialog's OK and cancel labels
 * and its picker body, each through v8.a_2.p with a fixed integer.
 */
package app.picker;

public final class DialogSingletons {
   public static r0.a_2 okButtonLambda = v8.a_2.p(1084973322, OkButtonContent.INSTANCE, false);
   public static r0.a_2 cancelButtonLambda = v8.a_2.p(-1196148596, CancelButtonContent.INSTANCE, false);
   /**
    * Despite its name, this wraps DialogContent, which shows the number picker; DialogTextContent
    * uses it as its content.
    */
   public static r0.a_2 dialogTextLambda = v8.a_2.p(-1709407409, DialogContent.INSTANCE, false);

   static {
      v8.a_2.p(174829002, DialogTextContent.INSTANCE, false);
   }
}
