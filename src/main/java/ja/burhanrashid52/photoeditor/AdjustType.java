package ja.burhanrashid52.photoeditor;

/** The adjustments of the adjust panel. */
public enum AdjustType {
    BRIGHTNESS,
    CONTRAST,
    SATURATION,
    TEMPERATURE
}
