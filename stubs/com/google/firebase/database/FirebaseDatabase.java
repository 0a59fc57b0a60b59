package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

/**
 * Stand-in for Firebase Realtime Database: one in-memory tree of values, reached through
 * getReference(). Like the real one, it has no default app before FirebaseApp.initializeApp.
 */
public class FirebaseDatabase {
	private static final FirebaseDatabase instance = new FirebaseDatabase();
	final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<String, Object>();

	public static FirebaseDatabase getInstance() {
		if (!FirebaseApp.isInitialized()) {
			throw new IllegalStateException("Default FirebaseApp is not initialized");
		}
		return instance;
	}

	public DatabaseReference getReference() {
		return new DatabaseReference(this, "");
	}
}
