// Stand-in for the Firebase Realtime Database DataSnapshot: the value of one node at read time.
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * The node's value: a Map for an object, a List for an array, a String, Long, Double or
     * Boolean for a leaf, null where the path holds nothing.
     */
    public Object getValue() {
        return value;
    }
}
