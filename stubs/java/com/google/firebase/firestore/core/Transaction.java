// Stand-in for Firestore.
package com.google.firebase.firestore.core;

/**
 * Empty; Firestore's core Transaction looks up and commits documents.
 */
public class Transaction {
}
