// Stand-in for Compose foundation's MagnifierNode: the node showing a magnifier; magnifier is the platform magnifier it
// made (null until one is made; the plain renderer drags no handles, so none is).
package app.coroutine;

public final class MagnifierNode {
    public Object magnifier;
}
