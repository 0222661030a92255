package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model;

import unnamed.ObservableBase;

/**
 * One app-sheet form field: its label and the value typed or picked for it. The field bindings
 * observe it and rebind the value when property FIELD_VALUE (396) is notified. A choice field has
 * its options in list; errorMsg is what the field shows when its value is refused.
 */
public class FieldItem extends ObservableBase {
    public static final int FIELD_VALUE = 396;

    private String fieldLebal;
    private String fieldValue;

    public FieldItem(String fieldLebal, String fieldValue) {
        this.fieldLebal = fieldLebal;
        this.fieldValue = fieldValue;
    }

    public String getFieldLebal() {
        return fieldLebal;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        notifyPropertyChanged(FIELD_VALUE);
    }

    public java.util.ArrayList<String> list;
    public String errorMsg;
}
