/*
 * Decoded by constant name, so renaming one breaks decoding.
 */
package app.secrets;

/**
 * Delivery status of a chat message, serial name com.mimevo.appservice.EventDiaryStatus.
 */
public enum EventDiaryStatus {
    SENT,
    DELIVERED,
    READ
}
