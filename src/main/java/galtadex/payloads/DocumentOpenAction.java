/*
 * Zero-argument action that forwards a stored document's fields to a three-argument callback and
 * returns Unit, so it can be used where a no-argument handler is expected.
 */
package galtadex.payloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DocumentOpenAction extends Lambda implements Function0 {
    public final int classId;
    /**
     * Receives the three document values each time the action runs.
     */
    public final Function3 callback;
    public final Document document;

    public DocumentOpenAction(Function3 callback, Document document, int classId) {
        super(0);
        this.classId = classId;
        this.callback = callback;
        this.document = document;
    }

    // Passes the document's URL, file name and content type to the callback.
    public final void openDocument() {
        // Both branches are identical, so classId has no effect on what the callback receives.
        switch (this.classId) {
            case 0: {
                Document document = this.document;
                // Arguments go in the order URL, file name, content type, and the callback must
                // read them in that order.
                this.callback.invoke(document.documentUrl, document.filename, document.contentType);
                return;
            }
            default: {
                Document document = this.document;
                this.callback.invoke(document.documentUrl, document.filename, document.contentType);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                openDocument();
                return unit;
            default:
                openDocument();
                return unit;
        }
    }
}
