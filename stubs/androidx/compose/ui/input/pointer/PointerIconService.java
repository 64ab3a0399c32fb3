// Stand-in for Compose UI's PointerIconService: what LocalPointerIconService gives, the owner that shows the pointer
// icon (app.jobs.PointerIconServiceImpl).
package androidx.compose.ui.input.pointer;

/**
 * Empty here; Compose UI's has getIcon and setIcon.
 */
public interface PointerIconService {
}
