/*
 * Creates shared r0.a_2 wrappers when the class initializes, one for each of three stateless
 * content singletons, each through v8.a_2.p with its own fixed integer and false.
 */
package app.picker;

public final class AddCyclesSingletons {
   public static r0.a_2 addIconLambda = v8.a_2.p(1603529277, AddIconContent.INSTANCE, false);
   public static r0.a_2 animatedVisibilityLambda = v8.a_2.p(385367218, AnimatedVisibilityContent.INSTANCE, false);
   /**
    * TextContent reads this wrapper as its inner content, so it leads to the colour picker screen.
    */
   public static r0.a_2 placeholderLambda = v8.a_2.p(-1783584734, PlaceholderContent.INSTANCE, false);

   static {
      v8.a_2.p(-1763663779, TextContent.INSTANCE, false);
   }
}
