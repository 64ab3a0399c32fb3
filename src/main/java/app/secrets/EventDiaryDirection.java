/*
 * Decoded by constant name in ChatMessageListServiceResponse, so renaming a constant breaks
 * decoding.
 */
package app.secrets;

/**
 * Who sent a chat message, serial name com.mimevo.appservice.EventDiaryDirection. Messages from
 * VEHICLE_CLIENT or SYSTEM_MANAGER are shown as incoming, the manager's own as outgoing.
 */
public enum EventDiaryDirection {
    VEHICLE_CLIENT,
    MANAGER_CLIENT,
    SYSTEM_MANAGER
}
