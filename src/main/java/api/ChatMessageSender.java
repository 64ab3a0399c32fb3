package api;

/** The chat message sender; SendMessageCoroutine does its work and logs under its name. */
public final class ChatMessageSender {
}
