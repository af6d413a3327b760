// Stands in for com.google.protobuf.InvalidProtocolBufferException (the name FireballClusterViewHolder imports).
package com.google.protobuf;

public class InvalidProtocolBufferException extends unnamed.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
