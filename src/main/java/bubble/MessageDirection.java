/*
 * Two constants, matching BubbleStyles' incoming and outgoing presets.
 */
package bubble;

/** Which side a chat bubble is drawn on: messages to the manager come in, the manager's own go out. */
public enum MessageDirection {
    INCOMING,
    OUTGOING
}
