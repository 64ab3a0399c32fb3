package app.codec;

import java.io.IOException;

/**
 * Every write returns a ValueWriter, so calls can be chained; each may throw IOException.
 */
public interface ValueWriter {

    ValueWriter writeInt(VehicleInputCompanion prop, int index3) throws IOException;

    ValueWriter writeLong(VehicleInputCompanion prop, long index3) throws IOException;

    ValueWriter writeObject(VehicleInputCompanion prop, Object value) throws IOException;

}
