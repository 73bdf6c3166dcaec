// Stand-in for androidx.room.Room and androidx.room.CoroutinesRoom (renamed): builder entry, suspend execute, observing Flow.
package room

import android.content.Context
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

open class RoomFacade {
    companion object {
        @JvmStatic
        fun databaseBuilder(context: Context, klass: Class<*>, name: String): RoomDatabaseBuilder =
            RoomDatabaseBuilder(context, klass, name)

        /** Runs the write off the main thread and resumes the caller with its result. */
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
            withContext(Dispatchers.IO) { callable.call() }

        /** Emits the query's result, then again after each write transaction that touched one of the tables. */
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            // Queries run on Dispatchers.IO here; Room runs them on the database's query executor,
            // or on its transaction dispatcher when asked to.
            val signal = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signal.trySend(Unit)
                }
            }
            signal.trySend(Unit)
            db.openHelper.writableDatabase
            db.invalidationTracker.addObserver(observer)
            try {
                for (ignored in signal) {
                    emit(callable.call())
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }.flowOn(Dispatchers.IO)
    }
}
