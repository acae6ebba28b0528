// Stand-in for the Firestore Flutter plugin.
package io.flutter.plugins.firebase.firestore.streamhandler;

import com.google.firebase.firestore.Transaction;

public class TransactionStreamHandler {
    public interface OnTransactionStartedListener {
        void onStarted(Transaction transaction);
    }
}
