// Stand-in for an R8 lambda group of Compose measure policies: f and h = the SimpleStack policies of a popup's content
// (material's ExposedDropdownMenuPopup, ui's Popup): the children stacked in one box.
package r;

public final class f1_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final f1_2 f = new f1_2();
    public static final f1_2 h = new f1_2();

    private f1_2() {
    }

    @Override
    public String toString() {
        return "Box";
    }
}
