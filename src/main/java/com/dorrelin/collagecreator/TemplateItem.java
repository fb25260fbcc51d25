package com.dorrelin.collagecreator;

import java.util.ArrayList;

/** A frame template: its slots, and whether the template grid shows it as the chosen one. */
public class TemplateItem {
    private final ArrayList<PhotoItem> photoItemList;
    private boolean selected;

    public TemplateItem(ArrayList<PhotoItem> photoItemList) {
        this.photoItemList = photoItemList;
    }

    public ArrayList<PhotoItem> getPhotoItemList() {
        return photoItemList;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
