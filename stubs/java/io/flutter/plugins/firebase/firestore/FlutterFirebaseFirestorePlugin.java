// Stand-in for the Firestore Flutter plugin; the backend is not rebuilt.
package io.flutter.plugins.firebase.firestore;

import com.google.firebase.firestore.Transaction;

public class FlutterFirebaseFirestorePlugin {
    public static void K(FlutterFirebaseFirestorePlugin plugin, String transactionId, Transaction transaction) {
    }
}
