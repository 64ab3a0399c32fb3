// Stand-in for Compose's ComposablesKt under a readable name: the statics are r6.a_2's (invalidApplier).
package errors;

public class ComposeErrors extends r6.a_2 {
}
