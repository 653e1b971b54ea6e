/*
 * Defines three message types with their builders: a robot detection, a ball detection, and a
 * frame that carries a frame number, two timestamps, a camera id and lists of balls, yellow robots
 * and blue robots. Bytes come in through the static parseFrom methods or PARSER, which call each
 * type's private stream constructor to fill value fields and a word of presence bits. Bytes go out
 * through writeTo, whose length getSerializedSize computes beforehand and caches. Messages do not
 * change after construction; edits go through a Builder, whose buildPartial copies values and
 * presence bits into a new message. The outer static block sets the descriptor state that every
 * getDescriptor and reflective accessor reads.
 */
package org.mellerex.ssl;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the three message classes, their OrBuilder interfaces and the shared descriptor
 * state; the private constructor keeps it from being instantiated.
 */
public final class Detection {
    private Detection() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast is what selects the Lite overload; without it Java would resolve the call to this
     * more specific overload again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Robot detection record whose required fields, as isInitialized checks them, are confidence,
     * x, y, pixelX and pixelY, while robotId, orientation and height may be absent. Each field's
     * presence is one bit of bitField0_; has methods read that bit, and getters return the stored
     * value, which stays 0 when the bit is clear.
     */
    public static final class DetectionRobot extends GeneratedMessageV3 implements DetectionRobotOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which assigns the value fields and bitField0_ directly
         * after this call; the superclass constructor takes over the builder's unknown fields.
         */
        private DetectionRobot(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Zero-filled state with no presence bits set; it backs DEFAULT_INSTANCE and is the
         * starting point of the stream constructor, so any field missing from the input stays 0
         * and reports has false.
         */
        private DetectionRobot() {
            confidence_ = 0F;
            robotId_ = 0;
            x_ = 0F;
            y_ = 0F;
            orientation_ = 0F;
            pixelX_ = 0F;
            pixelY_ = 0F;
            height_ = 0F;
        }

        /**
         * Holds wire fields whose tags this class does not recognise; writeTo appends them after
         * the known fields, so a parse-then-write round trip keeps them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until the input ends or an end-group tag stops it. Each tag packs
         * the field number and wire type as (number << 3) | type. A field that appears twice keeps
         * the later value. Required fields are not checked here: parseFrom checks them after this
         * constructor returns, while parsePartialFrom does not.
         */
        private DetectionRobot(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when no bytes are left, which ends the message
                        // normally.
                        case 0:
                            done = true;
                            continue;
                        // Field 1 arrives as wire type 5, four fixed bytes: (1 << 3) | 5 = 13.
                        // Setting the bit is what makes hasConfidence true even when the value
                        // read is 0.
                        case 13: {
                            bitField0_ |= 0x00000001;
                            confidence_ = input.readFloat();
                            continue;
                        }
                        // Field 2 as a varint, wire type 0: (2 << 3) | 0 = 16. readUInt32 keeps
                        // the low 32 bits in a signed int, so an id above 2147483647 comes back
                        // negative; for example 3000000000 reads as -1294967296.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            robotId_ = input.readUInt32();
                            continue;
                        }
                        // Tags 29, 37, 45, 53, 61 and 69 are fields 3 to 8, each (n << 3) | 5, a
                        // four-byte float; each case sets the bit for its field, 0x04 up to 0x80.
                        case 29: {
                            bitField0_ |= 0x00000004;
                            x_ = input.readFloat();
                            continue;
                        }
                        case 37: {
                            bitField0_ |= 0x00000008;
                            y_ = input.readFloat();
                            continue;
                        }
                        case 45: {
                            bitField0_ |= 0x00000010;
                            orientation_ = input.readFloat();
                            continue;
                        }
                        case 53: {
                            bitField0_ |= 0x00000020;
                            pixelX_ = input.readFloat();
                            continue;
                        }
                        case 61: {
                            bitField0_ |= 0x00000040;
                            pixelY_ = input.readFloat();
                            continue;
                        }
                        case 69: {
                            bitField0_ |= 0x00000080;
                            height_ = input.readFloat();
                            continue;
                        }
                        // Any other tag, including a known field number sent with a different wire
                        // type, goes to parseUnknownField, which stores the field in
                        // unknownFields; it returns false only for an end-group tag, and that ends
                        // this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse error is rethrown with the partly filled message attached, so
                // Builder.mergeFrom can still merge the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so callers see one exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs after success and after failure alike, so a partial message attached to an
                // exception still holds the unknown fields read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor set by the outer static block; its first use triggers
         * that block if it has not yet run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Detection.internal_static_DetectionRobot_descriptor;
        }

        /**
         * Reflective calls such as getField and setField go through this table;
         * ensureFieldAccessorsInitialized binds the names listed in the outer static block to this
         * class's and Builder's methods on the first call and returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Detection.internal_static_DetectionRobot_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetectionRobot.class, Builder.class);
        }

        /**
         * Presence bits in field-number order: 0x01 confidence, 0x02 robotId, 0x04 x, 0x08 y, 0x10
         * orientation, 0x20 pixelX, 0x40 pixelY, 0x80 height. Only the stream constructor and
         * Builder.buildPartial assign it.
         */
        private int bitField0_;
        /**
         * Field numbers are the numbers written on the wire by writeTo and getSerializedSize and
         * mixed into hashCode; changing one means the tag cases in the stream constructor no
         * longer match, and earlier data no longer reads back.
         */
        public static final int CONFIDENCE_FIELD_NUMBER = 1;
        private float confidence_;

        /**
         * Tells an explicit 0 apart from an absent value, since getConfidence returns 0 in both
         * cases.
         */
        @Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public float getConfidence() {
            return confidence_;
        }

        public static final int ROBOT_ID_FIELD_NUMBER = 2;
        private int robotId_;

        @Override
        public boolean hasRobotId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the raw 32 bits; Integer.toUnsignedLong gives the unsigned value when ids can
         * exceed 2147483647.
         */
        @Override
        public int getRobotId() {
            return robotId_;
        }

        public static final int X_FIELD_NUMBER = 3;
        private float x_;

        @Override
        public boolean hasX() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public float getX() {
            return x_;
        }

        public static final int Y_FIELD_NUMBER = 4;
        private float y_;

        @Override
        public boolean hasY() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public float getY() {
            return y_;
        }

        public static final int ORIENTATION_FIELD_NUMBER = 5;
        private float orientation_;

        @Override
        public boolean hasOrientation() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public float getOrientation() {
            return orientation_;
        }

        public static final int PIXEL_X_FIELD_NUMBER = 6;
        private float pixelX_;

        @Override
        public boolean hasPixelX() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public float getPixelX() {
            return pixelX_;
        }

        public static final int PIXEL_Y_FIELD_NUMBER = 7;
        private float pixelY_;

        @Override
        public boolean hasPixelY() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public float getPixelY() {
            return pixelY_;
        }

