// Stand-in for Compose foundation's IndicationInstance: what an Indication draws for a component's interactions;
// drawIndication(scope) draws the content, with the indication over it.
package androidx.compose.foundation;

public interface IndicationInstance {
    void drawIndication(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope);
}
