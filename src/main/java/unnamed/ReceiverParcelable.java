/*
 * A Parcelable wrapper around a ResultReceiver, rebuilt by TypedParcelCreator with type 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class ReceiverParcelable implements Parcelable {

    public ResultReceiver receiver = null;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the wrapped receiver, which is exactly what TypedParcelCreator case 3 reads
        // back. receiver must be set first, or this throws NullPointerException.
        this.receiver.writeToParcel(parcel, flags);
    }

    public static final Parcelable.Creator<ReceiverParcelable> CREATOR = new TypedParcelCreator(3);
}
