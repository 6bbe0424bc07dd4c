// Stand-in for the Firebase Realtime Database client's FirebaseDatabase. A small working
// replacement of the database: it holds a JSON tree read from the file that the system property
// firebase.database.file names (no property or no file: an empty tree) and answers reads from it.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    /** The system property that names the JSON file holding the tree. */
    public static final String FILE_PROPERTY = "firebase.database.file";

    private static FirebaseDatabase instance;

    private Object tree = null;        // the parsed root, null for an empty tree
    private String loadError = null;   // set when the named file could not be read or parsed
    private String loadedKey = null;   // file name, date and length the tree was read with

    private FirebaseDatabase() {
    }

    /** The one database; its tree is read again whenever the named file has changed. */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        instance.load();
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<String>());
    }

    private synchronized void load() {
        String name = System.getProperty(FILE_PROPERTY);
        File file = (name == null || name.isEmpty()) ? null : new File(name);
        String key = (file == null || !file.isFile()) ? "" : name + "|" + file.lastModified() + "|" + file.length();
        if (key.equals(loadedKey)) {
            return;
        }
        loadedKey = key;
        tree = null;
        loadError = null;
        if (key.isEmpty()) {
            return;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            tree = text.isEmpty() ? null : new JSONTokener(text).nextValue();
        } catch (IOException | JSONException e) {
            loadError = name + ": " + e.getMessage();
        }
    }

    /** Reads the node at the path now and hands it to the listener on the main thread. */
    synchronized void read(List<String> path, final ValueEventListener listener) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        if (loadError != null) {
            final DatabaseError error = new DatabaseError(loadError);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onCancelled(error);
                }
            });
            return;
        }
        Object node = tree;
        for (String key : path) {
            if (node instanceof JSONObject) {
                node = ((JSONObject) node).opt(key);
            } else if (node instanceof JSONArray && key.matches("\\d{1,9}")) {
                node = ((JSONArray) node).opt(Integer.parseInt(key));
            } else {
                node = null;
            }
        }
        final DataSnapshot snapshot = new DataSnapshot(toValue(node));
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    /**
     * Turns a JSON node into the types the real client hands out: Map, List, String, Boolean,
     * Long for whole numbers, Double for others. Empty objects and arrays do not exist (null).
     */
    private static Object toValue(Object node) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object child = toValue(object.opt(key));
                if (child != null) {
                    map.put(key, child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            List<Object> list = new ArrayList<>();
            boolean empty = true;
            for (int i = 0; i < array.length(); i++) {
                Object child = toValue(array.opt(i));
                empty &= child == null;
                list.add(child);
            }
            return empty ? null : list;
        }
        if (node instanceof Integer || node instanceof Long) {
            return ((Number) node).longValue();
        }
        if (node instanceof Number) {
            double d = ((Number) node).doubleValue();
            return (d == Math.rint(d) && Math.abs(d) < 9.0e18) ? (Object) (long) d : (Object) d;
        }
        return node == JSONObject.NULL ? null : node;
    }

}
