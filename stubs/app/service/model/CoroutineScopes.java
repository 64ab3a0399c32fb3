// Stand-in for kotlinx.coroutines' CoroutineScope factories under another readable name: the statics of scopes.CoroutineScopes.
package app.service.model;

public class CoroutineScopes extends scopes.CoroutineScopes {
}
