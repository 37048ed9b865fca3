// Stand-in for the ACM library: a program that draws its shapes on a canvas in a window.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JComponent {

    private final List<GObject> shapes = new CopyOnWriteArrayList<>();

    public abstract void run();

    /**
     * Puts a shape on the canvas, above those added before it.
     */
    public void add(GObject shape) {
        shapes.add(shape);
        repaint();
    }

    /**
     * Opens a window titled after the program's class, then calls run().
     */
    public void start(String[] args) {
        try {
            SwingUtilities.invokeAndWait(() -> {
                var frame = new JFrame(getClass().getSimpleName());
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                setPreferredSize(new Dimension(754, 492));
                frame.add(this);
                frame.pack();
                frame.setVisible(true);
            });
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        run();
    }

    protected void paintComponent(Graphics graphics) {
        var g = (Graphics2D) graphics;
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, getWidth(), getHeight());
        for (var shape : shapes) {
            shape.paint(g);
        }
    }
}
