// Stands in for the database client's error codes.
package com.google.firebase.firestore;

public enum H_2 {
  OK,
  CANCELLED,
  UNKNOWN,
  UNAVAILABLE
}
