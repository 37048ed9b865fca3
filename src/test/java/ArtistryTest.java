/*
 * Runs Artistry once per test, paints its canvas into an RGB image on the Swing event thread, and
 * checks pixels. One test samples colours at fixed offsets from the image centre; the other scans
 * the rows below the figure for dark pixels and expects them right of centre, reaching the right
 * and bottom edges.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class ArtistryTest {

    /**
     * Starts the program and paints its canvas into an image.
     */
    private static BufferedImage draw() throws Exception {
        var program = new Artistry();
        program.start(new String[0]);
        // The image takes the program's size after start, so start must come first; a zero width
        // or height would make this constructor throw.
        var image = new BufferedImage(program.getWidth(), program.getHeight(), BufferedImage.TYPE_INT_RGB);
        // invokeAndWait paints on the event thread and blocks until the image is fully drawn.
        SwingUtilities.invokeAndWait(() -> program.paint(image.getGraphics()));
        return image;
    }

    private static void assertColor(BufferedImage image, Color color, int x, int y) {
        assertEquals("at " + x + "," + y, color.getRGB(), image.getRGB(x, y));
    }

    @Test
    public void drawsTheManCentred() throws Exception {
        var image = draw();
        int cx = image.getWidth() / 2;
        int cy = image.getHeight() / 2;
        assertColor(image, Color.YELLOW, cx, cy - 150);
        assertColor(image, Color.BLACK, cx - 17, cy - 167);
        assertColor(image, Color.BLACK, cx + 16, cy - 167);
        assertColor(image, Color.BLACK, cx, cy - 117);
        assertColor(image, Color.RED, cx, cy);
        assertColor(image, Color.RED, cx - 100, cy - 92);
        assertColor(image, Color.RED, cx + 100, cy - 92);
        assertColor(image, Color.BLACK, cx - 25, cy + 150);
        assertColor(image, Color.BLACK, cx + 25, cy + 150);
        assertColor(image, Color.BLUE, cx - 25, cy + 212);
        assertColor(image, Color.GREEN, cx + 25, cy + 212);
    }

    @Test
    public void signsTheBottomRightCorner() throws Exception {
        var image = draw();
        int width = image.getWidth();
        int height = image.getHeight();
        int left = width;
        int right = -1;
        // If no pixel qualifies, right stays -1 and the right assertion fails.
        int bottom = -1;
        // Starts 230 rows below centre; for a height of 492 that scans rows 476 to 491.
        for (int y = height / 2 + 230; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Only the blue byte is tested, so pure red or green pixels count as dark too.
                if ((image.getRGB(x, y) & 0xFF) < 128) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        assertTrue("left " + left, left > width / 2);
        assertTrue("right " + right, right >= width - 8);
        assertTrue("bottom " + bottom, bottom >= height - 2);
    }
}
