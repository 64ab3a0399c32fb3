/*
 * Exposes one shared MapProperties, built once when the class first loads.
 */
package app.ui.screens;

public abstract class Defaults {
    public static final com.google.maps.android.compose.MapProperties defaultConfig = new com.google.maps.android.compose.MapProperties(null, 511);
}
