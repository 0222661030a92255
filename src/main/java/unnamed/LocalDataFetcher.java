/*
 * Glide DataFetcher for data already on the device. Type 0 reads a File into a ByteBuffer, and any
 * other type hands the stored object back as it is. Both report DataSource.LOCAL, and cleanup and
 * cancel do nothing.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class LocalDataFetcher implements DataFetcher {

    public final int type;
    public final Object data;

    public LocalDataFetcher(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    @Override
    public final DataSource getDataSource() {
        switch(this.type) {
            case 0:
                return DataSource.LOCAL;
            default:
                return DataSource.LOCAL;
        }
    }

    /**
     * Must match what loadData delivers: ByteBuffer for type 0, otherwise the runtime class of the
     * data object.
     */
    @Override
    public final Class getDataClass() {
        switch(this.type) {
            case 0:
                return ByteBuffer.class;
            default:
                return this.data.getClass();
        }
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
        switch(this.type) {
            case 0:
                try {
                    // For type 0 the data must be a File, or the cast throws.
                    ByteBuffer result = ByteBufferUtil.fromFile((File)this.data);
                    callback.onDataReady(result);
                } catch (IOException e) {
                    // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is
                    // enabled for this tag. The callback hears of the failure either way.
                    if (Log.isLoggable("ByteBufferFileLoader", 3)) {
                        Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
                    }

                    callback.onLoadFailed(e);
                }

                // Returning here keeps type 0 from reaching the pass-through branch.
                return;
            default:
                callback.onDataReady(this.data);
        }
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void cancel() {
    }
}
