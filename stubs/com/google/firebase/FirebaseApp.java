package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's FirebaseApp (the real service can't be reached here): initializeApp
 * makes the default app that FirebaseDatabase.getInstance() needs.
 */
public class FirebaseApp {
	private static FirebaseApp defaultApp;

	/**
	 * The context is ignored; the real initializeApp reads its options from resources.
	 */
	public static FirebaseApp initializeApp(Context context) {
		if (defaultApp == null) {
			defaultApp = new FirebaseApp();
		}
		return defaultApp;
	}

	public static boolean isInitialized() {
		return defaultApp != null;
	}
}
