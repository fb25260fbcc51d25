package ja.burhanrashid52.photoeditor;

/** The kinds of view the editor adds. */
public enum ViewType {
    BRUSH_DRAWING,
    TEXT,
    IMAGE,
    EMOJI
}
