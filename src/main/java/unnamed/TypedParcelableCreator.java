/*
 * Rebuilds one of twenty-one parcelable value types from a Parcel, with a single integer fixed at
 * construction selecting the type that every call on the instance produces. createFromParcel reads
 * an object header whose value marks where the object's data ends. It then loops, reading one int
 * per field and dispatching on the number ParcelUtils.getFieldType extracts from it to fill one
 * local, and skips any number the branch does not list. Finally it hands the header back to
 * ParcelUtils.validateObjectHeader before calling the type's constructor. newArray uses the same
 * integer to allocate an array of the matching element type, so both methods must keep the same
 * number-to-type mapping.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.googlehelp.internal.common.TogglingData;
import com.google.android.gms.instantapps.LaunchData;
import com.google.android.gms.instantapps.internal.AppInfo;
import com.google.android.gms.instantapps.internal.AtomInfo;
import com.google.android.gms.instantapps.internal.ContentRating;
import com.google.android.gms.instantapps.internal.DiagnosticInfo;
import com.google.android.gms.instantapps.internal.OptInInfo;
import com.google.android.gms.instantapps.internal.Permissions;
import com.google.android.gms.instantapps.internal.Route;
import com.google.android.gms.instantapps.internal.SharedLibInfo;
import com.google.android.gms.instantapps.internal.VisitedApplication;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorResponse;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;

import java.util.ArrayList;

/** Creator shared by several parcelable types; the type is chosen by the constructor argument. */
public final class TypedParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the produced type. Values 0 through 19 each map to one class, and every other value,
     * negative ones included, falls to the default branch that builds
     * ContactsConsentsCoarseStatus. Because it is final, one instance always yields one type for
     * its whole life.
     */
    private final int parcelType;

    /**
     * Accepts any int without checking it. An out-of-range value such as 25 is not rejected; it
     * silently selects the default ContactsConsentsCoarseStatus mapping in both createFromParcel
     * and newArray.
     */
    public TypedParcelableCreator(int parcelType) {
        this.parcelType = parcelType;
    }

    /**
     * Every branch follows one pattern: locals start at null, zero or false, each field found
     * overwrites its local, and the constructor receives whatever was set. So a field written
     * twice keeps its last value, and an object with no fields yields an instance built entirely
     * from defaults. A field number a branch does not list is passed to skipField, so extra fields
     * are stepped over rather than misread into another property.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The header read sits inside each branch, so the parcel must be positioned at the start
        // of this object's header when the method is called.
        switch (this.parcelType) {
            case 0: {
                // The returned value is compared with dataPosition as the stopping point, so it
                // acts as the absolute end offset of this object's data rather than as a length.
                int header = ParcelUtils.readObjectHeader(parcel);
                Intent intent = null;
                String iconResource = null;
                String text = null;
                BitmapTeleporter iconBitmap = null;
                // The loop ends only when the position reaches the end value, so each read or skip
                // helper must advance the position past its field; a helper that consumed nothing
                // would keep this loop from finishing.
                while (parcel.dataPosition() < header) {
                    // The whole raw int, not just the number extracted from it, is handed to every
                    // read helper and to skipField, since those helpers take it as their field
                    // argument when reading or stepping over the value.
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 2:
                            // Intent.CREATOR is supplied so the nested object is rebuilt by its
                            // own creator; the generic result is then cast back to Intent.
                            intent = (Intent) ParcelUtils.readParcelable(parcel, field, Intent.CREATOR);
                            break;
                        case 3:
                            iconResource = ParcelUtils.readString(parcel, field);
                            break;
                        case 4:
                            text = ParcelUtils.readString(parcel, field);
                            break;
                        case 5:
                            iconBitmap = (BitmapTeleporter) ParcelUtils.readParcelable(parcel, field, BitmapTeleporter.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                // Runs only after the loop, so it sees the position left after the last field
                // together with the same end value that bounded the loop.
                ParcelUtils.validateObjectHeader(parcel, header);
                // Arguments follow field numbers 2 to 5 in order. For example, a parcel carrying
                // only field 4 gives a LaunchData with the read text and a null intent, icon
                // resource and bitmap.
                return new LaunchData(intent, iconResource, text, iconBitmap);
            }

            // TogglingData holds three strings at field numbers 2, 3 and 4, each left null when
            // its field is absent.
            case 1: {
                int header = ParcelUtils.readObjectHeader(parcel);
                String key = null;
                String value = null;
                String state = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 2:
                            key = ParcelUtils.readString(parcel, field);
                            break;
                        case 3:
                            value = ParcelUtils.readString(parcel, field);
                            break;
                        case 4:
                            state = ParcelUtils.readString(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new TogglingData(key, value, state);
            }

            // AppInfo numbers skip 4 and 10, so those numbers, if present, go to skipField like
            // any other unknown field.
            case 2: {
                int header = ParcelUtils.readObjectHeader(parcel);
                ArrayList<Route> routes = null;
                ArrayList<AtomInfo> atoms = null;
                ArrayList<SharedLibInfo> sharedLibs = null;
                String packageName2 = null;
                String packageName = null;
                int versionCode = 0;
                PackageInfo packageInfo = null;
                // Two separate byte arrays are kept: this one from field 8 and the next from field
                // 12. Each stays null when its field is missing.
                byte[] signatures = null;
                byte[] _signatures = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 2:
                            packageName = ParcelUtils.readString(parcel, field);
                            break;
                        case 3:
                            packageName2 = ParcelUtils.readString(parcel, field);
                            break;
                        case 5:
                            routes = ParcelUtils.readTypedList(parcel, field, Route.CREATOR);
                            break;
                        case 6:
                            atoms = ParcelUtils.readTypedList(parcel, field, AtomInfo.CREATOR);
                            break;
                        case 7:
                            versionCode = ParcelUtils.readIntField(parcel, field);
                            break;
                        case 8:
                            signatures = ParcelUtils.readByteArray(parcel, field);
                            break;
                        case 9:
                            packageInfo = (PackageInfo) ParcelUtils.readParcelable(parcel, field, PackageInfo.CREATOR);
                            break;
                        case 11:
                            sharedLibs = ParcelUtils.readTypedList(parcel, field, SharedLibInfo.CREATOR);
                            break;
                        case 12:
                            _signatures = ParcelUtils.readByteArray(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                // Constructor order differs from field order. Field 2 comes first and field 3
                // second, the three lists precede the field 7 int, and field 8's bytes precede the
                // field 9 PackageInfo while field 12's bytes come last.
                return new AppInfo(packageName, packageName2, routes, atoms, sharedLibs, versionCode, signatures, packageInfo, _signatures);
            }

            // AtomInfo lists no field 3, so that number is skipped. splitId stays 0 and
            // countFilters stays false when their fields are missing.
            case 3: {
                int header = ParcelUtils.readObjectHeader(parcel);
                String _pkg = null;
                String name = null;
                String[] pkgNames = null;
                int[] versionCodes = null;
                byte[] sha256 = null;
                int splitId = 0;
                boolean countFilters = false;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 2:
                            _pkg = ParcelUtils.readString(parcel, field);
                            break;
                        case 4:
                            name = ParcelUtils.readString(parcel, field);
                            break;
                        case 5:
                            pkgNames = ParcelUtils.readStringArray(parcel, field);
                            break;
                        case 6:
                            splitId = ParcelUtils.readIntField(parcel, field);
                            break;
                        case 7:
                            sha256 = ParcelUtils.readByteArray(parcel, field);
                            break;
                        case 8:
                            versionCodes = ParcelUtils.readIntArray(parcel, field);
                            break;
                        case 9:
                            countFilters = ParcelUtils.readBoolean(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                // Argument order is not field order: field 8's int array is passed before field
                // 6's int, and field 7's bytes come after that int. Field 9's boolean is last.
                return new AtomInfo(_pkg, name, pkgNames, versionCodes, splitId, sha256, countFilters);
            }

            // ContentRating carries just two strings at field numbers 2 and 3, in that constructor
            // order.
            case 4: {
                int header = ParcelUtils.readObjectHeader(parcel);
                String maturity = null;
                String rating = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 2:
                            maturity = ParcelUtils.readString(parcel, field);
                            break;
                        case 3:
                            rating = ParcelUtils.readString(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new ContentRating(maturity, rating);
            }

            // DiagnosticInfo fills field 3 through the long helper, while fields 2 and 4 use the
            // int helper. Field 5 is one nested Account and field 6 is an array of them.
            case 5: {
                int header = ParcelUtils.readObjectHeader(parcel);
                int result = 0;
                long duration = 0;
                int state = 0;
                Account primaryAccount = null;
                Account[] additionalAccounts = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 2:
                            result = ParcelUtils.readIntField(parcel, field);
                            break;
                        case 3:
                            duration = ParcelUtils.readLongField(parcel, field);
                            break;
                        case 4:
                            state = ParcelUtils.readIntField(parcel, field);
                            break;
                        case 5:
                            primaryAccount = (Account) ParcelUtils.readParcelable(parcel, field, Account.CREATOR);
                            break;
                        case 6:
                            // The cast requires the array returned by readTypedArray to really be
                            // an Account[] at runtime; otherwise a ClassCastException is thrown
                            // here.
                            additionalAccounts = (Account[]) ParcelUtils.readTypedArray(parcel, field, Account.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new DiagnosticInfo(result, duration, state, primaryAccount, additionalAccounts);
            }

            // OptInInfo keeps field 2 as an int, not a boolean, and it stays 0 when the field is
            // missing. The string and account array stay null when theirs are missing.
            case 6: {
                int header = ParcelUtils.readObjectHeader(parcel);
                int enabled = 0;
                String text = null;
                Account[] accounts = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 2:
                            enabled = ParcelUtils.readIntField(parcel, field);
                            break;
                        case 3:
                            text = ParcelUtils.readString(parcel, field);
                            break;
                        case 4:
                            accounts = (Account[]) ParcelUtils.readTypedArray(parcel, field, Account.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new OptInInfo(enabled, text, accounts);
            }

            // Permissions numbers its four string arrays from 1 rather than 2, so field 1 is read
            // here instead of being skipped as in the earlier branches.
            case 7: {
                int header = ParcelUtils.readObjectHeader(parcel);
                String[] required = null;
                String[] requested = null;
                String[] optional = null;
                String[] restrictedPackages = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            required = ParcelUtils.readStringArray(parcel, field);
                            break;
                        case 2:
                            requested = ParcelUtils.readStringArray(parcel, field);
                            break;
                        case 3:
                            optional = ParcelUtils.readStringArray(parcel, field);
                            break;
                        case 4:
                            restrictedPackages = ParcelUtils.readStringArray(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                // Field 4 is passed third and field 3 last. Swapping these two arguments would
                // exchange the optional list and the restricted package list.
                return new Permissions(required, requested, restrictedPackages, optional);
            }

            // Route reads six strings and one int. Field 1 is not listed, and field 9 is consumed
            // but not kept.
            case 8: {
                int header = ParcelUtils.readObjectHeader(parcel);
                String appVersion = null;
                String version = null;
                String malformedSplits = null;
                String deviceSpec = null;
                String pin = null;
                String partialSplits = null;
                int trainVersionCode = 0;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 2:
                            appVersion = ParcelUtils.readString(parcel, field);
                            break;
                        case 3:
                            trainVersionCode = ParcelUtils.readIntField(parcel, field);
                            break;
                        case 4:
                            version = ParcelUtils.readString(parcel, field);
                            break;
                        case 5:
                            malformedSplits = ParcelUtils.readString(parcel, field);
                            break;
                        case 6:
                            deviceSpec = ParcelUtils.readString(parcel, field);
                            break;
                        case 7:
                            pin = ParcelUtils.readString(parcel, field);
                            break;
                        case 8:
                            partialSplits = ParcelUtils.readString(parcel, field);
                            break;
                        case 9:
                            // Read and discarded.
                            ParcelUtils.readString(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                // The field 3 int is the second argument, between the strings of fields 2 and 4;
                // the remaining strings follow in field order 5 to 8.
                return new Route(appVersion, trainVersionCode, version, malformedSplits, deviceSpec, pin, partialSplits);
            }

            // SharedLibInfo uses field numbers 1 to 6, with an int at field 2, a long at field 5
            // and raw bytes at field 6.
            case 9: {
                int header = ParcelUtils.readObjectHeader(parcel);
                String libraryName = null;
                String title = null;
                int versionCode2 = 0;
                String pkgName = null;
                long sdkVersion = 0;
                byte[] signatures = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            libraryName = ParcelUtils.readString(parcel, field);
                            break;
                        case 2:
                            versionCode2 = ParcelUtils.readIntField(parcel, field);
                            break;
                        case 3:
                            title = ParcelUtils.readString(parcel, field);
                            break;
                        case 4:
                            pkgName = ParcelUtils.readString(parcel, field);
                            break;
                        case 5:
                            sdkVersion = ParcelUtils.readLongField(parcel, field);
                            break;
                        case 6:
                            signatures = ParcelUtils.readByteArray(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                // Arguments follow field numbers 1 to 6 in order: name, int, title, package name,
                // long, then bytes.
                return new SharedLibInfo(libraryName, versionCode2, title, pkgName, sdkVersion, signatures);
            }

            // VisitedApplication mixes a nested bitmap, five strings, a string list and a nested
            // ContentRating at field numbers 2 to 8.
            case 10: {
                int header = ParcelUtils.readObjectHeader(parcel);
                ArrayList<String> uris = null;
                ContentRating contentRating = null;
                BitmapTeleporter icon = null;
                String version = null;
                String desc = null;
                String installTime = null;
                String name = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 2:
                            icon = (BitmapTeleporter) ParcelUtils.readParcelable(parcel, field, BitmapTeleporter.CREATOR);
                            break;
                        case 3:
                            version = ParcelUtils.readString(parcel, field);
                            break;
                        case 4:
                            desc = ParcelUtils.readString(parcel, field);
                            break;
                        case 5:
                            installTime = ParcelUtils.readString(parcel, field);
                            break;
                        case 6:
                            name = ParcelUtils.readString(parcel, field);
                            break;
                        case 7:
                            uris = ParcelUtils.readStringList(parcel, field);
                            break;
                        case 8:
                            // The nested rating is rebuilt through ContentRating.CREATOR and cast
                            // back to ContentRating.
                            contentRating = (ContentRating) ParcelUtils.readParcelable(parcel, field, ContentRating.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                // Arguments follow field numbers 2 to 8 in order, so the bitmap comes first and
                // the nested rating last.
                return new VisitedApplication(icon, version, desc, installTime, name, uris, contentRating);
            }

            // CallerInfo holds a string at field 1 and a long at field 2; the long stays 0 when
            // missing.
            case 11: {
                int header = ParcelUtils.readObjectHeader(parcel);
                String value = null;
                long timestamp = 0;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            value = ParcelUtils.readString(parcel, field);
                            break;
                        case 2:
                            timestamp = ParcelUtils.readLongField(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new CallerInfo(value, timestamp);
            }

            // SyncOptions keeps no fields. Every field, whatever its number, goes to skipField, so
            // the loop only advances the position to the end, and the result is always built with
            // the no-argument constructor.
            case 12: {
                int header = ParcelUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    ParcelUtils.skipField(parcel, field);
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new SyncOptions();
            }

            // SyncRequest reads an int, a byte array and a nested SyncOptions at field numbers 1
            // to 3 and passes them in that order.
            case 13: {
                int header = ParcelUtils.readObjectHeader(parcel);
                int accountCount = 0;
                byte[] syncSettings = null;
                SyncOptions options = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            accountCount = ParcelUtils.readIntField(parcel, field);
                            break;
                        case 2:
                            syncSettings = ParcelUtils.readByteArray(parcel, field);
                            break;
                        case 3:
                            // The nested options are rebuilt through SyncOptions.CREATOR, so any
                            // fields inside them are skipped as the SyncOptions branch describes.
                            options = (SyncOptions) ParcelUtils.readParcelable(parcel, field, SyncOptions.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new SyncRequest(accountCount, syncSettings, options);
            }

            // SyncResult carries a single byte array at field 1, which is null if that field is
            // absent.
            case 14: {
                int header = ParcelUtils.readObjectHeader(parcel);
                byte[] updatedRecord = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            updatedRecord = ParcelUtils.readByteArray(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new SyncResult(updatedRecord);
            }

            // DeleteFileRequest carries a single Uri at field 1, rebuilt through Uri.CREATOR and
            // null when absent.
            case 15: {
                int header = ParcelUtils.readObjectHeader(parcel);
                Uri uri = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            uri = (Uri) ParcelUtils.readParcelable(parcel, field, Uri.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new DeleteFileRequest(uri);
            }

            // OpenFileDescriptorRequest pairs a Uri at field 1 with an int at field 2 that stays 0
            // when missing.
            case 16: {
                int header = ParcelUtils.readObjectHeader(parcel);
                Uri uri = null;
                int flags = 0;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            uri = (Uri) ParcelUtils.readParcelable(parcel, field, Uri.CREATOR);
                            break;
                        case 2:
                            flags = ParcelUtils.readIntField(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new OpenFileDescriptorRequest(uri, flags);
            }

            case 17: {
                int header = ParcelUtils.readObjectHeader(parcel);
                ParcelFileDescriptor fd = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            // The descriptor is rebuilt through ParcelFileDescriptor.CREATOR like
                            // any other nested parcelable, then cast to its type.
                            fd = (ParcelFileDescriptor) ParcelUtils.readParcelable(parcel, field, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new OpenFileDescriptorResponse(fd);
            }

            // RenameRequest tells its two Uris apart only by field number: field 1 becomes the
            // first argument and field 2 the second, both read through Uri.CREATOR.
            case 18: {
                int header = ParcelUtils.readObjectHeader(parcel);
                Uri source = null;
                Uri target = null;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            source = (Uri) ParcelUtils.readParcelable(parcel, field, Uri.CREATOR);
                            break;
                        case 2:
                            target = (Uri) ParcelUtils.readParcelable(parcel, field, Uri.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new RenameRequest(source, target);
            }

            // ClassifyAccountTypeResult reads two strings then two ints at field numbers 1 to 4
            // and passes them in that order; both ints default to 0.
            case 19: {
                int header = ParcelUtils.readObjectHeader(parcel);
                String accountType = null;
                String packageName = null;
                int flags = 0;
                int version = 0;
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            accountType = ParcelUtils.readString(parcel, field);
                            break;
                        case 2:
                            packageName = ParcelUtils.readString(parcel, field);
                            break;
                        case 3:
                            flags = ParcelUtils.readIntField(parcel, field);
                            break;
                        case 4:
                            version = ParcelUtils.readIntField(parcel, field);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                return new ClassifyAccountTypeResult(accountType, packageName, flags, version);
            }

            // Any parcelType outside 0 to 19 ends up here and builds ContactsConsentsCoarseStatus;
            // newArray falls back to the same type, so the two methods stay consistent for such
            // values.
            default: {
                int header = ParcelUtils.readObjectHeader(parcel);
                // This string starts as an empty string rather than null, unlike every other
                // branch. A parcel lacking field 5 therefore yields a non-null version name here.
                String versionName = "";
                boolean success = false;
                boolean recoverable = false;
                ArrayList<Account> allowedAccounts = null;
                ArrayList<Account> blockedAccounts = null;
                ArrayList<Account> consentedAccounts = null;
                boolean configured = false;
                // Three Account lists come from fields 3, 4 and 7, and three booleans come from
                // fields 1, 2 and 6. Each boolean stays false when its field is missing.
                while (parcel.dataPosition() < header) {
                    int field = parcel.readInt();
                    switch (ParcelUtils.getFieldType(field)) {
                        case 1:
                            success = ParcelUtils.readBoolean(parcel, field);
                            break;
                        case 2:
                            recoverable = ParcelUtils.readBoolean(parcel, field);
                            break;
                        case 3:
                            allowedAccounts = ParcelUtils.readTypedList(parcel, field, Account.CREATOR);
                            break;
                        case 4:
                            blockedAccounts = ParcelUtils.readTypedList(parcel, field, Account.CREATOR);
                            break;
                        case 5:
                            versionName = ParcelUtils.readString(parcel, field);
                            break;
                        case 6:
                            configured = ParcelUtils.readBoolean(parcel, field);
                            break;
                        case 7:
                            consentedAccounts = ParcelUtils.readTypedList(parcel, field, Account.CREATOR);
                            break;
                        default:
                            ParcelUtils.skipField(parcel, field);
                }
                }
                ParcelUtils.validateObjectHeader(parcel, header);
                // The constructor takes the two booleans first, then the lists from fields 3 and
                // 4, the string from field 5, the boolean from field 6 and the list from field 7,
                // matching field order.
                return new ContactsConsentsCoarseStatus(success, recoverable, allowedAccounts, blockedAccounts, versionName, configured, consentedAccounts);
            }
        }
    }

    /**
     * Must return, for each parcelType, an array of the same type createFromParcel builds. For
     * example, type 7 gives a Permissions[] here and Permissions objects there. The size goes
     * straight to the array allocation, so a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.parcelType) {
            case 0: return new LaunchData[size];
            case 1: return new TogglingData[size];
            case 2: return new AppInfo[size];
            case 3: return new AtomInfo[size];
            case 4: return new ContentRating[size];
            case 5: return new DiagnosticInfo[size];
            case 6: return new OptInInfo[size];
            case 7: return new Permissions[size];
            case 8: return new Route[size];
            case 9: return new SharedLibInfo[size];
            case 10: return new VisitedApplication[size];
            case 11: return new CallerInfo[size];
            case 12: return new SyncOptions[size];
            case 13: return new SyncRequest[size];
            case 14: return new SyncResult[size];
            case 15: return new DeleteFileRequest[size];
            case 16: return new OpenFileDescriptorRequest[size];
            case 17: return new OpenFileDescriptorResponse[size];
            case 18: return new RenameRequest[size];
            case 19: return new ClassifyAccountTypeResult[size];
            // The fallback matches the default branch of createFromParcel, so every unlisted
            // parcelType allocates ContactsConsentsCoarseStatus arrays.
            default: return new ContactsConsentsCoarseStatus[size];
        }
    }
}