        public static final int HEIGHT_FIELD_NUMBER = 8;
        private float height_;

        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public float getHeight() {
            return height_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
         * 1 means complete. Caching holds because the fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * True only when confidence, x, y, pixelX and pixelY are all present; robotId, orientation
         * and height are never checked. Builder.build and parseFrom use this to reject incomplete
         * robots, and DetectionFrame.isInitialized calls it for every robot in its two lists.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasConfidence()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasX()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasY()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPixelX()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPixelY()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, each as a tag followed by its value, then
         * appends unknown fields; absent fields are left out entirely rather than written as 0.
         * The number of bytes written equals getSerializedSize, which callers use to size buffers
         * or length prefixes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(CONFIDENCE_FIELD_NUMBER, confidence_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(ROBOT_ID_FIELD_NUMBER, robotId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(X_FIELD_NUMBER, x_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(Y_FIELD_NUMBER, y_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(ORIENTATION_FIELD_NUMBER, orientation_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(PIXEL_X_FIELD_NUMBER, pixelX_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(PIXEL_Y_FIELD_NUMBER, pixelY_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(HEIGHT_FIELD_NUMBER, height_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums the encoded size of each present field and caches the total in memoizedSize, where
         * -1 means not yet computed. A float with a field number up to 15 takes 5 bytes: one tag
         * byte plus four data bytes. For example, with the five required floats set and robotId 7
         * the size is 5 × 5 + 2 = 27 bytes, robotId costing one tag byte and one varint byte.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeFloatSize(CONFIDENCE_FIELD_NUMBER, confidence_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A varint takes 1 byte for values up to 127, 2 up to 16383, and 5 bytes for any
                // value that reads as negative, because the int is treated as unsigned.
                size += CodedOutputStream
                        .computeUInt32Size(ROBOT_ID_FIELD_NUMBER, robotId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeFloatSize(X_FIELD_NUMBER, x_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeFloatSize(Y_FIELD_NUMBER, y_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeFloatSize(ORIENTATION_FIELD_NUMBER, orientation_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeFloatSize(PIXEL_X_FIELD_NUMBER, pixelX_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeFloatSize(PIXEL_Y_FIELD_NUMBER, pixelY_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeFloatSize(HEIGHT_FIELD_NUMBER, height_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two robots are equal when every field has the same presence and, where present, the same
         * value, and their unknown fields match; an absent field matches only another absent
         * field, even though both getters would return 0. Floats are compared by bit pattern, so
         * NaN equals NaN while 0.0f and -0.0f differ.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not DetectionRobot instances fall back to the superclass's generic
            // comparison.
            if (!(obj instanceof DetectionRobot)) {
                return super.equals(obj);
            }
            DetectionRobot other = (DetectionRobot) obj;

            boolean result = true;
            result = result && (hasConfidence() == other.hasConfidence());
            if (hasConfidence()) {
                result = result && (Float.floatToIntBits(getConfidence())
                        == Float.floatToIntBits(
                        other.getConfidence()));
            }
            result = result && (hasRobotId() == other.hasRobotId());
            if (hasRobotId()) {
                result = result && (getRobotId()
                        == other.getRobotId());
            }
            result = result && (hasX() == other.hasX());
            if (hasX()) {
                result = result && (Float.floatToIntBits(getX())
                        == Float.floatToIntBits(
                        other.getX()));
            }
            result = result && (hasY() == other.hasY());
            if (hasY()) {
                result = result && (Float.floatToIntBits(getY())
                        == Float.floatToIntBits(
                        other.getY()));
            }
            result = result && (hasOrientation() == other.hasOrientation());
            if (hasOrientation()) {
                result = result && (Float.floatToIntBits(getOrientation())
                        == Float.floatToIntBits(
                        other.getOrientation()));
            }
            result = result && (hasPixelX() == other.hasPixelX());
            if (hasPixelX()) {
                result = result && (Float.floatToIntBits(getPixelX())
                        == Float.floatToIntBits(
                        other.getPixelX()));
            }
            result = result && (hasPixelY() == other.hasPixelY());
            if (hasPixelY()) {
                result = result && (Float.floatToIntBits(getPixelY())
                        == Float.floatToIntBits(
                        other.getPixelY()));
            }
            result = result && (hasHeight() == other.hasHeight());
            if (hasHeight()) {
                result = result && (Float.floatToIntBits(getHeight())
                        == Float.floatToIntBits(
                        other.getHeight()));
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes in the descriptor hash, then for each present field its number (multiplied by 37)
         * and its value (by 53), then the unknown fields (by 29), so presence shapes the hash just
         * as it shapes equals. The result is cached in memoizedHashCode, where 0 means not yet
         * computed. For example a present confidence of 1.0f turns hash h into 37 × h + 1, then 53
         * times that plus 1065353216, the bit pattern of 1.0f; int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasConfidence()) {
                hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getConfidence());
            }
            if (hasRobotId()) {
                hash = (37 * hash) + ROBOT_ID_FIELD_NUMBER;
                hash = (53 * hash) + getRobotId();
            }
            if (hasX()) {
                hash = (37 * hash) + X_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getX());
            }
            if (hasY()) {
                hash = (37 * hash) + Y_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getY());
            }
            if (hasOrientation()) {
                hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getOrientation());
            }
            if (hasPixelX()) {
                hash = (37 * hash) + PIXEL_X_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getPixelX());
            }
            if (hasPixelY()) {
                hash = (37 * hash) + PIXEL_Y_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getPixelY());
            }
            if (hasHeight()) {
                hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getHeight());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every buffer, byte-string and byte-array overload goes through PARSER.parseFrom, which
         * parses and then throws InvalidProtocolBufferException if a required field is missing.
         */
        public static DetectionRobot parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectionRobot parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectionRobot parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectionRobot parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectionRobot parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectionRobot parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads read to the end of the stream and report failures as IOException,
         * unwrapping an I/O cause from the protocol exception where there is one.
         */
        public static DetectionRobot parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DetectionRobot parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from one stream; returns null if the stream is already at its
         * end.
         */
        public static DetectionRobot parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DetectionRobot parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads up to the end of the coded stream or up to any limit currently pushed on it.
         */
        public static DetectionRobot parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DetectionRobot parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Same as DEFAULT_INSTANCE.toBuilder(), which gives an empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, copying only the fields the
         * prototype marks present.
         */
        public static Builder newBuilder(DetectionRobot prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new Builder; any other
         * message is merged into a fresh builder and is itself left unchanged.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested element of another builder; changes made
         * here are reported to that parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message with its own value fields and a bitField0_ of the
         * same bit layout. Setters set the bit and store the value, clear methods reset both,
         * build copies into a new message and throws if a required field is missing, and
         * buildPartial copies without that check.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DetectionRobotOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Detection.internal_static_DetectionRobot_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Detection.internal_static_DetectionRobot_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DetectionRobot.class, Builder.class);
            }

            // Construct using org.mellerex.ssl.Detection.DetectionRobot.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch is empty because this message has no message-typed fields that would need
             * nested field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (DetectionRobot.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to 0 with its bit cleared; super.clear also drops any unknown
             * fields, so the builder ends up in the same state as a new one.
             */
            @Override
            public Builder clear() {
                super.clear();
                confidence_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000001);
                robotId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                x_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                y_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                orientation_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000010);
                pixelX_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000020);
                pixelY_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000040);
                height_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Detection.internal_static_DetectionRobot_descriptor;
            }

            @Override
            public DetectionRobot getDefaultInstanceForType() {
                return DetectionRobot.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException naming the missing required fields; for example
             * a builder with only x and y set fails because confidence, pixelX and pixelY are
             * absent.
             */
            @Override
            public DetectionRobot build() {
                DetectionRobot result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, but only set bits are carried
             * into the message's bitField0_, so an unset field reads as 0 with has false. All
             * fields here are primitives, so later changes to the builder do not reach the
             * returned message and the builder stays usable.
             */
            @Override
            public DetectionRobot buildPartial() {
                DetectionRobot result = new DetectionRobot(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.confidence_ = confidence_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.robotId_ = robotId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.x_ = x_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.y_ = y_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.orientation_ = orientation_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.pixelX_ = pixelX_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.pixelY_ = pixelY_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.height_ = height_;
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean, so the next change is reported to a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * The superclass does the copying; the cast only narrows the return type for chained
             * calls.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reflective edits resolve the field through internalGetFieldAccessorTable and end up
             * in the typed setters; these overrides exist only to return Builder rather than the
             * base type.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A DetectionRobot takes the typed path below; any other Message goes through the
             * superclass's field-by-field reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DetectionRobot) {
                    return mergeFrom((DetectionRobot) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields present in other, overwriting this builder's values; fields
             * absent in other keep their current values and bits, and unknown fields are merged
             * rather than replaced. Merging the default instance returns at once, since it has
             * nothing present.
             */
            public Builder mergeFrom(DetectionRobot other) {
                if (other == DetectionRobot.getDefaultInstance()) return this;
                if (other.hasConfidence()) {
                    setConfidence(other.getConfidence());
                }
                if (other.hasRobotId()) {
                    setRobotId(other.getRobotId());
                }
                if (other.hasX()) {
                    setX(other.getX());
                }
                if (other.hasY()) {
                    setY(other.getY());
                }
                if (other.hasOrientation()) {
                    setOrientation(other.getOrientation());
                }
                if (other.hasPixelX()) {
                    setPixelX(other.getPixelX());
                }
                if (other.hasPixelY()) {
                    setPixelY(other.getPixelY());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same required-field rule as the message's isInitialized, but computed afresh on
             * every call because a builder can change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasConfidence()) {
                    return false;
                }
                if (!hasX()) {
                    return false;
                }
                if (!hasY()) {
                    return false;
                }
                if (!hasPixelX()) {
                    return false;
                }
                if (!hasPixelY()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message without checking required fields and merges it into this
             * builder. On a parse error the partly read message is merged in the finally block
             * before the exception propagates, so fields read before the error stay in the
             * builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DetectionRobot parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DetectionRobot) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the protocol exception only wraps
                    // one, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_; buildPartial depends on this to carry
             * each bit across one to one.
             */
            private int bitField0_;

            private float confidence_;

            @Override
            public boolean hasConfidence() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public float getConfidence() {
                return confidence_;
            }

            /**
             * Setting 0 still marks the field present, so it is written to the wire and satisfies
             * isInitialized; onChanged tells a parent builder, if there is one, that this builder
             * changed.
             */
            public Builder setConfidence(float value) {
                bitField0_ |= 0x00000001;
                confidence_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing a required field makes build throw until the field is set again.
             */
            public Builder clearConfidence() {
                bitField0_ = (bitField0_ & ~0x00000001);
                confidence_ = 0F;
                onChanged();
                return this;
            }

            private int robotId_;

            @Override
            public boolean hasRobotId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getRobotId() {
                return robotId_;
            }

            /**
             * Any int is accepted; a negative value goes on the wire as its unsigned 32-bit
             * equivalent and takes 5 bytes.
             */
            public Builder setRobotId(int value) {
                bitField0_ |= 0x00000002;
                robotId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRobotId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                robotId_ = 0;
                onChanged();
                return this;
            }

            private float x_;

            @Override
            public boolean hasX() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public float getX() {
                return x_;
            }

            public Builder setX(float value) {
                bitField0_ |= 0x00000004;
                x_ = value;
                onChanged();
                return this;
            }

            public Builder clearX() {
                bitField0_ = (bitField0_ & ~0x00000004);
                x_ = 0F;
                onChanged();
                return this;
            }

            private float y_;

            @Override
            public boolean hasY() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public float getY() {
                return y_;
            }

            public Builder setY(float value) {
                bitField0_ |= 0x00000008;
                y_ = value;
                onChanged();
                return this;
            }

            public Builder clearY() {
                bitField0_ = (bitField0_ & ~0x00000008);
                y_ = 0F;
                onChanged();
                return this;
            }

            private float orientation_;

            @Override
            public boolean hasOrientation() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public float getOrientation() {
                return orientation_;
            }

            public Builder setOrientation(float value) {
                bitField0_ |= 0x00000010;
                orientation_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrientation() {
                bitField0_ = (bitField0_ & ~0x00000010);
                orientation_ = 0F;
                onChanged();
                return this;
            }

            private float pixelX_;

            @Override
            public boolean hasPixelX() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public float getPixelX() {
                return pixelX_;
            }

            public Builder setPixelX(float value) {
                bitField0_ |= 0x00000020;
                pixelX_ = value;
                onChanged();
                return this;
            }

            public Builder clearPixelX() {
                bitField0_ = (bitField0_ & ~0x00000020);
                pixelX_ = 0F;
                onChanged();
                return this;
            }

            private float pixelY_;

            @Override
            public boolean hasPixelY() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public float getPixelY() {
                return pixelY_;
            }

            public Builder setPixelY(float value) {
                bitField0_ |= 0x00000040;
                pixelY_ = value;
                onChanged();
                return this;
            }

            public Builder clearPixelY() {
                bitField0_ = (bitField0_ & ~0x00000040);
                pixelY_ = 0F;
                onChanged();
                return this;
            }

            private float height_;

            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public float getHeight() {
                return height_;
            }

            public Builder setHeight(float value) {
                bitField0_ |= 0x00000080;
                height_ = value;
                onChanged();
                return this;
            }

            /**
             * Height is optional, so clearing it only drops it from the output; build still
             * succeeds.
             */
            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000080);
                height_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Replaces, rather than merges, the unknown fields that writeTo will append after the
             * known fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Merges into the current unknown fields; where both sets hold the same field number,
             * the values from both are kept.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared zero-filled instance with no fields present; toBuilder and mergeFrom compare
         * against it by identity to skip work.
         */
        private static final DetectionRobot DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DetectionRobot();
        }

        /**
         * Every has method returns false on this instance, and it fails isInitialized because the
         * required fields are absent.
         */
        public static DetectionRobot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse builds a message through the private stream constructor; the AbstractParser
         * base supplies the byte-array, buffer and stream entry points and the required-field
         * check that follows a full parse. Code outside the class can use parser() instead of this
         * field, which is marked deprecated.
         */
        @Deprecated
        public static final Parser<DetectionRobot>
                PARSER = new AbstractParser<DetectionRobot>() {
            @Override
            public DetectionRobot parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DetectionRobot(input, extensionRegistry);
            }
        };

        public static Parser<DetectionRobot> parser() {
            return PARSER;
        }

        @Override
        public Parser<DetectionRobot> getParserForType() {
            return PARSER;
        }

        @Override
        public DetectionRobot getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Ball detection record whose required fields, per isInitialized, are confidence, x, y, pixelX
     * and pixelY, while area and z may be absent. Each of its seven fields maps to a presence bit
     * and a stored value in the same way as in DetectionRobot.
     */
    public static final class DetectionBall extends GeneratedMessageV3 implements DetectionBallOrBuilder {
        private static final long serialVersionUID = 0L;

        private DetectionBall(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Zero-filled state shared by DEFAULT_INSTANCE and the stream constructor; absent fields
         * keep these values.
         */
        private DetectionBall() {
            confidence_ = 0F;
            area_ = 0;
            x_ = 0F;
            y_ = 0F;
            z_ = 0F;
            pixelX_ = 0F;
            pixelY_ = 0F;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags follow the same (number << 3) | type rule as in DetectionRobot: 16 for area is
         * field 2 as a varint, and 13, 29, 37, 45, 53 and 61 are the float fields 1 and 3 to 7.
         * There is no case for tag 69, so a field 8 arriving here goes to unknownFields and is
         * written back unchanged.
         */
        private DetectionBall(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 13: {
                            bitField0_ |= 0x00000001;
                            confidence_ = input.readFloat();
                            continue;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Read as unsigned 32 bits like robotId, so values over 2147483647
                            // come back negative.
                            area_ = input.readUInt32();
                            continue;
                        }
                        case 29: {
                            bitField0_ |= 0x00000004;
                            x_ = input.readFloat();
                            continue;
                        }
                        case 37: {
                            bitField0_ |= 0x00000008;
                            y_ = input.readFloat();
                            continue;
                        }
                        case 45: {
                            bitField0_ |= 0x00000010;
                            z_ = input.readFloat();
                            continue;
                        }
                        case 53: {
                            bitField0_ |= 0x00000020;
                            pixelX_ = input.readFloat();
                            continue;
                        }
                        case 61: {
                            bitField0_ |= 0x00000040;
                            pixelY_ = input.readFloat();
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Detection.internal_static_DetectionBall_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Detection.internal_static_DetectionBall_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetectionBall.class, Builder.class);
        }

        /**
         * Presence bits: 0x01 confidence, 0x02 area, 0x04 x, 0x08 y, 0x10 z, 0x20 pixelX, 0x40
         * pixelY; 0x80 is never used by this class.
         */
        private int bitField0_;
        public static final int CONFIDENCE_FIELD_NUMBER = 1;
        private float confidence_;

        @Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public float getConfidence() {
            return confidence_;
        }

        public static final int AREA_FIELD_NUMBER = 2;
        private int area_;

        @Override
        public boolean hasArea() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getArea() {
            return area_;
        }

        public static final int X_FIELD_NUMBER = 3;
        private float x_;

        @Override
        public boolean hasX() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public float getX() {
            return x_;
        }

        public static final int Y_FIELD_NUMBER = 4;
        private float y_;

        @Override
        public boolean hasY() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public float getY() {
            return y_;
        }

        public static final int Z_FIELD_NUMBER = 5;
        private float z_;

        @Override
        public boolean hasZ() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public float getZ() {
            return z_;
        }

        public static final int PIXEL_X_FIELD_NUMBER = 6;
        private float pixelX_;

        @Override
        public boolean hasPixelX() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public float getPixelX() {
            return pixelX_;
        }

        public static final int PIXEL_Y_FIELD_NUMBER = 7;
        private float pixelY_;

        @Override
        public boolean hasPixelY() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public float getPixelY() {
            return pixelY_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * A ball missing any of these five fields also makes every DetectionFrame holding it fail
         * isInitialized, and with it that frame's build and parseFrom.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasConfidence()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasX()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasY()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPixelX()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPixelY()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in number order, with z between y and pixelX, whatever order the setters
         * were called in.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(CONFIDENCE_FIELD_NUMBER, confidence_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(AREA_FIELD_NUMBER, area_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(X_FIELD_NUMBER, x_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(Y_FIELD_NUMBER, y_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(Z_FIELD_NUMBER, z_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(PIXEL_X_FIELD_NUMBER, pixelX_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(PIXEL_Y_FIELD_NUMBER, pixelY_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * A ball with only the five required floats takes 25 bytes; adding area 200 costs one tag
         * byte plus two varint bytes, since 200 exceeds 127, for 28 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeFloatSize(CONFIDENCE_FIELD_NUMBER, confidence_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(AREA_FIELD_NUMBER, area_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeFloatSize(X_FIELD_NUMBER, x_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeFloatSize(Y_FIELD_NUMBER, y_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeFloatSize(Z_FIELD_NUMBER, z_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeFloatSize(PIXEL_X_FIELD_NUMBER, pixelX_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeFloatSize(PIXEL_Y_FIELD_NUMBER, pixelY_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence and then value field by field, as DetectionRobot does; area is
         * compared as an int, every other field by float bit pattern.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DetectionBall)) {
                return super.equals(obj);
            }
            DetectionBall other = (DetectionBall) obj;

            boolean result = true;
            result = result && (hasConfidence() == other.hasConfidence());
            if (hasConfidence()) {
                result = result && (Float.floatToIntBits(getConfidence())
                        == Float.floatToIntBits(
                        other.getConfidence()));
            }
            result = result && (hasArea() == other.hasArea());
            if (hasArea()) {
                result = result && (getArea()
                        == other.getArea());
            }
            result = result && (hasX() == other.hasX());
            if (hasX()) {
                result = result && (Float.floatToIntBits(getX())
                        == Float.floatToIntBits(
                        other.getX()));
            }
            result = result && (hasY() == other.hasY());
            if (hasY()) {
                result = result && (Float.floatToIntBits(getY())
                        == Float.floatToIntBits(
                        other.getY()));
            }
            result = result && (hasZ() == other.hasZ());
            if (hasZ()) {
                result = result && (Float.floatToIntBits(getZ())
                        == Float.floatToIntBits(
                        other.getZ()));
            }
            result = result && (hasPixelX() == other.hasPixelX());
            if (hasPixelX()) {
                result = result && (Float.floatToIntBits(getPixelX())
                        == Float.floatToIntBits(
                        other.getPixelX()));
            }
            result = result && (hasPixelY() == other.hasPixelY());
            if (hasPixelY()) {
                result = result && (Float.floatToIntBits(getPixelY())
                        == Float.floatToIntBits(
                        other.getPixelY()));
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Uses the same mixing scheme as DetectionRobot; a robot and a ball holding the same
         * numbers still hash differently, because the descriptor hash goes in first.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasConfidence()) {
                hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getConfidence());
            }
            if (hasArea()) {
                hash = (37 * hash) + AREA_FIELD_NUMBER;
                hash = (53 * hash) + getArea();
            }
            if (hasX()) {
                hash = (37 * hash) + X_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getX());
            }
            if (hasY()) {
                hash = (37 * hash) + Y_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getY());
            }
            if (hasZ()) {
                hash = (37 * hash) + Z_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getZ());
            }
            if (hasPixelX()) {
                hash = (37 * hash) + PIXEL_X_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getPixelX());
            }
            if (hasPixelY()) {
                hash = (37 * hash) + PIXEL_Y_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getPixelY());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Entry points for a standalone ball; balls nested in a frame are read instead through
         * DetectionBall.PARSER by DetectionFrame's stream constructor.
         */
        public static DetectionBall parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectionBall parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectionBall parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectionBall parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectionBall parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectionBall parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectionBall parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DetectionBall parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Pairs with writeDelimitedTo on the writing side, which emits the varint length that this
         * method reads first.
         */
        public static DetectionBall parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DetectionBall parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DetectionBall parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DetectionBall parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DetectionBall prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder with the same presence-bit layout as the ball message; setters and clear methods
         * keep each bit in step with its value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DetectionBallOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Detection.internal_static_DetectionBall_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Detection.internal_static_DetectionBall_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DetectionBall.class, Builder.class);
            }

            // Construct using org.mellerex.ssl.Detection.DetectionBall.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DetectionBall.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Clears the seven fields and their bits along with any unknown fields, leaving the
             * builder in the same state as one from newBuilder.
             */
            @Override
            public Builder clear() {
                super.clear();
                confidence_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000001);
                area_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                x_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                y_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                z_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000010);
                pixelX_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000020);
                pixelY_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Detection.internal_static_DetectionBall_descriptor;
            }

            @Override
            public DetectionBall getDefaultInstanceForType() {
                return DetectionBall.getDefaultInstance();
            }

            /**
             * Throws if confidence, x, y, pixelX or pixelY is unset; DetectionFrame.Builder's ball
             * methods that take a DetectionBall.Builder call this, so an incomplete ball builder
             * fails at the moment it is added.
             */
            @Override
            public DetectionBall build() {
                DetectionBall result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * May return a ball that fails isInitialized; such a ball can still be added to a
             * frame through addBalls(DetectionBall), and that frame's build then rejects it.
             */
            @Override
            public DetectionBall buildPartial() {
                DetectionBall result = new DetectionBall(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.confidence_ = confidence_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.area_ = area_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.x_ = x_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.y_ = y_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.z_ = z_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.pixelX_ = pixelX_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.pixelY_ = pixelY_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DetectionBall) {
                    return mergeFrom((DetectionBall) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's values; for example merging a ball
             * with only z = 0.5 into a builder holding x = 1 leaves x = 1 and sets z = 0.5
             * together with its bit.
             */
            public Builder mergeFrom(DetectionBall other) {
                if (other == DetectionBall.getDefaultInstance()) return this;
                if (other.hasConfidence()) {
                    setConfidence(other.getConfidence());
                }
                if (other.hasArea()) {
                    setArea(other.getArea());
                }
                if (other.hasX()) {
                    setX(other.getX());
                }
                if (other.hasY()) {
                    setY(other.getY());
                }
                if (other.hasZ()) {
                    setZ(other.getZ());
                }
                if (other.hasPixelX()) {
                    setPixelX(other.getPixelX());
                }
                if (other.hasPixelY()) {
                    setPixelY(other.getPixelY());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasConfidence()) {
                    return false;
                }
                if (!hasX()) {
                    return false;
                }
                if (!hasY()) {
                    return false;
                }
                if (!hasPixelX()) {
                    return false;
                }
                if (!hasPixelY()) {
                    return false;
                }
                return true;
            }

            /**
             * As in DetectionRobot.Builder, fields read before a parse error are kept in this
             * builder before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DetectionBall parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DetectionBall) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private float confidence_;

            @Override
            public boolean hasConfidence() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public float getConfidence() {
                return confidence_;
            }

            public Builder setConfidence(float value) {
                bitField0_ |= 0x00000001;
                confidence_ = value;
                onChanged();
                return this;
            }

            public Builder clearConfidence() {
                bitField0_ = (bitField0_ & ~0x00000001);
                confidence_ = 0F;
                onChanged();
                return this;
            }

            private int area_;

            @Override
            public boolean hasArea() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getArea() {
                return area_;
            }

            /**
             * Accepts any int; the value goes out as an unsigned varint, so -1 takes 5 bytes.
             */
            public Builder setArea(int value) {
                bitField0_ |= 0x00000002;
                area_ = value;
                onChanged();
                return this;
            }

            public Builder clearArea() {
                bitField0_ = (bitField0_ & ~0x00000002);
                area_ = 0;
                onChanged();
                return this;
            }

            private float x_;

            @Override
            public boolean hasX() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public float getX() {
                return x_;
            }

            public Builder setX(float value) {
                bitField0_ |= 0x00000004;
                x_ = value;
                onChanged();
                return this;
            }

            public Builder clearX() {
                bitField0_ = (bitField0_ & ~0x00000004);
                x_ = 0F;
                onChanged();
                return this;
            }

            private float y_;

            @Override
            public boolean hasY() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public float getY() {
                return y_;
            }

            public Builder setY(float value) {
                bitField0_ |= 0x00000008;
                y_ = value;
                onChanged();
                return this;
            }

            public Builder clearY() {
                bitField0_ = (bitField0_ & ~0x00000008);
                y_ = 0F;
                onChanged();
                return this;
            }

            private float z_;

            @Override
            public boolean hasZ() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public float getZ() {
                return z_;
            }

            public Builder setZ(float value) {
                bitField0_ |= 0x00000010;
                z_ = value;
                onChanged();
                return this;
            }

            /**
             * z is optional, so clearing it removes it from the output rather than sending 0, and
             * build still succeeds.
             */
            public Builder clearZ() {
                bitField0_ = (bitField0_ & ~0x00000010);
                z_ = 0F;
                onChanged();
                return this;
            }

            private float pixelX_;

            @Override
            public boolean hasPixelX() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public float getPixelX() {
                return pixelX_;
            }

            public Builder setPixelX(float value) {
                bitField0_ |= 0x00000020;
                pixelX_ = value;
                onChanged();
                return this;
            }

            public Builder clearPixelX() {
                bitField0_ = (bitField0_ & ~0x00000020);
                pixelX_ = 0F;
                onChanged();
                return this;
            }

            private float pixelY_;

            @Override
            public boolean hasPixelY() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public float getPixelY() {
                return pixelY_;
            }

            public Builder setPixelY(float value) {
                bitField0_ |= 0x00000040;
                pixelY_ = value;
                onChanged();
                return this;
            }

            public Builder clearPixelY() {
                bitField0_ = (bitField0_ & ~0x00000040);
                pixelY_ = 0F;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        private static final DetectionBall DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DetectionBall();
        }

        public static DetectionBall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Also used by DetectionFrame's stream constructor for each ball entry, through
         * readMessage, which confines reading to that entry's length prefix.
         */
        @Deprecated
        public static final Parser<DetectionBall>
                PARSER = new AbstractParser<DetectionBall>() {
            @Override
            public DetectionBall parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DetectionBall(input, extensionRegistry);
            }
        };

        public static Parser<DetectionBall> parser() {
            return PARSER;
        }

        @Override
        public Parser<DetectionBall> getParserForType() {
            return PARSER;
        }

        @Override
        public DetectionBall getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Frame record whose required fields are frameNumber, tCapture, tSent and cameraId, plus three
     * lists of nested messages, balls, robotsYellow and robotsBlue, every element of which must
     * itself pass isInitialized. The lists held by a message cannot be modified, so getters return
     * them directly without copying.
     */
    public static final class DetectionFrame extends GeneratedMessageV3 implements DetectionFrameOrBuilder {
        private static final long serialVersionUID = 0L;

        private DetectionFrame(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The three lists start as the shared Collections.emptyList(), so an absent repeated field
         * reads as an empty list, never null.
         */
        private DetectionFrame() {
            frameNumber_ = 0;
            tCapture_ = 0D;
            tSent_ = 0D;
            cameraId_ = 0;
            balls_ = java.util.Collections.emptyList();
            robotsYellow_ = java.util.Collections.emptyList();
            robotsBlue_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Scalars use tags 8 and 32, varints for fields 1 and 4, and 17 and 25, eight-byte doubles
         * for fields 2 and 3. Tags 42, 50 and 58 are fields 5 to 7 with wire type 2, a
         * length-prefixed nested message; each occurrence appends one element, so list order is
         * the order on the wire.
         */
        private DetectionFrame(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Records which lists have been swapped for a fresh ArrayList during this parse, using
            // the bit values 0x10, 0x20 and 0x40; it is local and never stored in the message.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            frameNumber_ = input.readUInt32();
                            continue;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            tCapture_ = input.readDouble();
                            continue;
                        }
                        case 25: {
                            bitField0_ |= 0x00000004;
                            tSent_ = input.readDouble();
                            continue;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            cameraId_ = input.readUInt32();
                            continue;
                        }
                        case 42: {
                            // The first ball seen replaces the shared empty list with an
                            // ArrayList, which must not be modified; later balls append to the new
                            // list.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                balls_ = new java.util.ArrayList<DetectionBall>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            // readMessage reads the length prefix, then parses exactly that many
                            // bytes with DetectionBall.PARSER; nested required fields are not
                            // checked here but by isInitialized afterwards.
                            balls_.add(
                                    input.readMessage(DetectionBall.PARSER, extensionRegistry));
                            continue;
                        }
                        case 50: {
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                // Yellow and blue robots share DetectionRobot.PARSER and differ
                                // only in field number, 6 or 7.
                                robotsYellow_ = new java.util.ArrayList<DetectionRobot>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            robotsYellow_.add(
                                    input.readMessage(DetectionRobot.PARSER, extensionRegistry));
                            continue;
                        }
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                robotsBlue_ = new java.util.ArrayList<DetectionRobot>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            robotsBlue_.add(
                                    input.readMessage(DetectionRobot.PARSER, extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Wrapping runs even after an error, so a partial frame attached to an exception
                // never exposes a modifiable list; lists never touched remain the shared empty
                // list.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    balls_ = java.util.Collections.unmodifiableList(balls_);
                }
                if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                    robotsYellow_ = java.util.Collections.unmodifiableList(robotsYellow_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    robotsBlue_ = java.util.Collections.unmodifiableList(robotsBlue_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Detection.internal_static_DetectionFrame_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Detection.internal_static_DetectionFrame_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetectionFrame.class, Builder.class);
        }

        /**
         * Presence bits for the four scalars only: 0x01 frameNumber, 0x02 tCapture, 0x04 tSent,
         * 0x08 cameraId. The lists have no presence bit; an empty list means nothing was sent.
         */
        private int bitField0_;
        public static final int FRAME_NUMBER_FIELD_NUMBER = 1;
        private int frameNumber_;

        @Override
        public boolean hasFrameNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getFrameNumber() {
            return frameNumber_;
        }

        /**
         * Fields 2 and 3 hold doubles, each written as one tag byte plus eight fixed bytes.
         */
        public static final int T_CAPTURE_FIELD_NUMBER = 2;
        private double tCapture_;

        @Override
        public boolean hasTCapture() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public double getTCapture() {
            return tCapture_;
        }

        public static final int T_SENT_FIELD_NUMBER = 3;
        private double tSent_;

        @Override
        public boolean hasTSent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public double getTSent() {
            return tSent_;
        }

        public static final int CAMERA_ID_FIELD_NUMBER = 4;
        private int cameraId_;

        @Override
        public boolean hasCameraId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getCameraId() {
            return cameraId_;
        }

        public static final int BALLS_FIELD_NUMBER = 5;
        /**
         * Never null: either the shared empty list or an unmodifiable list set by the stream
         * constructor or by Builder.buildPartial.
         */
        private java.util.List<DetectionBall> balls_;

        /**
         * Returns the internal list itself; since it cannot be modified, callers get read-only
         * access without a copy.
         */
        @Override
        public java.util.List<DetectionBall> getBallsList() {
            return balls_;
        }

        /**
         * The same list serves as the OrBuilder list, because each DetectionBall is its own
         * OrBuilder.
         */
        @Override
        public java.util.List<? extends DetectionBallOrBuilder>
        getBallsOrBuilderList() {
            return balls_;
        }

        @Override
        public int getBallsCount() {
            return balls_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getBallsCount() − 1.
         */
        @Override
        public DetectionBall getBalls(int index) {
            return balls_.get(index);
        }

        @Override
        public DetectionBallOrBuilder getBallsOrBuilder(
                int index) {
            return balls_.get(index);
        }

        public static final int ROBOTS_YELLOW_FIELD_NUMBER = 6;
        private java.util.List<DetectionRobot> robotsYellow_;

        @Override
        public java.util.List<DetectionRobot> getRobotsYellowList() {
            return robotsYellow_;
        }

        @Override
        public java.util.List<? extends DetectionRobotOrBuilder>
        getRobotsYellowOrBuilderList() {
            return robotsYellow_;
        }

        @Override
        public int getRobotsYellowCount() {
            return robotsYellow_.size();
        }

        @Override
        public DetectionRobot getRobotsYellow(int index) {
            return robotsYellow_.get(index);
        }

        @Override
        public DetectionRobotOrBuilder getRobotsYellowOrBuilder(
                int index) {
            return robotsYellow_.get(index);
        }

        public static final int ROBOTS_BLUE_FIELD_NUMBER = 7;
        private java.util.List<DetectionRobot> robotsBlue_;

        @Override
        public java.util.List<DetectionRobot> getRobotsBlueList() {
            return robotsBlue_;
        }

        @Override
        public java.util.List<? extends DetectionRobotOrBuilder>
        getRobotsBlueOrBuilderList() {
            return robotsBlue_;
        }

        @Override
        public int getRobotsBlueCount() {
            return robotsBlue_.size();
        }

        @Override
        public DetectionRobot getRobotsBlue(int index) {
            return robotsBlue_.get(index);
        }

        @Override
        public DetectionRobotOrBuilder getRobotsBlueOrBuilder(
                int index) {
            return robotsBlue_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Requires all four scalars, then walks every ball, yellow robot and blue robot; the first
         * incomplete element makes the whole frame incomplete. The outcome is cached, so a frame
         * with 10 balls and 12 robots is walked only once.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasFrameNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTCapture()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTSent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCameraId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getBallsCount(); i++) {
                if (!getBalls(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRobotsYellowCount(); i++) {
                if (!getRobotsYellow(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRobotsBlueCount(); i++) {
                if (!getRobotsBlue(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Scalars first, then every ball, then every yellow robot, then every blue robot, each
         * element as its own length-prefixed entry under its list's field number, so a reader
         * rebuilds the lists in the same order. writeMessage takes each element's length from its
         * cached getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(FRAME_NUMBER_FIELD_NUMBER, frameNumber_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(T_CAPTURE_FIELD_NUMBER, tCapture_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(T_SENT_FIELD_NUMBER, tSent_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(CAMERA_ID_FIELD_NUMBER, cameraId_);
            }
            for (int i = 0; i < balls_.size(); i++) {
                output.writeMessage(BALLS_FIELD_NUMBER, balls_.get(i));
            }
            for (int i = 0; i < robotsYellow_.size(); i++) {
                output.writeMessage(ROBOTS_YELLOW_FIELD_NUMBER, robotsYellow_.get(i));
            }
            for (int i = 0; i < robotsBlue_.size(); i++) {
                output.writeMessage(ROBOTS_BLUE_FIELD_NUMBER, robotsBlue_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * computeMessageSize adds the tag byte, the varint length and the element's own size. For
         * example frameNumber 300 costs 1 + 2 = 3 bytes, each double 9, cameraId 0 costs 2, and a
         * 25-byte ball costs 1 + 1 + 25 = 27, so a frame with those four scalars and one such ball
         * is 3 + 9 + 9 + 2 + 27 = 50 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(FRAME_NUMBER_FIELD_NUMBER, frameNumber_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(T_CAPTURE_FIELD_NUMBER, tCapture_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(T_SENT_FIELD_NUMBER, tSent_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(CAMERA_ID_FIELD_NUMBER, cameraId_);
            }
            for (int i = 0; i < balls_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(BALLS_FIELD_NUMBER, balls_.get(i));
            }
            for (int i = 0; i < robotsYellow_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(ROBOTS_YELLOW_FIELD_NUMBER, robotsYellow_.get(i));
            }
            for (int i = 0; i < robotsBlue_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(ROBOTS_BLUE_FIELD_NUMBER, robotsBlue_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Lists are compared with List.equals, element by element and in order, so the same balls
         * in a different order make two frames unequal; doubles are compared by bit pattern, as
         * floats are in the other two classes.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DetectionFrame)) {
                return super.equals(obj);
            }
            DetectionFrame other = (DetectionFrame) obj;

            boolean result = true;
            result = result && (hasFrameNumber() == other.hasFrameNumber());
            if (hasFrameNumber()) {
                result = result && (getFrameNumber()
                        == other.getFrameNumber());
            }
            result = result && (hasTCapture() == other.hasTCapture());
            if (hasTCapture()) {
                result = result && (
                        Double.doubleToLongBits(getTCapture())
                                == Double.doubleToLongBits(
                                other.getTCapture()));
            }
            result = result && (hasTSent() == other.hasTSent());
            if (hasTSent()) {
                result = result && (
                        Double.doubleToLongBits(getTSent())
                                == Double.doubleToLongBits(
                                other.getTSent()));
            }
            result = result && (hasCameraId() == other.hasCameraId());
            if (hasCameraId()) {
                result = result && (getCameraId()
                        == other.getCameraId());
            }
            result = result && getBallsList()
                    .equals(other.getBallsList());
            result = result && getRobotsYellowList()
                    .equals(other.getRobotsYellowList());
            result = result && getRobotsBlueList()
                    .equals(other.getRobotsBlueList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Each non-empty list adds its field number and its List.hashCode, which in turn uses each
         * element's cached hash; empty lists add nothing, which stays consistent with equals since
         * any two empty lists are equal.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFrameNumber()) {
                hash = (37 * hash) + FRAME_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getFrameNumber();
            }
            if (hasTCapture()) {
                hash = (37 * hash) + T_CAPTURE_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit pattern of the double into 32 bits by XOR of
                // its upper and lower halves.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getTCapture()));
            }
            if (hasTSent()) {
                hash = (37 * hash) + T_SENT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getTSent()));
            }
            if (hasCameraId()) {
                hash = (37 * hash) + CAMERA_ID_FIELD_NUMBER;
                hash = (53 * hash) + getCameraId();
            }
            if (getBallsCount() > 0) {
                hash = (37 * hash) + BALLS_FIELD_NUMBER;
                hash = (53 * hash) + getBallsList().hashCode();
            }
            if (getRobotsYellowCount() > 0) {
                hash = (37 * hash) + ROBOTS_YELLOW_FIELD_NUMBER;
                hash = (53 * hash) + getRobotsYellowList().hashCode();
            }
            if (getRobotsBlueCount() > 0) {
                hash = (37 * hash) + ROBOTS_BLUE_FIELD_NUMBER;
                hash = (53 * hash) + getRobotsBlueList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * After parsing, parseFrom checks isInitialized on the whole frame, so a required field
         * missing from any nested ball or robot also fails the parse.
         */
        public static DetectionFrame parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectionFrame parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectionFrame parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectionFrame parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectionFrame parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DetectionFrame parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DetectionFrame parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DetectionFrame parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Suited to a stream of frames each written with writeDelimitedTo; calling it repeatedly
         * reads one frame per call until it returns null.
         */
        public static DetectionFrame parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DetectionFrame parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DetectionFrame parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DetectionFrame parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DetectionFrame prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For a non-default frame the new builder adopts the frame's unmodifiable lists by
         * reference through mergeFrom and copies a list only on its first change.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Each list lives in one of two forms: a plain list such as balls_ while its
         * RepeatedFieldBuilderV3 is null, or inside that field builder once a get or add builder
         * method has created it, after which the plain list is null. Every list method first
         * checks which form is active. In the plain form, bits 0x10, 0x20 and 0x40 of bitField0_
         * mean the list is an ArrayList this builder owns and may change; when the bit is clear,
         * the list may be shared and must be copied before any change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DetectionFrameOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Detection.internal_static_DetectionFrame_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Detection.internal_static_DetectionFrame_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DetectionFrame.class, Builder.class);
            }

            // Construct using Detection.DetectionFrame.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the three field builders are
             * created at once, so the plain-list form is not used.
             */
            private void maybeForceBuilderInitialization() {
                if (DetectionFrame.alwaysUseFieldBuilders) {
                    getBallsFieldBuilder();
                    getRobotsYellowFieldBuilder();
                    getRobotsBlueFieldBuilder();
                }
            }

            /**
             * Lists in plain form go back to the shared empty list with their ownership bit
             * cleared; a list already held by a field builder is cleared there and the field
             * builder is kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                frameNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                tCapture_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                tSent_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                cameraId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                if (ballsBuilder_ == null) {
                    balls_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ballsBuilder_.clear();
                }
                if (robotsYellowBuilder_ == null) {
                    robotsYellow_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    robotsYellowBuilder_.clear();
                }
                if (robotsBlueBuilder_ == null) {
                    robotsBlue_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    robotsBlueBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Detection.internal_static_DetectionFrame_descriptor;
            }

            @Override
            public DetectionFrame getDefaultInstanceForType() {
                return DetectionFrame.getDefaultInstance();
            }

            /**
             * Throws when a scalar is missing or when any ball or robot in the lists fails its own
             * isInitialized, for example one added through addBalls(DetectionBall) after being
             * built with buildPartial.
             */
            @Override
            public DetectionFrame build() {
                DetectionFrame result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Each plain list is made unmodifiable and its ownership bit cleared before the
             * message takes it, so builder and message share one list and the builder's next
             * change copies it first. A list in field-builder form is built by its
             * RepeatedFieldBuilderV3 instead.
             */
            @Override
            public DetectionFrame buildPartial() {
                DetectionFrame result = new DetectionFrame(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.frameNumber_ = frameNumber_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.tCapture_ = tCapture_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.tSent_ = tSent_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.cameraId_ = cameraId_;
                if (ballsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        balls_ = java.util.Collections.unmodifiableList(balls_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.balls_ = balls_;
                } else {
                    result.balls_ = ballsBuilder_.build();
                }
                if (robotsYellowBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        robotsYellow_ = java.util.Collections.unmodifiableList(robotsYellow_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.robotsYellow_ = robotsYellow_;
                } else {
                    result.robotsYellow_ = robotsYellowBuilder_.build();
                }
                if (robotsBlueBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        robotsBlue_ = java.util.Collections.unmodifiableList(robotsBlue_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.robotsBlue_ = robotsBlue_;
                } else {
                    result.robotsBlue_ = robotsBlueBuilder_.build();
                }
                // Only the four scalar bits reach the message; the ownership bits 0x10 to 0x40
                // stay in the builder.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DetectionFrame) {
                    return mergeFrom((DetectionFrame) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars present in other overwrite this builder's values, while lists are appended
             * rather than replaced: merging a frame with 2 balls into a builder holding 3 gives 5,
             * the 3 first. When this builder's list is empty it takes other's unmodifiable list by
             * reference with the ownership bit cleared, so no copy is made until the next change.
             */
            public Builder mergeFrom(DetectionFrame other) {
                if (other == DetectionFrame.getDefaultInstance()) return this;
                if (other.hasFrameNumber()) {
                    setFrameNumber(other.getFrameNumber());
                }
                if (other.hasTCapture()) {
                    setTCapture(other.getTCapture());
                }
                if (other.hasTSent()) {
                    setTSent(other.getTSent());
                }
                if (other.hasCameraId()) {
                    setCameraId(other.getCameraId());
                }
                if (ballsBuilder_ == null) {
                    if (!other.balls_.isEmpty()) {
                        if (balls_.isEmpty()) {
                            balls_ = other.balls_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureBallsIsMutable();
                            balls_.addAll(other.balls_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder form an empty field builder is disposed and other's list
                    // adopted the same way, and a field builder is recreated at once only when
                    // alwaysUseFieldBuilders is on; a non-empty field builder appends other's
                    // elements instead.
                    if (!other.balls_.isEmpty()) {
                        if (ballsBuilder_.isEmpty()) {
                            ballsBuilder_.dispose();
                            ballsBuilder_ = null;
                            balls_ = other.balls_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            ballsBuilder_ =
                                    DetectionFrame.alwaysUseFieldBuilders ?
                                            getBallsFieldBuilder() : null;
                        } else {
                            ballsBuilder_.addAllMessages(other.balls_);
                        }
                    }
                }
                if (robotsYellowBuilder_ == null) {
                    if (!other.robotsYellow_.isEmpty()) {
                        if (robotsYellow_.isEmpty()) {
                            robotsYellow_ = other.robotsYellow_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureRobotsYellowIsMutable();
                            robotsYellow_.addAll(other.robotsYellow_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.robotsYellow_.isEmpty()) {
                        if (robotsYellowBuilder_.isEmpty()) {
                            robotsYellowBuilder_.dispose();
                            robotsYellowBuilder_ = null;
                            robotsYellow_ = other.robotsYellow_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            robotsYellowBuilder_ =
                                    DetectionFrame.alwaysUseFieldBuilders ?
                                            getRobotsYellowFieldBuilder() : null;
                        } else {
                            robotsYellowBuilder_.addAllMessages(other.robotsYellow_);
                        }
                    }
                }
                if (robotsBlueBuilder_ == null) {
                    if (!other.robotsBlue_.isEmpty()) {
                        if (robotsBlue_.isEmpty()) {
                            robotsBlue_ = other.robotsBlue_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureRobotsBlueIsMutable();
                            robotsBlue_.addAll(other.robotsBlue_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.robotsBlue_.isEmpty()) {
                        if (robotsBlueBuilder_.isEmpty()) {
                            robotsBlueBuilder_.dispose();
                            robotsBlueBuilder_ = null;
                            robotsBlue_ = other.robotsBlue_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            robotsBlueBuilder_ =
                                    DetectionFrame.alwaysUseFieldBuilders ?
                                            getRobotsBlueFieldBuilder() : null;
                        } else {
                            robotsBlueBuilder_.addAllMessages(other.robotsBlue_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasFrameNumber()) {
                    return false;
                }
                if (!hasTCapture()) {
                    return false;
                }
                if (!hasTSent()) {
                    return false;
                }
                if (!hasCameraId()) {
                    return false;
                }
                for (int i = 0; i < getBallsCount(); i++) {
                    if (!getBalls(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getRobotsYellowCount(); i++) {
                    if (!getRobotsYellow(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getRobotsBlueCount(); i++) {
                    if (!getRobotsBlue(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Balls and robots read before a parse error are appended to this builder's lists
             * before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DetectionFrame parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DetectionFrame) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x01 to 0x08 mark the four scalars present; bits 0x10, 0x20 and 0x40 mark the
             * balls, yellow and blue plain lists as ArrayLists owned by this builder.
             */
            private int bitField0_;

            private int frameNumber_;

            @Override
            public boolean hasFrameNumber() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getFrameNumber() {
                return frameNumber_;
            }

            /**
             * Values above 2147483647 have to be passed as their negative int bit pattern; they
             * are written as unsigned 32-bit varints.
             */
            public Builder setFrameNumber(int value) {
                bitField0_ |= 0x00000001;
                frameNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearFrameNumber() {
                bitField0_ = (bitField0_ & ~0x00000001);
                frameNumber_ = 0;
                onChanged();
                return this;
            }

            private double tCapture_;

            @Override
            public boolean hasTCapture() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public double getTCapture() {
                return tCapture_;
            }

            /**
             * Any double is accepted, NaN included, and it always takes nine bytes on the wire.
             */
            public Builder setTCapture(double value) {
                bitField0_ |= 0x00000002;
                tCapture_ = value;
                onChanged();
                return this;
            }

            public Builder clearTCapture() {
                bitField0_ = (bitField0_ & ~0x00000002);
                tCapture_ = 0D;
                onChanged();
                return this;
            }

            private double tSent_;

            @Override
            public boolean hasTSent() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public double getTSent() {
                return tSent_;
            }

            public Builder setTSent(double value) {
                bitField0_ |= 0x00000004;
                tSent_ = value;
                onChanged();
                return this;
            }

            public Builder clearTSent() {
                bitField0_ = (bitField0_ & ~0x00000004);
                tSent_ = 0D;
                onChanged();
                return this;
            }

            private int cameraId_;

            @Override
            public boolean hasCameraId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getCameraId() {
                return cameraId_;
            }

            public Builder setCameraId(int value) {
                bitField0_ |= 0x00000008;
                cameraId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCameraId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cameraId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which must never be modified; ensureBallsIsMutable
             * replaces it before the first change.
             */
            private java.util.List<DetectionBall> balls_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write step: if ownership bit 0x10 is clear, copies the current list into a
             * new ArrayList and sets the bit; later calls do nothing until buildPartial,
             * clearBalls or an adopting merge clears the bit again.
             */
            private void ensureBallsIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    balls_ = new java.util.ArrayList<DetectionBall>(balls_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Null until getBallsFieldBuilder creates it; once set it owns the elements and balls_
             * is null, so no code path may touch balls_ directly after that.
             */
            private RepeatedFieldBuilderV3<
                    DetectionBall, DetectionBall.Builder, DetectionBallOrBuilder> ballsBuilder_;

            /**
             * In plain form returns a read-only view that follows later changes to this builder;
             * in field-builder form returns the field builder's list of messages.
             */
            @Override
            public java.util.List<DetectionBall> getBallsList() {
                if (ballsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(balls_);
                } else {
                    return ballsBuilder_.getMessageList();
                }
            }

            @Override
            public int getBallsCount() {
                if (ballsBuilder_ == null) {
                    return balls_.size();
                } else {
                    return ballsBuilder_.getCount();
                }
            }

            @Override
            public DetectionBall getBalls(int index) {
                if (ballsBuilder_ == null) {
                    return balls_.get(index);
                } else {
                    return ballsBuilder_.getMessage(index);
                }
            }

            /**
             * In plain form rejects null before copying the list, and an index outside the list
             * throws IndexOutOfBoundsException from List.set.
             */
            public Builder setBalls(
                    int index, DetectionBall value) {
                if (ballsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBallsIsMutable();
                    balls_.set(index, value);
                    onChanged();
                } else {
                    ballsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given ball builder at once, so later edits to that builder do not reach
             * this frame; build throws if the ball lacks a required field.
             */
            public Builder setBalls(
                    int index, DetectionBall.Builder builderForValue) {
                if (ballsBuilder_ == null) {
                    ensureBallsIsMutable();
                    balls_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    ballsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Accepts a ball without checking it; an incomplete ball makes this frame's build
             * throw later.
             */
            public Builder addBalls(DetectionBall value) {
                if (ballsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBallsIsMutable();
                    balls_.add(value);
                    onChanged();
                } else {
                    ballsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before the element now at index; an index equal to the current count
             * appends.
             */
            public Builder addBalls(
                    int index, DetectionBall value) {
                if (ballsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBallsIsMutable();
                    balls_.add(index, value);
                    onChanged();
                } else {
                    ballsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addBalls(
                    DetectionBall.Builder builderForValue) {
                if (ballsBuilder_ == null) {
                    ensureBallsIsMutable();
                    balls_.add(builderForValue.build());
                    onChanged();
                } else {
                    ballsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addBalls(
                    int index, DetectionBall.Builder builderForValue) {
                if (ballsBuilder_ == null) {
                    ensureBallsIsMutable();
                    balls_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    ballsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Takes ownership of the list first, then appends the values in their iteration order.
             */
            public Builder addAllBalls(
                    Iterable<? extends DetectionBall> values) {
                if (ballsBuilder_ == null) {
                    ensureBallsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, balls_);
                    onChanged();
                } else {
                    ballsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain form swaps in the shared empty list instead of emptying the current one,
             * because the current list may be shared with a message already built.
             */
            public Builder clearBalls() {
                if (ballsBuilder_ == null) {
                    balls_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    ballsBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies the list first if it is not yet owned, so a built message sharing it keeps
             * the removed element.
             */
            public Builder removeBalls(int index) {
                if (ballsBuilder_ == null) {
                    ensureBallsIsMutable();
                    balls_.remove(index);
                    onChanged();
                } else {
                    ballsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Moves the field into field-builder form for good, then returns an editable builder
             * for one element; edits to it appear in this frame's next build.
             */
            public DetectionBall.Builder getBallsBuilder(
                    int index) {
                return getBallsFieldBuilder().getBuilder(index);
            }

            @Override
            public DetectionBallOrBuilder getBallsOrBuilder(
                    int index) {
                if (ballsBuilder_ == null) {
                    return balls_.get(index);
                } else {
                    return ballsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends DetectionBallOrBuilder>
            getBallsOrBuilderList() {
                if (ballsBuilder_ != null) {
                    return ballsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(balls_);
                }
            }

            /**
             * Appends an empty ball builder; it starts without required fields, so this frame's
             * build fails until confidence, x, y, pixelX and pixelY are set on it.
             */
            public DetectionBall.Builder addBallsBuilder() {
                return getBallsFieldBuilder().addBuilder(
                        DetectionBall.getDefaultInstance());
            }

            public DetectionBall.Builder addBallsBuilder(
                    int index) {
                return getBallsFieldBuilder().addBuilder(
                        index, DetectionBall.getDefaultInstance());
            }

            public java.util.List<DetectionBall.Builder>
            getBallsBuilderList() {
                return getBallsFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, which
             * then knows whether it may change the list in place or must copy it, and nulls balls_
             * so the list has one owner. getParentForChildren lets edits to an element mark this
             * builder changed.
             */
            private RepeatedFieldBuilderV3<
                    DetectionBall, DetectionBall.Builder, DetectionBallOrBuilder>
            getBallsFieldBuilder() {
                if (ballsBuilder_ == null) {
                    ballsBuilder_ = new RepeatedFieldBuilderV3<
                            DetectionBall, DetectionBall.Builder, DetectionBallOrBuilder>(
                            balls_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    balls_ = null;
                }
                return ballsBuilder_;
            }

            private java.util.List<DetectionRobot> robotsYellow_ = java.util.Collections.emptyList();

            /**
             * Works as ensureBallsIsMutable does, using ownership bit 0x20.
             */
            private void ensureRobotsYellowIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    robotsYellow_ = new java.util.ArrayList<DetectionRobot>(robotsYellow_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Follows the same two-form rule as ballsBuilder_, for the yellow list.
             */
            private RepeatedFieldBuilderV3<
                    DetectionRobot, DetectionRobot.Builder, DetectionRobotOrBuilder> robotsYellowBuilder_;

            @Override
            public java.util.List<DetectionRobot> getRobotsYellowList() {
                if (robotsYellowBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(robotsYellow_);
                } else {
                    return robotsYellowBuilder_.getMessageList();
                }
            }

            @Override
            public int getRobotsYellowCount() {
                if (robotsYellowBuilder_ == null) {
                    return robotsYellow_.size();
                } else {
                    return robotsYellowBuilder_.getCount();
                }
            }

            @Override
            public DetectionRobot getRobotsYellow(int index) {
                if (robotsYellowBuilder_ == null) {
                    return robotsYellow_.get(index);
                } else {
                    return robotsYellowBuilder_.getMessage(index);
                }
            }

            public Builder setRobotsYellow(
                    int index, DetectionRobot value) {
                if (robotsYellowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRobotsYellowIsMutable();
                    robotsYellow_.set(index, value);
                    onChanged();
                } else {
                    robotsYellowBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * DetectionRobot.Builder.build throws if the robot lacks confidence, x, y, pixelX or
             * pixelY; robotId, orientation and height may be absent.
             */
            public Builder setRobotsYellow(
                    int index, DetectionRobot.Builder builderForValue) {
                if (robotsYellowBuilder_ == null) {
                    ensureRobotsYellowIsMutable();
                    robotsYellow_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    robotsYellowBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRobotsYellow(DetectionRobot value) {
                if (robotsYellowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRobotsYellowIsMutable();
                    robotsYellow_.add(value);
                    onChanged();
                } else {
                    robotsYellowBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRobotsYellow(
                    int index, DetectionRobot value) {
                if (robotsYellowBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRobotsYellowIsMutable();
                    robotsYellow_.add(index, value);
                    onChanged();
                } else {
                    robotsYellowBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRobotsYellow(
                    DetectionRobot.Builder builderForValue) {
                if (robotsYellowBuilder_ == null) {
                    ensureRobotsYellowIsMutable();
                    robotsYellow_.add(builderForValue.build());
                    onChanged();
                } else {
                    robotsYellowBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRobotsYellow(
                    int index, DetectionRobot.Builder builderForValue) {
                if (robotsYellowBuilder_ == null) {
                    ensureRobotsYellowIsMutable();
                    robotsYellow_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    robotsYellowBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRobotsYellow(
                    Iterable<? extends DetectionRobot> values) {
                if (robotsYellowBuilder_ == null) {
                    ensureRobotsYellowIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, robotsYellow_);
                    onChanged();
                } else {
                    robotsYellowBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Leaves the blue list untouched; each team's list has its own ownership bit and its
             * own field builder.
             */
            public Builder clearRobotsYellow() {
                if (robotsYellowBuilder_ == null) {
                    robotsYellow_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    robotsYellowBuilder_.clear();
                }
                return this;
            }

            public Builder removeRobotsYellow(int index) {
                if (robotsYellowBuilder_ == null) {
                    ensureRobotsYellowIsMutable();
                    robotsYellow_.remove(index);
                    onChanged();
                } else {
                    robotsYellowBuilder_.remove(index);
                }
                return this;
            }

            public DetectionRobot.Builder getRobotsYellowBuilder(
                    int index) {
                return getRobotsYellowFieldBuilder().getBuilder(index);
            }

            @Override
            public DetectionRobotOrBuilder getRobotsYellowOrBuilder(
                    int index) {
                if (robotsYellowBuilder_ == null) {
                    return robotsYellow_.get(index);
                } else {
                    return robotsYellowBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends DetectionRobotOrBuilder>
            getRobotsYellowOrBuilderList() {
                if (robotsYellowBuilder_ != null) {
                    return robotsYellowBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(robotsYellow_);
                }
            }

            /**
             * Appends an empty robot builder, which must get its five required floats before this
             * frame can build.
             */
            public DetectionRobot.Builder addRobotsYellowBuilder() {
                return getRobotsYellowFieldBuilder().addBuilder(
                        DetectionRobot.getDefaultInstance());
            }

            public DetectionRobot.Builder addRobotsYellowBuilder(
                    int index) {
                return getRobotsYellowFieldBuilder().addBuilder(
                        index, DetectionRobot.getDefaultInstance());
            }

            public java.util.List<DetectionRobot.Builder>
            getRobotsYellowBuilderList() {
                return getRobotsYellowFieldBuilder().getBuilderList();
            }

            /**
             * Same hand-over as getBallsFieldBuilder, passing the ownership flag for bit 0x20 and
             * nulling robotsYellow_.
             */
            private RepeatedFieldBuilderV3<
                    DetectionRobot, DetectionRobot.Builder, DetectionRobotOrBuilder>
            getRobotsYellowFieldBuilder() {
                if (robotsYellowBuilder_ == null) {
                    robotsYellowBuilder_ = new RepeatedFieldBuilderV3<
                            DetectionRobot, DetectionRobot.Builder, DetectionRobotOrBuilder>(
                            robotsYellow_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    robotsYellow_ = null;
                }
                return robotsYellowBuilder_;
            }

            private java.util.List<DetectionRobot> robotsBlue_ = java.util.Collections.emptyList();

            /**
             * Works as ensureBallsIsMutable does, using ownership bit 0x40.
             */
            private void ensureRobotsBlueIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    robotsBlue_ = new java.util.ArrayList<DetectionRobot>(robotsBlue_);
                    bitField0_ |= 0x00000040;
                }
            }

            private RepeatedFieldBuilderV3<
                    DetectionRobot, DetectionRobot.Builder, DetectionRobotOrBuilder> robotsBlueBuilder_;

            @Override
            public java.util.List<DetectionRobot> getRobotsBlueList() {
                if (robotsBlueBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(robotsBlue_);
                } else {
                    return robotsBlueBuilder_.getMessageList();
                }
            }

            @Override
            public int getRobotsBlueCount() {
                if (robotsBlueBuilder_ == null) {
                    return robotsBlue_.size();
                } else {
                    return robotsBlueBuilder_.getCount();
                }
            }

            @Override
            public DetectionRobot getRobotsBlue(int index) {
                if (robotsBlueBuilder_ == null) {
                    return robotsBlue_.get(index);
                } else {
                    return robotsBlueBuilder_.getMessage(index);
                }
            }

            public Builder setRobotsBlue(
                    int index, DetectionRobot value) {
                if (robotsBlueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRobotsBlueIsMutable();
                    robotsBlue_.set(index, value);
                    onChanged();
                } else {
                    robotsBlueBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRobotsBlue(
                    int index, DetectionRobot.Builder builderForValue) {
                if (robotsBlueBuilder_ == null) {
                    ensureRobotsBlueIsMutable();
                    robotsBlue_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    robotsBlueBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * A robot added here is written with field number 7, while the same robot added to the
             * yellow list would be written with 6; a reader tells the teams apart only by that
             * number.
             */
            public Builder addRobotsBlue(DetectionRobot value) {
                if (robotsBlueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRobotsBlueIsMutable();
                    robotsBlue_.add(value);
                    onChanged();
                } else {
                    robotsBlueBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRobotsBlue(
                    int index, DetectionRobot value) {
                if (robotsBlueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRobotsBlueIsMutable();
                    robotsBlue_.add(index, value);
                    onChanged();
                } else {
                    robotsBlueBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRobotsBlue(
                    DetectionRobot.Builder builderForValue) {
                if (robotsBlueBuilder_ == null) {
                    ensureRobotsBlueIsMutable();
                    robotsBlue_.add(builderForValue.build());
                    onChanged();
                } else {
                    robotsBlueBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRobotsBlue(
                    int index, DetectionRobot.Builder builderForValue) {
                if (robotsBlueBuilder_ == null) {
                    ensureRobotsBlueIsMutable();
                    robotsBlue_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    robotsBlueBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRobotsBlue(
                    Iterable<? extends DetectionRobot> values) {
                if (robotsBlueBuilder_ == null) {
                    ensureRobotsBlueIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, robotsBlue_);
                    onChanged();
                } else {
                    robotsBlueBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain form swaps in the shared empty list, as clearBalls does, because the
             * current list may belong to a built message.
             */
            public Builder clearRobotsBlue() {
                if (robotsBlueBuilder_ == null) {
                    robotsBlue_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    robotsBlueBuilder_.clear();
                }
                return this;
            }

            /**
             * Later elements shift down one index; for example removing index 1 from [a, b, c]
             * leaves [a, c].
             */
            public Builder removeRobotsBlue(int index) {
                if (robotsBlueBuilder_ == null) {
                    ensureRobotsBlueIsMutable();
                    robotsBlue_.remove(index);
                    onChanged();
                } else {
                    robotsBlueBuilder_.remove(index);
                }
                return this;
            }

            public DetectionRobot.Builder getRobotsBlueBuilder(
                    int index) {
                return getRobotsBlueFieldBuilder().getBuilder(index);
            }

            @Override
            public DetectionRobotOrBuilder getRobotsBlueOrBuilder(
                    int index) {
                if (robotsBlueBuilder_ == null) {
                    return robotsBlue_.get(index);
                } else {
                    return robotsBlueBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends DetectionRobotOrBuilder>
            getRobotsBlueOrBuilderList() {
                if (robotsBlueBuilder_ != null) {
                    return robotsBlueBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(robotsBlue_);
                }
            }

            public DetectionRobot.Builder addRobotsBlueBuilder() {
                return getRobotsBlueFieldBuilder().addBuilder(
                        DetectionRobot.getDefaultInstance());
            }

            public DetectionRobot.Builder addRobotsBlueBuilder(
                    int index) {
                return getRobotsBlueFieldBuilder().addBuilder(
                        index, DetectionRobot.getDefaultInstance());
            }

            public java.util.List<DetectionRobot.Builder>
            getRobotsBlueBuilderList() {
                return getRobotsBlueFieldBuilder().getBuilderList();
            }

            /**
             * Same hand-over as getBallsFieldBuilder, passing the ownership flag for bit 0x40 and
             * nulling robotsBlue_.
             */
            private RepeatedFieldBuilderV3<
                    DetectionRobot, DetectionRobot.Builder, DetectionRobotOrBuilder>
            getRobotsBlueFieldBuilder() {
                if (robotsBlueBuilder_ == null) {
                    robotsBlueBuilder_ = new RepeatedFieldBuilderV3<
                            DetectionRobot, DetectionRobot.Builder, DetectionRobotOrBuilder>(
                            robotsBlue_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    robotsBlue_ = null;
                }
                return robotsBlueBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Has no scalars set and three empty lists, so it fails isInitialized; it serves as the
         * no-op case in mergeFrom and the starting point of newBuilder.
         */
        private static final DetectionFrame DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DetectionFrame();
        }

        public static DetectionFrame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse runs the private stream constructor, which reads nested balls and robots with
         * their own PARSER fields.
         */
        @Deprecated
        public static final Parser<DetectionFrame>
                PARSER = new AbstractParser<DetectionFrame>() {
            @Override
            public DetectionFrame parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DetectionFrame(input, extensionRegistry);
            }
        };

        public static Parser<DetectionFrame> parser() {
            return PARSER;
        }

        @Override
        public Parser<DetectionFrame> getParserForType() {
            return PARSER;
        }

        @Override
        public DetectionFrame getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below; every getDescriptor and field-accessor table of the
     * three message classes reads these fields.
     */
    private static final Descriptors.Descriptor
            internal_static_DetectionRobot_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DetectionRobot_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_DetectionBall_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DetectionBall_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_DetectionFrame_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DetectionFrame_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which holds the three message types at the positions
     * taken below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned inside the assigner callback during the static block rather than at its
     * declaration, which is why it is not final.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the file, split across string literals and handed to the
        // library unchanged; editing it by hand would desynchronise it from the classes and
        // accessor names in this file.
        String[] descriptorData = {
                "\n\017Detection.proto\"\223\001\n\016DetectionRobot\022\022\n\n" +
                        "confidence\030\001 \002(\002\022\020\n\brobot_id\030\002 \001(\r\022" +
                        "\t\n\001x\030\003 \002(\002\022\t\n\001y\030\004 \002(\002\022\023\n\013orientation\030\005" +
                        " \001(\002\022\017\n\007pixel_x\030\006 \002(\002\022\017\n\007pixel_y\030\007 \002(\002\022" +
                        "\016\n\006height\030\010 \001(\002\"t\n\rDetectionBall\022\022\n\ncon" +
                        "fidence\030\001 \002(\002\022\014\n\004area\030\002 \001(\r\022\t\n\001x\030\003 \002(\002\022" +
                        "\t\n\001y\030\004 \002(\002\022\t\n\001z\030\005 \001(\002\022\017\n\007pixel_x\030\006 \002(\002" +
                        "\022\017\n\007pixel_y\030\007 \002(\002\"\311\001\n\016DetectionFrame\022\024\n" +
                        "\014frame_number\030\001 \002(\r\022\021\n\tt_capture\030\002 \002(\001\022" +
                        "\016\n\006t_sent\030\003 \002(\001\022\021\n\tcamera_id\030\004 \002(\r\022\035\n\005b" +
                        "alls\030\005 \003(\0132\016.DetectionBall\022&\n\rrobots_yel" +
                        "low\030\006 \003(\0132\017.DetectionRobot\022$\n\013robots_blu" +
                        "e\030\007 \003(\0132\017.DetectionRobotB\022\n\020org.mellerex." +
                        "ssl"
        };
        // Callback the library calls with the built root descriptor; it stores that root in
        // descriptor and returns null, meaning no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are taken by position, 0 for DetectionRobot, 1 for DetectionBall and 2 for
        // DetectionFrame, so this order must match the order of the types inside descriptorData.
        internal_static_DetectionRobot_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names; the table finds methods such as getConfidence,
        // hasConfidence and Builder.setConfidence by them, so renaming an accessor breaks
        // reflective access.
        internal_static_DetectionRobot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DetectionRobot_descriptor,
                new String[]{"Confidence", "RobotId", "X", "Y", "Orientation", "PixelX", "PixelY", "Height",});
        internal_static_DetectionBall_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DetectionBall_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DetectionBall_descriptor,
                new String[]{"Confidence", "Area", "X", "Y", "Z", "PixelX", "PixelY",});
        internal_static_DetectionFrame_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_DetectionFrame_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DetectionFrame_descriptor,
                new String[]{"FrameNumber", "TCapture", "TSent", "CameraId", "Balls", "RobotsYellow", "RobotsBlue",});
    }


    /**
     * Read-only view shared by DetectionRobot and its Builder, so code that only reads can accept
     * either one.
     */
    public interface DetectionRobotOrBuilder extends MessageOrBuilder {
        boolean hasConfidence();

        float getConfidence();

        boolean hasRobotId();

        int getRobotId();

        boolean hasX();

        float getX();

        boolean hasY();

        float getY();

        boolean hasOrientation();

        float getOrientation();

        boolean hasPixelX();

        float getPixelX();

        boolean hasPixelY();

        float getPixelY();

        boolean hasHeight();

        float getHeight();
    }

    /**
     * Read-only accessors common to DetectionBall and its Builder; the has methods tell an absent
     * value apart from 0.
     */
    public interface DetectionBallOrBuilder extends MessageOrBuilder {
        boolean hasConfidence();

        float getConfidence();

        boolean hasArea();

        int getArea();

        boolean hasX();

        float getX();

        boolean hasY();

        float getY();

        boolean hasZ();

        float getZ();

        boolean hasPixelX();

        float getPixelX();

        boolean hasPixelY();

        float getPixelY();
    }

    /**
     * Read access common to DetectionFrame and its Builder; for each list it offers the whole
     * list, one element by index, the count, and OrBuilder forms that a Builder can back with live
     * element builders.
     */
    public interface DetectionFrameOrBuilder extends MessageOrBuilder {
        boolean hasFrameNumber();

        int getFrameNumber();

        boolean hasTCapture();

        double getTCapture();

        boolean hasTSent();

        double getTSent();

        boolean hasCameraId();

        int getCameraId();

        java.util.List<DetectionBall>
        getBallsList();

        DetectionBall getBalls(int index);

        int getBallsCount();

        java.util.List<? extends DetectionBallOrBuilder>
        getBallsOrBuilderList();

        DetectionBallOrBuilder getBallsOrBuilder(
                int index);

        java.util.List<DetectionRobot>
        getRobotsYellowList();

        DetectionRobot getRobotsYellow(int index);

        int getRobotsYellowCount();

        java.util.List<? extends DetectionRobotOrBuilder>
        getRobotsYellowOrBuilderList();

        DetectionRobotOrBuilder getRobotsYellowOrBuilder(
                int index);

        java.util.List<DetectionRobot>
        getRobotsBlueList();

        DetectionRobot getRobotsBlue(int index);

        int getRobotsBlueCount();

        java.util.List<? extends DetectionRobotOrBuilder>
        getRobotsBlueOrBuilderList();

        DetectionRobotOrBuilder getRobotsBlueOrBuilder(
                int index);
    }
}
