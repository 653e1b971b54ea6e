/*
 * Parses a text-format detection frame from the single file path given, builds it, writes it with
 * a length prefix into memory, decodes that buffer again and prints the byte count, the decoded
 * frame and the sizes of its three lists; any failure goes to standard error with exit status 1.
 */
package org.mellerex.ssl.example;

import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.mellerex.ssl.Detection;

/**
 * Reads one DetectionFrame in protobuf text format from the file named by the argument, writes it
 * length-delimited into a byte stream, reads it back and prints what was decoded.
 */
public final class DetectionExample {
    private DetectionExample() {
    }

    public static void main(String[] args) {
        // Any argument count other than one exits before a file is touched.
        if (args.length != 1) {
            System.err.println("usage: DetectionExample FRAME.txt");
            System.exit(1);
        }
        try {
            Detection.DetectionFrame.Builder builder = Detection.DetectionFrame.newBuilder();
            // merge fills the builder from text, and build then throws
            // UninitializedMessageException when a required field is absent;
            // TextFormat.ParseException is an IOException, so bad text also lands in the catch.
            TextFormat.merge(Files.readString(Path.of(args[0])), builder);
            Detection.DetectionFrame frame = builder.build();

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            frame.writeDelimitedTo(out);
            Detection.DetectionFrame decoded = Detection.DetectionFrame.parseDelimitedFrom(
                    new ByteArrayInputStream(out.toByteArray()));

            // The size counts the varint length prefix that writeDelimitedTo puts before the
            // message.
            System.out.println("encoded " + out.size() + " bytes");
            // print, not println, because the message's text form already ends with a newline.
            System.out.print(decoded);
            System.out.println("balls " + decoded.getBallsCount()
                    + ", yellow robots " + decoded.getRobotsYellowCount()
                    + ", blue robots " + decoded.getRobotsBlueCount());
        } catch (IOException | UninitializedMessageException e) {
            System.err.println(e);
            System.exit(1);
        }
    }
}
