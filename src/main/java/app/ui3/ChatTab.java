/*
 * Singleton TabItem built from "chat", the chat string and the filled chat drawable.
 */
package app.ui3;

import com.mimevo.manager.R;

public final class ChatTab extends TabItem {
    public static final ChatTab instance = new ChatTab();

    public ChatTab() {
        super("chat", R.string.chat, R.drawable.filled_chat);
    }
}
