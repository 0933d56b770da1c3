// Stand-in for androidx.room.Room: databaseBuilder makes the generated <Class>_Impl by reflection, as Room does.
package room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /**
     * Unlike Room, which throws IllegalArgumentException for a null or blank database name, this
     * stub passes any name through unchecked.
     */
    public static <T extends h8.w_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends h8.w_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private boolean allowMainThreadQueries;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> allowMainThreadQueries() {
            this.allowMainThreadQueries = true;
            return this;
        }

        public T build() {
            String implName = klass.getName() + "_Impl";
            T db;
            try {
                db = klass.cast(Class.forName(implName, true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName()
                        + ". " + implName + " does not exist", e);
            }
            db.init(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                    name, allowMainThreadQueries);
            return db;
        }
    }
}
