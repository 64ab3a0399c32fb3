/*
 * Runs when one refresh-interval option is picked. It writes the option's count to the
 * preferences, mirrors it into the Compose state the field reads, then sets the menu's expanded
 * state to false.
 */
package app.ui;

import app.service.model.AppPreferences;

/**
 * A refresh-interval menu item's click: stores the chosen count (minutes; 0 = manual) under the refresh interval key,
 * shows it in the field and closes the menu.
 */
public final class RefreshIntervalChoice extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int count;
    public final AppPreferences storage;
    public final androidx.compose.runtime.MutableState refreshCount;
    public final androidx.compose.runtime.MutableState menuExpanded;

    public RefreshIntervalChoice(int count, AppPreferences storage, androidx.compose.runtime.MutableState refreshCount, androidx.compose.runtime.MutableState menuExpanded) {
        super(0);
        this.count = count;
        this.storage = storage;
        this.refreshCount = refreshCount;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        storage.preferences.edit().putInt(storage.refreshIntervalKeyName, count).apply();
        // Setting the state directly updates the field now, without waiting for anything to read
        // the stored preference back.
        refreshCount.setValue(count);
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
