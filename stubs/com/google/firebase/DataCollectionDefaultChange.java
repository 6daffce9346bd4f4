// Stand-in for Firebase's data collection change event (com.google.firebase.DataCollectionDefaultChange).
package com.google.firebase;

public class DataCollectionDefaultChange {
    public final boolean enabled;

    public DataCollectionDefaultChange(boolean enabled) {
        this.enabled = enabled;
    }
}
