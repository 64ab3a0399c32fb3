package app.model;

/**
 * How vehicles are sorted and labelled: by plate, by label or by map label (by ordinal: 0, 1, 2).
 * Also named shared.Sorting, w9.c_2 and app.fleet.map.MapLabelMode in the code.
 */
public enum Sorting {
    PLATE,
    LABEL,
    MAP_LABEL
}
