/*
 * Checks the generated detection message classes through the protobuf runtime. The helpers below
 * build complete robots, balls and frame headers, and each test encodes, decodes, merges or
 * inspects them. Round trips compare whole messages as well as chosen fields and presence bits.
 * Other tests cover length-delimited streams, merge rules, reflection and text format, unknown
 * fields kept through a re-encode, and the rejection of messages that lack required fields or are
 * cut short.
 */
package org.mellerex.ssl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DetectionTest {

    /**
     * Builds a robot with y set to minus x, so the two coordinates differ; tests read x back to
     * tell robots apart by list order.
     */
    private static Detection.DetectionRobot robot(int id, float x) {
        return Detection.DetectionRobot.newBuilder()
                .setConfidence(0.9f).setRobotId(id).setX(x).setY(-x).setPixelX(10).setPixelY(20)
                .build();
    }

    /**
     * Only x varies between balls, so it is the value tests use to check order.
     */
    private static Detection.DetectionBall ball(float x) {
        return Detection.DetectionBall.newBuilder()
                .setConfidence(0.5f).setX(x).setY(2).setPixelX(3).setPixelY(4).build();
    }

    /**
     * Returns a builder rather than a message so callers can append lists first; it sets frame
     * number, both timestamps and camera id 2.
     */
    private static Detection.DetectionFrame.Builder header(int frameNumber) {
        return Detection.DetectionFrame.newBuilder()
                .setFrameNumber(frameNumber).setTCapture(1.5).setTSent(1.75).setCameraId(2);
    }

    /**
     * Takes messages or builders through the OrBuilder interface and maps them to x, e.g. robots
     * built with x 1 and 2 give [1.0, 2.0].
     */
    private static List<Float> xs(List<? extends Detection.DetectionRobotOrBuilder> robots) {
        return robots.stream().map(Detection.DetectionRobotOrBuilder::getX).collect(Collectors.toList());
    }

    @Test
    void robotRoundTripKeepsValuesAndPresence() throws Exception {
        Detection.DetectionRobot sent = Detection.DetectionRobot.newBuilder()
                .setConfidence(0.9f).setX(1).setY(2).setPixelX(10).setPixelY(20)
                .setRobotId(7).setHeight(0.15f).build();

        Detection.DetectionRobot read = Detection.DetectionRobot.parseFrom(sent.toByteArray());

        assertEquals(sent, read);
        assertEquals(0.9f, read.getConfidence());
        assertEquals(7, read.getRobotId());
        assertEquals(20f, read.getPixelY());
        assertEquals(0.15f, read.getHeight());
        assertTrue(read.hasRobotId() && read.hasHeight() && read.hasPixelX());
        // Orientation was never set, so presence is false while the getter still returns zero
        // instead of failing.
        assertFalse(read.hasOrientation());
        assertEquals(0f, read.getOrientation());
    }

    @Test
    void ballRoundTripKeepsValuesAndPresence() throws Exception {
        Detection.DetectionBall sent = ball(1).toBuilder().setZ(0.25f).build();

        Detection.DetectionBall read = Detection.DetectionBall.parseFrom(sent.toByteArray());

        assertEquals(sent, read);
        assertEquals(0.25f, read.getZ());
        assertEquals(4f, read.getPixelY());
        assertTrue(read.hasZ());
        assertFalse(read.hasArea());
    }

    @Test
    void frameRoundTripKeepsListsInOrder() throws Exception {
        Detection.DetectionFrame.Builder builder = header(42).addBalls(ball(1));
        // addBallsBuilder appends an empty nested builder in place, so this ball becomes the
        // second entry, with x 5 and area 12.
        builder.addBallsBuilder().setConfidence(0.4f).setArea(12).setX(5).setY(6).setPixelX(7).setPixelY(8);
        builder.addRobotsYellow(robot(1, 1)).addRobotsYellow(robot(2, 2));
        builder.addRobotsBlue(robot(3, 3));
        // mergeFrom into a fresh nested builder copies robot 4 into the list, the same as adding
        // it directly.
        builder.addRobotsBlueBuilder().mergeFrom(robot(4, 4));

        Detection.DetectionFrame read = Detection.DetectionFrame.parseFrom(builder.build().toByteArray());

        // Building twice from one builder gives equal messages, so the built frame serves as the
        // expected value.
        assertEquals(builder.build(), read);
        assertEquals(42, read.getFrameNumber());
        assertEquals(1.75, read.getTSent());
        assertEquals(Arrays.asList(1f, 5f), read.getBallsList().stream()
                .map(Detection.DetectionBall::getX).collect(Collectors.toList()));
        assertEquals(12, read.getBalls(1).getArea());
        assertEquals(Arrays.asList(1f, 2f), xs(read.getRobotsYellowList()));
        assertEquals(Arrays.asList(3f, 4f), xs(read.getRobotsBlueList()));
    }

    @Test
    void delimitedStreamReadsFramesBackInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int n = 1; n <= 3; n++) {
            // Each frame carries number n and one blue robot with id n, so the read loop can check
            // order by both.
            header(n).addRobotsBlue(robot(n, n)).build().writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        for (int n = 1; n <= 3; n++) {
            Detection.DetectionFrame frame = Detection.DetectionFrame.parseDelimitedFrom(in);
            assertEquals(n, frame.getFrameNumber());
            assertEquals(n, frame.getRobotsBlue(0).getRobotId());
        }
        // After the third frame the stream is at a clean end, where parseDelimitedFrom returns
        // null rather than throwing.
        assertNull(Detection.DetectionFrame.parseDelimitedFrom(in));
    }

    @Test
    void toBuilderAndMergeFromKeepTheRulesOfEachField() {
        Detection.DetectionFrame original = header(1).addBalls(ball(1)).addRobotsYellow(robot(1, 1)).build();
        // toBuilder works on a copy, so the original keeps camera id 2 and one yellow robot.
        Detection.DetectionFrame copy = original.toBuilder().setCameraId(9).addRobotsYellow(robot(2, 2)).build();
        assertEquals(2, original.getCameraId());
        assertEquals(1, original.getRobotsYellowCount());
        assertEquals(9, copy.getCameraId());

        Detection.DetectionFrame other = Detection.DetectionFrame.newBuilder()
                .setFrameNumber(5).addRobotsYellow(robot(3, 3)).addRobotsBlue(robot(4, 4)).buildPartial();
        // Merge traced: frame number 5 replaces 1 because it is set in other; timestamps and
        // camera id stay because other leaves them unset; yellow robots append to x 1 then 3; blue
        // robots start empty and take robot 4.
        Detection.DetectionFrame merged = original.toBuilder().mergeFrom(other).build();
        assertEquals(5, merged.getFrameNumber());
        assertEquals(1.5, merged.getTCapture());
        assertEquals(2, merged.getCameraId());
        assertEquals(1, merged.getBallsCount());
        assertEquals(Arrays.asList(1f, 3f), xs(merged.getRobotsYellowList()));
        assertEquals(Arrays.asList(4f), xs(merged.getRobotsBlueList()));

        // Orientation is set only in the merged-in robot, so it is added while robot id 1
        // survives.
        Detection.DetectionRobot robot = robot(1, 1).toBuilder().mergeFrom(
                Detection.DetectionRobot.newBuilder().setOrientation(3).buildPartial()).build();
        assertEquals(3f, robot.getOrientation());
        assertEquals(1, robot.getRobotId());

        Detection.DetectionFrame twin = header(5).addBalls(ball(1)).addRobotsYellow(robot(1, 1))
                .addRobotsYellow(robot(3, 3)).addRobotsBlue(robot(4, 4)).build();
        // Equality and hash code follow field values, so a frame built directly to the merge
        // result matches it.
        assertEquals(twin, merged);
        assertEquals(twin.hashCode(), merged.hashCode());
        // Clearing a set field makes the frames unequal; buildPartial skips the check build would
        // run.
        assertNotEquals(twin, twin.toBuilder().clearTSent().buildPartial());
    }

    @Test
    void reflectionReachesTheFieldsAndTextFormatReadsBack() throws Exception {
        List<String> names = Detection.getDescriptor().getMessageTypes().stream()
                .map(Descriptors.Descriptor::getName).collect(Collectors.toList());
        // getMessageTypes lists top-level messages in the order the schema declares them.
        assertEquals(Arrays.asList("DetectionRobot", "DetectionBall", "DetectionFrame"), names);
        assertEquals("org.mellerex.ssl", Detection.getDescriptor().getOptions().getJavaPackage());

        Descriptors.FieldDescriptor orientation =
                Detection.DetectionRobot.getDescriptor().findFieldByName("orientation");
        // setField returns the generic Message.Builder, whose build result needs the cast back.
        Detection.DetectionRobot robot = (Detection.DetectionRobot) robot(1, 1).toBuilder()
                .setField(orientation, 1.25f).build();
        assertEquals(1.25f, robot.getOrientation());
        // getField returns the boxed value, so the int 1 is compared as an Integer.
        assertEquals(1, robot.getField(Detection.DetectionRobot.getDescriptor().findFieldByName("robot_id")));

        Descriptors.FieldDescriptor blue =
                Detection.DetectionFrame.getDescriptor().findFieldByName("robots_blue");
        Detection.DetectionFrame frame = header(3).addBalls(ball(1)).addRobotsYellow(robot(1, 1)).build()
                .toBuilder().addRepeatedField(blue, robot).build();
        assertEquals(robot, frame.getRobotsBlue(0));

        Detection.DetectionFrame.Builder read = Detection.DetectionFrame.newBuilder();
        // toString prints text format, which merge parses back into an equal frame.
        TextFormat.merge(frame.toString(), read);
        assertEquals(frame, read.build());
    }

    @Test
    void unknownFieldsSurviveDecodeAndReencode() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        header(1).build().writeTo(out);
        // field 5 (ball) holding the ball's bytes and a field 15 varint 7 that DetectionBall lacks
        byte[] ballBytes = ball(1).toByteArray();
        // Tag 42 is field 5 with wire type 2 (5 << 3 | 2); the length adds 2 for tag 120, field 15
        // as varint (15 << 3), and its value 7 appended inside the ball. One length byte holds
        // only while that total stays under 128.
        out.write(42);
        out.write(ballBytes.length + 2);
        out.write(ballBytes);
        out.write(new byte[]{(byte) 120, 7});
        // field 20 varint 300 that DetectionFrame lacks
        out.write(new byte[]{(byte) 160, 1, (byte) 172, 2});
        byte[] bytes = out.toByteArray();

        Detection.DetectionFrame frame = Detection.DetectionFrame.parseFrom(bytes);

        // Byte-for-byte equality holds because unknown fields are kept at both levels and written
        // after the known fields, where they were appended.
        assertArrayEquals(bytes, frame.toByteArray());
        assertEquals(300, frame.getUnknownFields().getField(20).getVarintList().get(0));
        assertEquals(7, frame.getBalls(0).getUnknownFields().getField(15).getVarintList().get(0));
    }

    @Test
    void missingRequiredFieldsAndBrokenInputAreRejected() {
        Detection.DetectionRobot.Builder noX = Detection.DetectionRobot.newBuilder()
                .setConfidence(1).setY(2).setPixelX(3).setPixelY(4);
        // Only confidence and x are set, so the exception names the three absent fields in this
        // order.
        UninitializedMessageException missing = assertThrows(UninitializedMessageException.class,
                () -> Detection.DetectionBall.newBuilder().setConfidence(1).setX(2).build());
        assertEquals(Arrays.asList("y", "pixel_x", "pixel_y"), missing.getMissingFields());
        assertThrows(UninitializedMessageException.class, noX::build);

        // parseFrom checks required fields after decoding, so bytes of a partial robot are
        // rejected like malformed input.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Detection.DetectionRobot.parseFrom(noX.buildPartial().toByteArray()));
        assertThrows(InvalidProtocolBufferException.class,
                () -> Detection.DetectionFrame.parseFrom(header(1).clearCameraId().buildPartial().toByteArray()));

        // A partial robot can be added to a frame builder; the gap shows only at isInitialized and
        // build, named by its path robots_blue[0].x.
        Detection.DetectionFrame.Builder frame = header(1).addRobotsBlue(noX.buildPartial());
        assertFalse(frame.isInitialized());
        assertFalse(frame.buildPartial().isInitialized());
        UninitializedMessageException nested = assertThrows(UninitializedMessageException.class, frame::build);
        assertEquals(Arrays.asList("robots_blue[0].x"), nested.getMissingFields());

        byte[] whole = header(1).addRobotsYellow(robot(1, 1)).build().toByteArray();
        // Dropping the last byte cuts the final field short, which the parser reports as invalid.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Detection.DetectionFrame.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    }
}
