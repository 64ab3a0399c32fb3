/*
 * Decoded by constant name, and the view choice goes by ordinal, so renaming a constant breaks
 * decoding and reordering shifts which view each message gets.
 */
package app.secrets;

/**
 * Kind of a chat (event diary) message, serial name com.mimevo.appservice.EventDiaryType. The
 * chat screen picks the view by ordinal: 1-3 destination, 4 document, 6 text, 7-9 mission
 * new/accepted/task accepted, 10 QR code read, 11 refuelling; 0 and 5 show nothing.
 */
public enum EventDiaryType {
    OTHER,
    DESTINATION,
    DESTINATION_ACCEPTED,
    DESTINATION_REACHED,
    DOCUMENT,
    POSITION,
    TEXT,
    MISSION_NEW,
    MISSION_ACCEPTED,
    MISSION_TASK_ACCEPTED,
    QR_CODE_READ,
    REFUELLING
}
