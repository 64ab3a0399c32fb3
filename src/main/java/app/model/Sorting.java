/*
 * Any code that chooses by ordinal relies on this declaration order.
 */
package app.model;

/**
 * How vehicles are sorted and labelled: by plate, by label or by map label (by ordinal: 0, 1, 2).
 */
public enum Sorting {
    PLATE,
    LABEL,
    MAP_LABEL
}
