/*
 * Stand-in for LitePal (served by no registry here), findAll only: it reads the table named after the
 * class, in lower case, from the app's SQLite database, creating it from the class's fields when it
 * is missing, and fills one new object per row, field by field.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LitePal {

    private static final String DATABASE = "litepal.db";

    public static <T> List<T> findAll(Class<T> modelClass) {
        String table = modelClass.getSimpleName().toLowerCase(Locale.ROOT);
        List<Field> fields = new ArrayList<>();
        StringBuilder columns = new StringBuilder("id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
                columns.append(", ").append(field.getName().toLowerCase(Locale.ROOT));
            }
        }
        List<T> rows = new ArrayList<>();
        Context context = LitePalApplication.getContext();
        try (SQLiteDatabase db = context.openOrCreateDatabase(DATABASE, Context.MODE_PRIVATE, null)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
            try (Cursor cursor = db.rawQuery("SELECT * FROM " + table, null)) {
                while (cursor.moveToNext()) {
                    T row = modelClass.getDeclaredConstructor().newInstance();
                    for (Field field : fields) {
                        int i = cursor.getColumnIndexOrThrow(field.getName().toLowerCase(Locale.ROOT));
                        if (cursor.isNull(i)) {
                            continue;
                        }
                        Class<?> type = field.getType();
                        field.set(row, type == String.class ? cursor.getString(i)
                                : type == boolean.class ? (Object) (cursor.getInt(i) != 0) : cursor.getInt(i));
                    }
                    rows.add(row);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
