package com.ixrovel.themelibrary;

/**
 * The home-screen theme from Remote Config ("<isLightTheme>#<colorCode>"): whether the light
 * theme is used, and the background colour as hex digits without '#'.
 */
public class ThemeModel {

    private final boolean lightTheme;
    private final String colorCode;

    public ThemeModel(boolean lightTheme, String colorCode) {
        this.lightTheme = lightTheme;
        this.colorCode = colorCode;
    }

    public boolean isLightTheme() {
        return lightTheme;
    }

    public String getColorCode() {
        return colorCode;
    }
}
