// Stand-in for Compose's MovableContentStateReference: where a movable content was composed (its content and
// parameter); the plain renderer moves no content between places.
package l0;

public final class y0_2 {
    public final Object content;
    public final Object parameter;

    public y0_2(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
