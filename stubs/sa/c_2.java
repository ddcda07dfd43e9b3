// Stands for kotlinx.coroutines.flow.Flow (shrunk sa.c_2).
package sa;

import kotlinx.coroutines.flow.Flow;

public interface c_2<T> extends Flow<T> {
}
