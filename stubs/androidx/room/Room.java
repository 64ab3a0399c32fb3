// Stand-in for Room's Room: databaseBuilder(context, Database.class, name).build() makes the generated <Database>_Impl and opens it under that name.
package androidx.room;

import android.content.Context;

public final class Room {
    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // A blank name is accepted here; the library's databaseBuilder rejects it with
        // IllegalArgumentException.
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T db;
            try {
                db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            db.init(new DatabaseConfiguration(context, name));
            return db;
        }
    }
}
