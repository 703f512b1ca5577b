/*
 * Parcelable request that wraps an IntentSender with an optional Intent and two int flag fields.
 * The parcel constructor reads sender, intent, flags and extraFlags in exactly the order
 * writeToParcel writes them, so a change to one side must be mirrored on the other.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreators(2);
    public final Intent intent;
    public final int extraFlags;
    public final int flags;
    public final IntentSender sender;

    public IntentSenderRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // The sender must be present: a null read throws a NullPointerException here, while the
        // intent may be null.
        parcelable.getClass();
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int i = parcel.readInt();
        int i2 = parcel.readInt();
        IntentSender sender = (IntentSender) parcelable;
        this.sender = sender;
        this.intent = intent;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.flags);
        dest.writeInt(this.extraFlags);
    }
}
