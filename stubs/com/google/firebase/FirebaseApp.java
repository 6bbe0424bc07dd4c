// Stand-in for the Firebase core library's FirebaseApp (not served by any registry here).
// Only initializeApp(Context) is called; the stand-in database needs no set-up.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
