// Stand-in for Compose Material's DrawerValue (d0.l2_2): a modal drawer is Closed or Open.
package app.ui;

public enum l2_2 {
    Closed,
    Open
}
