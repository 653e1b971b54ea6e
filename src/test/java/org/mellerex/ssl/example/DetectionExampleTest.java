/*
 * Runs the example two ways: in process with standard output captured, to check what it prints for
 * a small frame file, and in a child JVM for the error path, because that path calls System.exit
 * and would end the test run.
 */
package org.mellerex.ssl.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DetectionExampleTest {

    @Test
    void printsTheDecodedFrameAndItsCounts(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("FRAME.txt"), "frame_number: 1 t_capture: 2 t_sent: 3 camera_id: 0\n"
                + "balls { confidence: 0.9 x: 100 y: -250 pixel_x: 320 pixel_y: 240 }\n"
                + "robots_blue { confidence: 0.95 robot_id: 5 x: -900 y: 0 pixel_x: 120 pixel_y: 260 }\n");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The real stream is restored in finally so a failing main cannot leave later tests
        // writing into this buffer.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            DetectionExample.main(new String[]{file.toString()});
        } finally {
            System.setOut(stdout);
        }

        String[] lines = out.toString("UTF-8").split("\n");
        // Output order is the byte count first, then the frame's text form starting with its first
        // field, then the list counts last.
        assertEquals("encoded 79 bytes", lines[0]);
        assertEquals("frame_number: 1", lines[1]);
        assertEquals("balls 1, yellow robots 0, blue robots 1", lines[lines.length - 1]);
    }

    @Test
    void aMissingFileIsNamedAsSuchAndExitsWithOne(@TempDir Path dir) throws Exception {
        // The child uses this runtime's java binary and class path so it finds the example and
        // protobuf classes.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), DetectionExample.class.getName(),
                dir.resolve("FRAME.txt").toString()).start();
        String stderr = new String(process.getErrorStream().readAllBytes(), "UTF-8");

        assertEquals(1, process.waitFor());
        // The text starts with the exception's class name because main prints the exception
        // itself, followed by the path.
        assertTrue(stderr.startsWith("java.nio.file.NoSuchFileException: "), stderr);
    }
}
