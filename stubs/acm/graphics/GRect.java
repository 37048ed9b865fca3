// Stand-in for the ACM library: a rectangle, outlined in black and filled when asked.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {

    protected final double width;
    protected final double height;
    private boolean filled;
    private Color fillColor = Color.BLACK;

    public GRect(double x, double y, double width, double height) {
        super(x, y);
        this.width = width;
        this.height = height;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }

    /**
     * The outline to fill and draw, inside the bounding box.
     */
    protected Shape shape() {
        return new Rectangle2D.Double(x, y, width, height);
    }

    public void paint(Graphics2D g) {
        var shape = shape();
        if (filled) {
            g.setColor(fillColor);
            g.fill(shape);
        }
        g.setColor(Color.BLACK);
        g.draw(shape);
    }
}
