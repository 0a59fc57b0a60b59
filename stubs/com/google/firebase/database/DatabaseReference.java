package com.google.firebase.database;

/**
 * Stand-in for Firebase's DatabaseReference: a path in FirebaseDatabase's in-memory tree;
 * setValue stores the value under that path.
 */
public class DatabaseReference {
	private final FirebaseDatabase database;
	private final String path;

	DatabaseReference(FirebaseDatabase database, String path) {
		this.database = database;
		this.path = path;
	}

	public DatabaseReference child(String name) {
		return new DatabaseReference(database, path + "/" + name);
	}

	public void setValue(Object value) {
		// A null value throws NullPointerException here, as ConcurrentHashMap rejects nulls; the
		// real setValue(null) removes the path.
		database.values.put(path, value);
	}
}
