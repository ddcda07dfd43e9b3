/*
 * Gives Room an in-memory database that holds only a WorkTag table, then checks that
 * WorkTagDaoImpl returns each tag of a work spec once. TagDb_Impl supplies the table's schema
 * through its open-helper callback and returns empty collections from its other overrides, so the
 * database opens with no migrations and no other tables.
 */
package app.worktag

import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A database with WorkManager's WorkTag table, for the tag DAO (Room finds its _Impl by name). */
abstract class TagDb : s3.f0_2()

class TagDb_Impl : TagDb() {
    override fun d() = s3.u_2(this, emptyMap(), emptyMap(), "WorkTag")

    override fun e(configuration: s3.n_2): w3.c_2 {
        val callback = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                // The composite primary key allows one row per (tag, work_spec_id) pair, which is
                // why the repeated ("a", "w1") is counted once.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))")
            }

            // Version 1 with an empty upgrade, since the database exists only in memory for a
            // single test.
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        // The schema callback is attached here, and the helper itself comes from the factory held
        // in the Room configuration.
        val config = SupportSQLiteOpenHelper.Configuration.builder(configuration.b).name(configuration.c).callback(callback).build()
        return w3.c_2(configuration.real.sqliteOpenHelperFactory.create(config))
    }

    override fun f(): List<*> = emptyList<Any>()

    override fun g(): Set<Class<out t3.a_2>> = emptySet()

    override fun h(): Map<Class<*>, List<Class<*>>> = emptyMap()
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkTagDaoTest {
    @Test
    fun tagsOfAWorkSpecAreDistinct() {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), TagDb::class.java)
            .allowMainThreadQueries().build()
        val dao = WorkTagDaoImpl(db)
        dao.__insertionAdapterOfWorkTag.f(
            listOf(WorkTag("a", "w1"), WorkTag("b", "w1"), WorkTag("a", "w1"), WorkTag("c", "w2"))
        )
        assertEquals(setOf("a", "b"), dao.getTags("w1").toSet())
        // The size is checked as well, because the set comparison alone would hide duplicates.
        assertEquals(2, dao.getTags("w1").size)
        // An unknown work spec id yields an empty list.
        assertEquals(emptyList<String>(), dao.getTags("none"))
        db.close()
    }
}
