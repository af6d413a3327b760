// Stands in for protobuf contrib's ProtoParsers.InternalDontUse: a Parcelable carrying one message as its bytes.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.MessageLite;
import unnamed.ifs;

/**
 * Only the bytes cross a parcel, built from the message on first write and kept; getMessage parses
 * them on every call when no message was given.
 */
public final class ProtoParsers$InternalDontUse implements Parcelable {
    public static final Parcelable.Creator<ProtoParsers$InternalDontUse> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ProtoParsers$InternalDontUse createFromParcel(Parcel in) {
            return new ProtoParsers$InternalDontUse(in.createByteArray(), null);
        }

        @Override
        public ProtoParsers$InternalDontUse[] newArray(int size) {
            return new ProtoParsers$InternalDontUse[size];
        }
    };

    private byte[] bytes;
    private final MessageLite message;

    public ProtoParsers$InternalDontUse(byte[] bytes, MessageLite message) {
        this.bytes = bytes;
        this.message = message;
    }

    public GeneratedMessageLite getMessage(GeneratedMessageLite defaultInstance, ExtensionRegistryLite registry) throws ifs {
        if (message != null) {
            return (GeneratedMessageLite) message;
        }
        return GeneratedMessageLite.parseFrom(defaultInstance, bytes, 0, bytes.length, registry);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (bytes == null) {
            bytes = message.toByteArray();
        }
        out.writeByteArray(bytes);
    }
}
