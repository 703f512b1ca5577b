package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result an activity returned (the app's copy of androidx.activity.result.ActivityResult: resultCode and data
 * intent, parcelable so the result registry can keep it), or, made with a kind, the activity a screen effect found
 * (kind, activity).
 */
public final class ActivityResult implements Parcelable {
    public final int resultCode;
    public final Intent data;
    public final int kind;
    public final Activity activity;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
        this.kind = -1;
        this.activity = null;
    }

    public ActivityResult(int kind, Activity activity) {
        this.resultCode = 0;
        this.data = null;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator<ActivityResult>() {
        @Override
        public ActivityResult createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new ActivityResult(data, resultCode);
        }

        @Override
        public ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
