// Stand-in for the ACM library: black text whose baseline starts at its location.
package acm.graphics;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {

    private static final Font FONT = new Font(Font.DIALOG, Font.PLAIN, 12);
    private static final FontMetrics METRICS =
            new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(FONT);

    private final String text;

    public GLabel(String text, double x, double y) {
        super(x, y);
        this.text = text;
    }

    public double getWidth() {
        return METRICS.stringWidth(text);
    }

    public double getDescent() {
        return METRICS.getDescent();
    }

    /**
     * Always black, one font; the ACM GLabel paints with its setColor and setFont values.
     */
    public void paint(Graphics2D g) {
        g.setColor(Color.BLACK);
        g.setFont(FONT);
        g.drawString(text, (float) x, (float) y);
    }
}
