// Stand-in for org.litepal (the LitePal ORM; not served by any registry): LitePalSupport models kept
// in Android's SQLite file "litepal.db", one table per model class, named after the class, with a
// column per Int/Long/Short/Boolean/Float/Double/String field and an "id" key. Values go in as SQL
// parameters; the condition and order strings come from the app.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var context: Context? = null
    private var db: SQLiteDatabase? = null
    private val tables = HashSet<Class<*>>()
    private val columns = HashMap<Class<*>, List<Field>>()
    private val sqlTypes = mapOf<Class<*>, String>(
        Int::class.javaObjectType to "INTEGER", Long::class.javaObjectType to "INTEGER",
        Short::class.javaObjectType to "INTEGER", Boolean::class.javaObjectType to "INTEGER",
        Float::class.javaObjectType to "REAL", Double::class.javaObjectType to "REAL",
        String::class.java to "TEXT",
    )

    /** Called by the Application; a new Application (e.g. a new test) gets a fresh connection. */
    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        // The old connection may already be gone (its files reset); only its handle is dropped.
        runCatching { db?.close() }
        db = null
        this.context = context.applicationContext
    }

    @JvmStatic
    fun order(column: String) = FluentQuery().order(column)

    /** [conditions] like "viewId = ?", one [args] value per "?". */
    @JvmStatic
    fun where(conditions: String, vararg args: String) = FluentQuery().where(conditions, *args)

    /** [conditions]: the where clause first, then its arguments; none deletes every row. */
    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String): Int = database(modelClass)
        .delete(table(modelClass), conditions.firstOrNull(), conditions.drop(1).toTypedArray())

    internal fun table(modelClass: Class<*>) = "\"${modelClass.simpleName}\""

    @Synchronized
    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val open = db?.takeIf { it.isOpen } ?: checkNotNull(context) { "LitePal.initialize was not called" }
            .openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
            .also { db = it; tables.clear() }
        if (tables.add(modelClass)) createTable(open, modelClass)
        return open
    }

    private fun createTable(db: SQLiteDatabase, modelClass: Class<*>) {
        val table = table(modelClass)
        val fields = columnsOf(modelClass)
        db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT" +
            fields.joinToString("") { ", \"${it.name}\" ${sqlType(it)}" } + ")")
        // A field added to the model after the table was made becomes a new column.
        val existing = db.rawQuery("PRAGMA table_info($table)", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(1).lowercase() else null }.toSet()
        }
        fields.filter { it.name.lowercase() !in existing }
            .forEach { db.execSQL("ALTER TABLE $table ADD COLUMN \"${it.name}\" ${sqlType(it)}") }
    }

    private fun sqlType(field: Field) = sqlTypes.getValue(field.type.kotlin.javaObjectType)

    @Synchronized
    internal fun columnsOf(modelClass: Class<*>): List<Field> = columns.getOrPut(modelClass) {
        generateSequence<Class<*>>(modelClass) { it.superclass }
            .takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter {
                it.modifiers and (Modifier.STATIC or Modifier.TRANSIENT) == 0 && !it.isSynthetic &&
                    it.type.kotlin.javaObjectType in sqlTypes && !it.name.equals("id", true)
            }
            .onEach { it.isAccessible = true }
            .toList()
    }

    internal fun values(model: LitePalSupport) = ContentValues().apply {
        for (field in columnsOf(model.javaClass)) {
            when (val value = field.get(model)) {
                null -> putNull(field.name)
                is Int -> put(field.name, value)
                is Long -> put(field.name, value)
                is Short -> put(field.name, value)
                is Boolean -> put(field.name, value)
                is Float -> put(field.name, value)
                is Double -> put(field.name, value)
                else -> put(field.name, value as String)
            }
        }
    }

    /** A new instance (no-argument constructor) filled from the cursor's current row. */
    internal fun <T> read(modelClass: Class<T>, c: Cursor): T {
        val model = modelClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        for (field in columnsOf(modelClass)) {
            val i = c.getColumnIndex(field.name)
            if (i < 0 || c.isNull(i)) continue
            field.set(model, when (field.type.kotlin.javaObjectType) {
                Int::class.javaObjectType -> c.getInt(i)
                Long::class.javaObjectType -> c.getLong(i)
                Short::class.javaObjectType -> c.getShort(i)
                Boolean::class.javaObjectType -> c.getInt(i) != 0
                Float::class.javaObjectType -> c.getFloat(i)
                Double::class.javaObjectType -> c.getDouble(i)
                else -> c.getString(i)
            })
        }
        (model as? LitePalSupport)?.baseObjId = c.getLong(c.getColumnIndexOrThrow("id"))
        return model
    }
}

/** A query under construction: LitePal.where(...) / order(...), then find. */
class FluentQuery internal constructor() {
    private var conditions: String? = null
    private var args: Array<out String> = emptyArray()
    private var orderBy: String? = null

    fun where(conditions: String, vararg args: String) = apply {
        this.conditions = conditions
        this.args = args
    }

    fun order(column: String) = apply { orderBy = column }

    fun <T> find(modelClass: Class<T>): List<T> = LitePal.database(modelClass)
        .query(LitePal.table(modelClass), null, conditions, args, null, null, orderBy)
        .use { c -> generateSequence { if (c.moveToNext()) LitePal.read(modelClass, c) else null }.toList() }
}
