/*
 * Rebuilds many record types from a Parcel through one Parcelable.Creator whose integer type,
 * fixed at construction, picks the branch. For types 0 to 23, createFromParcel works through a
 * field-tagged object. It gets an end position from SafeParcelReader.validateObjectHeader and then
 * reads one header int per field. It keys on the header's low 16 bits, hands the whole header to a
 * typed reader, and passes ids it does not handle to skipUnknownField. After the loop it calls
 * ensureAtEnd and builds the record. Types 24, 25, 27 and 28, and the default, read the parcel in
 * other ways. newArray uses the same type mapping to allocate typed arrays, so both switches must
 * be changed together.
 */
package parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzaay;
import com.google.android.gms.internal.firebase_auth_api.zzzy;
import com.google.firebase.perf.metrics.Trace;

import api.model.Identity;
import app.internal.SafeParcelReader;
import app.shop.User;
import app.wakeup.SettingsRecord;
import auth.AccountRecord;
import auth.CredentialRecord;
import auth.EmailRecord;
import auth.EmptyRecord;
import auth.IdentityRecord;
import auth.LinkRecord;
import auth.PhoneRecord;
import auth.ProfileRecord;
import auth.ProviderRecord;
import auth.SessionRecord;
import auth.TokenRecord;
import auth.UserRecord;
import worker.WorkerRecord;
import media.EventRecord;
import media.MediaRecord;
import media.TagRecord;
import store.StoreRecord;
import metric.MetricRecord;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several record types; the type passed to the
 * constructor selects which record is read and which array is allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the record type for both methods. It is final and set only in the constructor, so
     * one instance always yields the same record class. Values 26 and above 28, and negative
     * values, all reach the default branches, which build User and User[].
     */
    public final int type;

    /**
     * Stores the type without checking it. Any int is accepted, and an unlisted one means User, as
     * both default branches show.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Returns one record per call and reads from the parcel's current position onward. For the
     * tagged types, the loops stop once dataPosition reaches the end value from
     * validateObjectHeader, and end is then passed to ensureAtEnd.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        switch (type) {
            case 0: {
                // The returned value bounds the field loop below and is handed to ensureAtEnd
                // afterwards. Every tagged branch follows this same header, loop and end-check
                // sequence.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Missing fields stay 0, so a parcel that holds only field 2 yields RangeRecord(0,
                // second).
                long first = 0;
                long second = 0;
                while (parcel.dataPosition() < end) {
                    // Each field starts with a header int. It is read here, which advances the
                    // position past it, and is then passed whole to the reader chosen for the
                    // field.
                    int readInt = parcel.readInt();
                    // The char cast keeps only the low 16 bits as the field id. For a header of
                    // 0x00080002 that gives id 2, and the upper bits reach the readers only
                    // through readInt.
                    char c = (char) readInt;
                    if (c == 1) {
                        // A repeated id overwrites the earlier value, so the last occurrence of a
                        // field wins. This holds in every branch.
                        first = SafeParcelReader.readLong(parcel, readInt);
                    } else if (c != 2) {
                        // Ids other than 1 and 2 go to skipUnknownField together with their
                        // header. Unexpected fields are therefore passed over instead of being
                        // read as known ones.
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        second = SafeParcelReader.readLong(parcel, readInt);
                    }
                }
                // Runs only after the loop, so it sees the final position and compares it against
                // end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Field 1 becomes the first constructor argument and field 2 the second.
                return new RangeRecord(first, second);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Each nested value stays null when its field is absent. Nested objects are built
                // through the CREATOR of their own class, not through this instance.
                ArrayList<TokenRecord> list = null;
                ListRecord listRecord = null;
                String str = null;
                UserRecord userRecord = null;
                AuthRecord authRecord = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // Reads a typed list whose elements are each built by TokenRecord.CREATOR.
                        list = SafeParcelReader.createTypedList(parcel, readInt, TokenRecord.CREATOR);
                    } else if (c == 2) {
                        listRecord = (ListRecord) SafeParcelReader.createParcelable(parcel, readInt, ListRecord.CREATOR);
                    } else if (c == 3) {
                        str = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 4) {
                        userRecord = (UserRecord) SafeParcelReader.createParcelable(parcel, readInt, UserRecord.CREATOR);
                    } else if (c != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // Id 5 is reached through the else branch, only after ids 1 to 4 and the
                        // != 5 test have all failed.
                        authRecord = (AuthRecord) SafeParcelReader.createParcelable(parcel, readInt, AuthRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order matches id order 1 to 5: the token list, ListRecord, the
                // string, UserRecord, then AuthRecord.
                return new ResultBatch(list, listRecord, str, userRecord, authRecord);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList<TokenRecord> list = null;
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        first = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 2) {
                        second = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // Field 3 holds the list even though it is the last constructor argument.
                        // Ids 1 and 2 fill the two strings.
                        list = SafeParcelReader.createTypedList(parcel, readInt, TokenRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Passes the strings from ids 1 and 2 first, then the list from id 3.
                return new ListRecord(first, second, list);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList<TokenRecord> list = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Only field 1 is recognised, so the test is inverted: every other id goes to
                    // skipUnknownField.
                    if (((char) readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        list = SafeParcelReader.createTypedList(parcel, readInt, TokenRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ItemListRecord(list);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                // The flag defaults to false when field 3 is absent, so an absent field and an
                // explicit false give the same record.
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        first = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 2) {
                        second = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // readBoolean gets the header so it reads this field's value at the
                        // current position.
                        flag = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagRecord(first, second, flag);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                AuthRecord authRecord = null;
                FlagRecord flagRecord = null;
                UserRecord userRecord = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        authRecord = (AuthRecord) SafeParcelReader.createParcelable(parcel, readInt, AuthRecord.CREATOR);
                    } else if (c == 2) {
                        flagRecord = (FlagRecord) SafeParcelReader.createParcelable(parcel, readInt, FlagRecord.CREATOR);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        userRecord = (UserRecord) SafeParcelReader.createParcelable(parcel, readInt, UserRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // PairRecord takes three nested records in id order 1 to 3. Any of them is null
                // when its field is absent.
                return new PairRecord(authRecord, flagRecord, userRecord);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // '\b' is char 8, so this switch covers ids 1 to 8. Any other id takes the
                    // default branch.
                    switch ((char) readInt) {
                        case 1:
                            first = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            second = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            // Ids and variable names do not line up here: field 3 fills fifth and
                            // field 5 fills third. With field 3 = "a" and field 5 = "b", the
                            // constructor receives third = "b" and fifth = "a".
                            fifth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            fourth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            third = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 6:
                            sixth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 7:
                            // Field 7 is the boolean, but it is passed last to the constructor,
                            // after the string from field 8.
                            flag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case '\b':
                            seventh = SafeParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow the local names, not the ids. They come from ids 1, 2, 5, 4, 3,
                // 6 and 8, then the boolean from id 7.
                return new ContactRecord(first, second, third, fourth, fifth, sixth, seventh, flag);
            }
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                zzzy payload = null;
                ContactRecord contactRecord = null;
                String first = null;
                String second = null;
                ArrayList<ContactRecord> contacts = null;
                ArrayList<String> strings = null;
                String third = null;
                // A Boolean object rather than a primitive, so field 8 can carry three states:
                // absent or empty gives null, otherwise true or false.
                Boolean bool = null;
                RangeRecord rangeRecord = null;
                boolean flag = false;
                UserRecord userRecord = null;
                ItemListRecord itemListRecord = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // '\t', '\n' and '\f' are chars 9, 10 and 12, so the cases run in id order 1
                    // to 12 with the default after them.
                    switch ((char) readInt) {
                        case 1:
                            // Field 1 is built through zzzy.CREATOR and cast to that class.
                            payload = (zzzy) SafeParcelReader.createParcelable(parcel, readInt, zzzy.CREATOR);
                            break;
                        case 2:
                            contactRecord = (ContactRecord) SafeParcelReader.createParcelable(parcel, readInt, ContactRecord.CREATOR);
                            break;
                        case 3:
                            first = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            second = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            // Reads a typed list of ContactRecord, the same class that field 2
                            // holds singly.
                            contacts = SafeParcelReader.createTypedList(parcel, readInt, ContactRecord.CREATOR);
                            break;
                        case 6:
                            // A plain string list, with no element CREATOR needed.
                            strings = SafeParcelReader.createStringList(parcel, readInt);
                            break;
                        case 7:
                            third = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case '\b':
                            // Optional boolean: an empty field stands for null.
                            int size = SafeParcelReader.readSize(parcel, readInt);
                            // A size of 4 passes the check and one int is read, so a stored 1
                            // gives Boolean.TRUE and 0 gives Boolean.FALSE. A size of 0 reads
                            // nothing further.
                            if (size != 0) {
                                // The 4 passed here is the byte width of the single int read on
                                // the next line.
                                SafeParcelReader.checkFieldSize(parcel, size, 4);
                                // Any nonzero int counts as true, not only 1.
                                bool = Boolean.valueOf(parcel.readInt() != 0);
                                // Each branch of this if breaks by itself, so control never falls
                                // through into case '\t'.
                                break;
                            } else {
                                // Set explicitly, so a later empty field 8 clears a value set by
                                // an earlier field 8.
                                bool = null;
                                break;
                            }
                        case '\t':
                            rangeRecord = (RangeRecord) SafeParcelReader.createParcelable(parcel, readInt, RangeRecord.CREATOR);
                            break;
                        case '\n':
                            // The primitive flag from field 10 defaults to false, unlike the
                            // nullable Boolean from field 8.
                            flag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 11:
                            userRecord = (UserRecord) SafeParcelReader.createParcelable(parcel, readInt, UserRecord.CREATOR);
                            break;
                        case '\f':
                            itemListRecord = (ItemListRecord) SafeParcelReader.createParcelable(parcel, readInt, ItemListRecord.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The twelve fields map onto the constructor in id order 1 to 12.
                return new AuthRecord(payload, contactRecord, first, second, contacts, strings, third, bool, rangeRecord, flag, userRecord, itemListRecord);
            }
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        str = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A single string from field 1. It stays null when the parcel holds only other
                // ids.
                return new ProfileRecord(str);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        first = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        second = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Field 1 becomes the first argument and field 2 the second. Either one is null
                // when absent.
                return new CredentialRecord(first, second);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                boolean flag = false;
                String third = null;
                boolean otherFlag = false;
                String fourth = null;
                String fifth = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            first = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            second = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            flag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 4:
                            third = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            otherFlag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            fourth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 7:
                            fifth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order equals id order 1 to 7. Both booleans default to false.
                return new SessionRecord(first, second, flag, third, otherFlag, fourth, fifth);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // The value stays 0 when field 3 is absent.
                long value = 0;
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        first = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 2) {
                        second = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 3) {
                        value = SafeParcelReader.readLong(parcel, readInt);
                    } else if (c != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        third = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The long from field 3 is read third but passed last. Ids 1, 2 and 4 become the
                // three strings, and value follows them.
                return new TokenRecord(first, second, third, value);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        str = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Same single-field layout as ProfileRecord: one string from field 1.
                return new IdentityRecord(str);
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        first = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        second = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Field 1 becomes the first argument and field 2 the second.
                return new LinkRecord(first, second);
            }
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                boolean otherFlag = false;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // Ids start at 2 in this branch. A field with id 1 is not read and goes to
                    // skipUnknownField.
                    if (c == 2) {
                        first = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 3) {
                        second = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 4) {
                        flag = SafeParcelReader.readBoolean(parcel, readInt);
                    } else if (c != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        otherFlag = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // flag comes from id 4 and otherFlag from id 5, so constructor order follows ids 2
                // to 5.
                return new ProviderRecord(first, second, flag, otherFlag);
            }
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                int i = 0;
                boolean flag = false;
                boolean otherFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            first = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            second = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            third = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            fourth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            flag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            fifth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 7:
                            otherFlag = SafeParcelReader.readBoolean(parcel, readInt);
                            break;
                        case '\b':
                            sixth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case '\t':
                            // SafeParcelReader.readInt takes the header and reads this field's
                            // value. This differs from the bare parcel.readInt above, which
                            // fetches the header itself.
                            i = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case '\n':
                            seventh = SafeParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order follows ids 1 to 10: four strings, the flag from 5, the string
                // from 6, the flag from 7, the string from 8, the int from 9 and the string from
                // 10.
                return new AccountRecord(first, second, third, fourth, flag, fifth, otherFlag, sixth, i, seventh);
            }
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // No id is recognised, so every header goes straight to skipUnknownField. The loop
                // still moves the position up to end before ensureAtEnd runs.
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The record carries no data. Reading still consumes the whole object, so the
                // parcel is left after it.
                return new EmptyRecord();
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                zzaay details = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            first = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            second = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            third = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            // Field 4 is the only nested object, built through zzaay.CREATOR. The
                            // other six fields are strings.
                            details = (zzaay) SafeParcelReader.createParcelable(parcel, readInt, zzaay.CREATOR);
                            break;
                        case 5:
                            fourth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 6:
                            fifth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 7:
                            sixth = SafeParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 7, with the nested object in fourth place.
                return new UserRecord(first, second, third, details, fourth, fifth, sixth);
            }
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        first = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 2) {
                        second = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 3) {
                        third = SafeParcelReader.createString(parcel, readInt);
                    } else if (c == 4) {
                        fourth = SafeParcelReader.createString(parcel, readInt);
                    } else if (c != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Four strings from ids 1 to 4, then the boolean from id 5, which defaults to
                // false.
                return new PhoneRecord(first, second, third, fourth, flag);
            }
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        str = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A single string from field 1, laid out like types 8 and 12.
                return new EmailRecord(str);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int i = 0;
                long value = 0;
                String first = null;
                String second = null;
                Bundle bundle = null;
                Uri uri = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            first = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 2:
                            second = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            i = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            // The long from field 4. Both it and the int from field 3 stay 0 when
                            // absent.
                            value = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 5:
                            // The Bundle from field 5 is read by SafeParcelReader.createBundle and
                            // stays null when absent.
                            bundle = SafeParcelReader.createBundle(parcel, readInt);
                            break;
                        case 6:
                            // Field 6 is read through the platform's Uri.CREATOR.
                            uri = (Uri) SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 6.
                return new EventRecord(first, second, i, value, bundle, uri);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Uri uri = null;
                Uri otherUri = null;
                ArrayList<TagRecord> tags = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        // Fields 1 and 2 are both Uri values and are kept apart only by their id.
                        uri = (Uri) SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
                    } else if (c == 2) {
                        otherUri = (Uri) SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
                    } else if (c != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        tags = SafeParcelReader.createTypedList(parcel, readInt, TagRecord.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Two Uris from ids 1 and 2, then a TagRecord list from id 3.
                return new MediaRecord(uri, otherUri, tags);
            }
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // Only id 2 is read here. A field with id 1 is skipped like any unknown one.
                    if (((char) readInt) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        str = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TagRecord(str);
            }
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // As in type 22, only id 2 is recognised, and here it holds a Bundle.
                    if (((char) readInt) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SettingsRecord(bundle);
            }
            case 24:
                // No header or end check happens in this branch. The WorkerRecord constructor
                // receives the parcel at its current position and does its own reading.
                return new WorkerRecord(parcel);
            case 25:
                // Delegates to Trace's own creator, so the layout read here is whatever
                // Trace.CREATOR expects.
                return Trace.CREATOR.createFromParcel(parcel);
            case 27:
                // Like type 24, the StoreRecord constructor reads the parcel itself.
                return new StoreRecord(parcel);
            case 28:
                // Java evaluates arguments left to right, so the three raw longs are read in
                // parcel order and fill the first, second and third parameters in turn. No end
                // position is involved.
                return new MetricRecord(parcel.readLong(), parcel.readLong(), parcel.readLong());
            default:
                // Reached for 26 and every other unlisted type. It reads a string and then a
                // parcelable loaded with User's class loader, in that order, which is also the
                // argument order.
                return new User(parcel.readString(), (Identity) parcel.readParcelable(User.class.getClassLoader()));
        }
    }

    /**
     * Returns an array of the class that createFromParcel builds for the same type. The size is
     * passed straight to array creation, so a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        int type = this.type;
        switch (type) {
            case 0:
                return new RangeRecord[size];
            case 1:
                return new ResultBatch[size];
            case 2:
                return new ListRecord[size];
            case 3:
                return new ItemListRecord[size];
            case 4:
                return new FlagRecord[size];
            case 5:
                return new PairRecord[size];
            case 6:
                return new ContactRecord[size];
            case 7:
                return new AuthRecord[size];
            case 8:
                return new ProfileRecord[size];
            case 9:
                return new CredentialRecord[size];
            case 10:
                return new SessionRecord[size];
            case 11:
                return new TokenRecord[size];
            case 12:
                return new IdentityRecord[size];
            case 13:
                return new LinkRecord[size];
            case 14:
                return new ProviderRecord[size];
            case 15:
                return new AccountRecord[size];
            case 16:
                return new EmptyRecord[size];
            case 17:
                return new UserRecord[size];
            case 18:
                return new PhoneRecord[size];
            case 19:
                return new EmailRecord[size];
            case 20:
                return new EventRecord[size];
            case 21:
                return new MediaRecord[size];
            case 22:
                return new TagRecord[size];
            case 23:
                return new SettingsRecord[size];
            case 24:
                return new WorkerRecord[size];
            case 25:
                // Trace[] matches case 25, which delegates its reading to Trace.CREATOR.
                return new Trace[size];
            case 27:
                return new StoreRecord[size];
            case 28:
                return new MetricRecord[size];
            default:
                // Same fallback as createFromParcel: 26 and any unlisted type get a User array.
                return new User[size];
        }
    }
}
