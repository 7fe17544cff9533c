/*
 * A single Parcelable.Creator whose type code decides which class it reads from a parcel and which
 * array type it allocates, so one class serves as CREATOR for many parcelable types, such as
 * ReceiverParcelable with code 3. createFromParcel and newArray must keep the same code-to-class
 * mapping. Each reading case has to consume fields in exactly the order the matching writer wrote
 * them.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.Objects;

public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Code fixed at construction. Values 0 to 28 select a case, and any other value falls through
     * to wj2 in both methods.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:  return new MediaMetadataCompat(parcel);
            case 1:  return new lh1(parcel);
            case 2:  return new MediaSessionCompat$QueueItem(parcel);
            case 3:
                ReceiverParcelable wrapper = new ReceiverParcelable();
                // Reads back the bare ResultReceiver written by ReceiverParcelable.writeToParcel
                // and wraps it.
                wrapper.receiver = ResultReceiver.CREATOR.createFromParcel(parcel);
                return wrapper;
            case 4: {
                // With a null class loader, Parcel falls back to its default loader.
                Parcelable token = parcel.readParcelable(null);
                // A null token is rejected here with NullPointerException, whereas case 5 passes a
                // null token on to the token constructor.
                Objects.requireNonNull(token);
                return new nh1(token, null);
            }
            case 5: {
               Parcelable token = parcel.readParcelable(null);
               return new MediaSessionCompat$Token(token);
            }
            case 6:
               return new jl1(parcel);
            case 7:
                return new ul1(parcel);
            case 8:
                return new qm1(parcel);
            case 9:
                return new hn1(parcel);
            case 10:
                return new in1(parcel);
            case 11: {
                rq1 bundle = new rq1(parcel);
                // The rq1 constructor reads its own part first; then one more int is read into l,
                // so the writer must put that int after the rq1 data.
                bundle.l = parcel.readInt();
                return bundle;
            }
            case 12:
                return new ParcelImpl(parcel);
            case 13:
                // Cases 13 to 15 each read a single primitive that holds the snapshot state value.
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            case 14:
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            case 15:
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            case 16: {
                    LegacyParcelableVolumeInfo info = new LegacyParcelableVolumeInfo();
                    // Fields are read in the order volumeType, controlType, maxVolume,
                    // currentVolume, audioStream, not in declaration order. The writer must use
                    // exactly this order, and case 17 repeats it.
                    info.volumeType = parcel.readInt();
                    info.controlType = parcel.readInt();
                    info.maxVolume = parcel.readInt();
                    info.currentVolume = parcel.readInt();
                    info.audioStream = parcel.readInt();
                    return info;
                }
            case 17: {
                    ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                    info.volumeType = parcel.readInt();
                    info.controlType = parcel.readInt();
                    info.maxVolume = parcel.readInt();
                    info.currentVolume = parcel.readInt();
                    info.audioStream = parcel.readInt();
                    return info;
                }
            case 18:
                return new ez1(parcel);
            case 19:
                return new p02(parcel);
            case 20:
                return new PlaybackStateCompat(parcel);
            case 21:
                return new o02(parcel);
            case 22:
                return new q32(parcel);
            case 23:
                return new r32(parcel);
            case 24:
                // Reads an int and then a float, so the writer must use that order; case 25 does
                // the same.
                return new LegacyRatingCompat(parcel.readInt(), parcel.readFloat());
            case 25:
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 26: {
                    v82 subsession = new v82();
                    IBinder binder = parcel.readStrongBinder();
                    bv0 binderInterface = null;
                    // A null binder leaves l as null.
                    if (binder != null) {
                        // Use the local implementation if present, otherwise wrap the remote binder
                        IInterface local = binder.queryLocalInterface(bv0.DESCRIPTOR);
                        if (local instanceof bv0) {
                            binderInterface = (bv0) local;
                        } else {
                            av0 proxy = new av0();
                            binderInterface = proxy;
                            // The proxy stores the remote binder it wraps.
                            proxy.remote = binder;
                        }
                    }
                    subsession.l = binderInterface;
                    return subsession;
                }
            case 27: {
                    ArrayList segments = new ArrayList<>();
                    // Uses SlowMotionSegment's class loader so that list elements of type SlowMotionSegment can be
                    // unparcelled.
                    parcel.readList(segments, SlowMotionSegment.class.getClassLoader());
                    return new SlowMotionData(segments);
                }
            case 28: {
                    // The parcel holds start time, then end time, then speed divisor, but the
                    // constructor takes the divisor first, so the values are reordered when
                    // passed.
                    long startTimeMs = parcel.readLong();
                    long endTimeMs = parcel.readLong();
                    int speedDivisor = parcel.readInt();
                    return new SlowMotionSegment(speedDivisor, startTimeMs, endTimeMs);
                }
            default:
               // Every code outside 0 to 28 builds a wj2.
               return new wj2(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel case by case, so each array holds the type built for the same
        // code.
        switch (this.type) {
            case 0:  return new MediaMetadataCompat[size];
            case 1:  return new lh1[size];
            case 2:  return new MediaSessionCompat$QueueItem[size];
            case 3:  return new ReceiverParcelable[size];
            case 4:  return new nh1[size];
            case 5:  return new MediaSessionCompat$Token[size];
            case 6:  return new jl1[size];
            case 7:  return new ul1[size];
            case 8:  return new qm1[size];
            case 9:  return new hn1[size];
            case 10: return new in1[size];
            case 11: return new rq1[size];
            case 12: return new ParcelImpl[size];
            case 13: return new ParcelableSnapshotMutableFloatState[size];
            case 14: return new ParcelableSnapshotMutableIntState[size];
            case 15: return new ParcelableSnapshotMutableLongState[size];
            case 16: return new LegacyParcelableVolumeInfo[size];
            case 17: return new ParcelableVolumeInfo[size];
            case 18: return new ez1[size];
            case 19: return new p02[size];
            case 20: return new PlaybackStateCompat[size];
            case 21: return new o02[size];
            case 22: return new q32[size];
            case 23: return new r32[size];
            case 24: return new LegacyRatingCompat[size];
            case 25: return new RatingCompat[size];
            case 26: return new v82[size];
            case 27: return new SlowMotionData[size];
            case 28: return new SlowMotionSegment[size];
            default: return new wj2[size];
        }
    }
}
