package ja.burhanrashid52.photoeditor;

/** How {@link PhotoEditor#saveAsFile} saves. */
public class SaveSettings {

    private final boolean transparencyEnabled;
    private final boolean clearViewsEnabled;

    private SaveSettings(Builder builder) {
        transparencyEnabled = builder.transparencyEnabled;
        clearViewsEnabled = builder.clearViewsEnabled;
    }

    /** Whether fully transparent margins around the picture are cut off. */
    public boolean isTransparencyEnabled() {
        return transparencyEnabled;
    }

    /** Whether the brush strokes are cleared after a successful save. */
    public boolean isClearViewsEnabled() {
        return clearViewsEnabled;
    }

    public static class Builder {
        private boolean transparencyEnabled = true;
        private boolean clearViewsEnabled = true;

        public Builder setTransparencyEnabled(boolean transparencyEnabled) {
            this.transparencyEnabled = transparencyEnabled;
            return this;
        }

        public Builder setClearViewsEnabled(boolean clearViewsEnabled) {
            this.clearViewsEnabled = clearViewsEnabled;
            return this;
        }

        public SaveSettings build() {
            return new SaveSettings(this);
        }
    }
}
