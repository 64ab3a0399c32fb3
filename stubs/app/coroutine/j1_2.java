// Stand-in for Compose foundation's IndicationInstance: what an Indication draws for a component's interactions;
// e(scope) = drawIndication (the content, with the indication over it).
package app.coroutine;

public interface j1_2 {
    void e(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope);
}
