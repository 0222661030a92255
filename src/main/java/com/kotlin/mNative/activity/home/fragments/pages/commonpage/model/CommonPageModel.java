/*
 * A plain getter-and-setter holder for one list row. Every field stays null until it is set, and
 * no setter checks or converts its value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.commonpage.model;

/** One row of a page's list: its name, identifier and icon. */
public class CommonPageModel {
    private String name;
    private String identifire;
    private String iconName;
    private String iconType;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIdentifire() { return identifire; }
    public void setIdentifire(String identifire) { this.identifire = identifire; }
    public String getIconName() { return iconName; }
    public void setIconName(String iconName) { this.iconName = iconName; }
    public String getIconType() { return iconType; }
    public void setIconType(String iconType) { this.iconType = iconType; }
}
