// Stands for Room's DatabaseConfiguration (androidx.room.DatabaseConfiguration): a the open helper factory, b context, c name.
package s3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class n_2 implements shrunk.Real {
    public final DatabaseConfiguration real;
    public final w3.c_2.Factory a;
    public final Context b;
    public final String c;

    public n_2(DatabaseConfiguration configuration) {
        this.real = configuration;
        this.a = new w3.c_2.Factory(configuration.sqliteOpenHelperFactory);
        this.b = configuration.context;
        this.c = configuration.name;
    }

    @Override
    public Object real() {
        return real;
    }
}
