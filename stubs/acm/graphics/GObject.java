// Stand-in for the ACM library: the common type of the shapes a GraphicsProgram holds.
package acm.graphics;

import java.awt.Graphics2D;

public abstract class GObject {

    protected double x;
    protected double y;

    protected GObject(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Draws the shape at its location.
     */
    public abstract void paint(Graphics2D g);
}
