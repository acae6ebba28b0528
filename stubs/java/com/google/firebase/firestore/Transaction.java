// Stand-in for Firestore.
package com.google.firebase.firestore;

/**
 * Empty; Firestore's Transaction offers get, set, update, delete.
 */
public class Transaction {
}
