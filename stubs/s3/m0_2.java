// Stands for room-ktx's TransactionElement (androidx.room.TransactionElement): q its context key.
package s3;

import androidx.room.TransactionElement;

import kotlin.coroutines.CoroutineContext;

public interface m0_2 extends CoroutineContext.Element {
    @SuppressWarnings({"unchecked", "rawtypes"})
    CoroutineContext.Key<m0_2> q = (CoroutineContext.Key) TransactionElement.Key;
}
