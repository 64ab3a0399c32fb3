// Stand-in for Compose Material's DrawerValue: a modal drawer is Closed or Open.
package androidx.compose.material;

public enum DrawerValue {
    Closed,
    Open
}
