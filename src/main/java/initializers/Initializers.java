/*
 * Declares no members; its private constructor passes kind 0 to ViewModelInitializer and stops
 * code outside this class from creating one.
 */
package initializers;

/** Another name of ViewModelInitializer (ChatViewModel): its statics are the view models' initializers. */
public class Initializers extends ViewModelInitializer {
    private Initializers() {
        super(0);
    }
}
