/*
 * An immutable three-part version number, ordered by major, then minor, then micro. It prints as
 * major.minor.micro and is written to a Parcel as three ints. The Parcel constructor, which
 * CREATOR uses, reads the ints back in the same order that writeToParcel writes them, so the two
 * must change together.
 */
package app.version;

import G4.X_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.f_2;

@Deprecated
public final class SemanticVersion implements Comparable<SemanticVersion>, Parcelable, f_2 {
    public static final Parcelable.Creator<SemanticVersion> CREATOR = new Parcelable.Creator<SemanticVersion>() {
        @Override
        public final SemanticVersion createFromParcel(Parcel parcel) {
            return new SemanticVersion(parcel);
        }

        @Override
        public final SemanticVersion[] newArray(int size) {
            return new SemanticVersion[size];
        }
    };
    public static final String FIELD_MAJOR;
    public static final String FIELD_MINOR;
    public static final String FIELD_MICRO;
    public final int major;
    public final int minor;
    public final int micro;

    /**
     * The read order must match writeToParcel: major, minor, micro.
     */
    public SemanticVersion(Parcel parcel) {
        this.major = parcel.readInt();
        this.minor = parcel.readInt();
        this.micro = parcel.readInt();
    }

    public SemanticVersion(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override // java.lang.Comparable
    public final int compareTo(SemanticVersion semanticVersion) {
        // Each part is compared by subtraction and the first nonzero difference is returned. For
        // 1.4.2 against 1.3.9 the majors cancel and a minorDiff of 1 decides, so the result is
        // positive.
        int majorDiff = this.major - semanticVersion.major;
        if (majorDiff == 0) {
            int minorDiff = this.minor - semanticVersion.minor;
            return minorDiff == 0 ? this.micro - semanticVersion.micro : minorDiff;
        }
        return majorDiff;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SemanticVersion.class != obj.getClass()) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.micro == semanticVersion.micro;
    }

    public final int hashCode() {
        // A polynomial over the three parts with base 31: 1.2.3 gives (1*31+2)*31+3 = 1026, and
        // equal versions give equal hashes, as equals requires.
        return (((this.major * 31) + this.minor) * 31) + this.micro;
    }

    public final String toString() {
        return this.major + "." + this.minor + "." + this.micro;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.micro);
    }

    static {
        int ignored = X_2.a;
        // The keys are the base-36 spellings of 0, 1 and 2, which are simply "0", "1" and "2".
        FIELD_MAJOR = Integer.toString(0, 36);
        FIELD_MINOR = Integer.toString(1, 36);
        FIELD_MICRO = Integer.toString(2, 36);
    }
}
