import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/*
* Draws an angry man with a head, body, arms, legs and shoes, and signs
* the work in the bottom right corner.
*/
public class Artistry extends GraphicsProgram {

    private static final int HEAD_HEIGHT = 100;
    private static final int HEAD_WIDTH = 100;
    private static final int BODY_WIDTH = 100;
    private static final int BODY_HEIGHT = 200;
    private static final int LEG_HEIGHT = 100;

    /**
     * Opens the window and draws.
     */
    public static void main(String[] args) {
        new Artistry().start(args);
    }

    public void run() {
        var centerX = getWidth() / 2;
        var centerY = getHeight() / 2;
        drawAngryMan(centerX, centerY);
        addSignature();
    }

    /**
     * Renders an angry blob looking lad facing the reader.
     *
     * @param centerX horizontal center of the body
     * @param centerY vertical center of the body
     */
    private void drawAngryMan(double centerX, double centerY) {
        // The head centre sits 150 above the body centre, so the 100-tall head spans centerY-200
        // to centerY-100 and rests on the body top.
        drawHead(centerX, centerY - HEAD_HEIGHT - HEAD_HEIGHT / 2);
        drawBody(centerX, centerY);
        drawLegs(centerX, centerY + BODY_HEIGHT / 2);
        drawArms(centerX, centerY - BODY_HEIGHT / 2);
    }

    /**
     * Renders a circular look lad with beady eyes and a mouth.
     */
    private void drawHead(double x, double y) {
        var head = new GOval(x - HEAD_WIDTH / 2, y - HEAD_HEIGHT / 2, HEAD_WIDTH, HEAD_HEIGHT);
        head.setFilled(true);
        head.setFillColor(Color.YELLOW);
        add(head);
        drawEyes(x, y);
        drawMouth(x, y);
    }

    /**
     * Renders eyes
     */
    private void drawEyes(double x, double y) {
        // With a 100-tall head, the eyes start 25 above the head centre.
        var eyeY = y - HEAD_HEIGHT / 4;
        drawLeftEye(x, eyeY);
        drawRightEye(x, eyeY);
    }

    /**
     * Renders a single eyeball
     */
    private void drawLeftEye(double x, double y) {
        var sizeInEye = 16;
        var leftEye = new GOval(x - HEAD_WIDTH / 4, y, sizeInEye, sizeInEye);
        leftEye.setFilled(true);
        leftEye.setFillColor(Color.BLACK);
        add(leftEye);
    }
    /**
     * Renders a single eyeball
     */
    private void drawRightEye(double x, double y) {
        var sizeInEye = 16;
        // The right eye spans x+8 to x+24, while the left eye spans x-25 to x-9.
        var rightEye = new GOval(x + sizeInEye / 2, y, sizeInEye, sizeInEye);
        rightEye.setFilled(true);
        rightEye.setFillColor(Color.BLACK);
        add(rightEye);
    }

    /**
     * Renders a oval mouth
     */
    private void drawMouth(double x, double y) {
        var mouthHeight = 16.0;
        var mouthWidth = mouthHeight * 2 + 1;
        // The 33-wide mouth spans x-16 to x+17, with its top 25 below the head centre.
        var mouth = new GOval(x - mouthHeight, y + HEAD_HEIGHT / 4, mouthWidth, mouthHeight);
        mouth.setFilled(true);
        mouth.setFillColor(Color.BLACK);
        add(mouth);
    }

    /**
     * Renders a red body
     */
    private void drawBody(double x, double y) {
        // Top-left at (x-50, y-100), so the 100x200 rectangle is centred on (x, y).
        var body = new GRect(x - BODY_WIDTH / 2, y - BODY_HEIGHT / 2, BODY_WIDTH, BODY_HEIGHT);
        body.setFilled(true);
        body.setFillColor(Color.RED);
        add(body);
    }

    private void drawLegs(double x, double y) {
        // The legs hang at x±25 from the body's bottom edge.
        var legSpacing = BODY_WIDTH / 4.0;
        drawRightLeg(x + legSpacing, y);
        drawLeftLeg(x - legSpacing, y);
    }

    /**
     *  Renders the right leg and its shoe
     */
    private void drawRightLeg(double x, double y) {
        add(new GLine(x, y, x, y + LEG_HEIGHT));
        drawRightShoe(x, y + LEG_HEIGHT);
    }
    /**
     *  Renders the green right shoe
     */
    private void drawRightShoe(double x, double y) {
        // Integer division gives a 50x25 shoe, centred on the leg and starting at its foot.
        GOval rightShoe = new GOval(x - BODY_WIDTH / 4, y, BODY_WIDTH / 2, LEG_HEIGHT / 4);
        rightShoe.setFilled(true);
        rightShoe.setFillColor(Color.GREEN);
        add(rightShoe);
    }

    /**
     * now for the left leg
     */
    private void drawLeftLeg(double x, double y) {
        add(new GLine(x, y, x, y + LEG_HEIGHT));
        drawLeftShoe(x , y + LEG_HEIGHT);
    }

    /**
     * now for the left shoe
     */
    private void drawLeftShoe(double x , double y) {
        GOval leftShoe = new GOval(x - BODY_WIDTH / 4, y, BODY_WIDTH / 2, LEG_HEIGHT / 4);
        leftShoe.setFilled(true);
        leftShoe.setFillColor(Color.BLUE);
        add(leftShoe);
    }

    /**
     *  Draws both arms
     */
    private void drawArms(double x, double y) {
        // y is the body top, so the arms start at the body's side edges.
        drawRightArm(x + BODY_WIDTH / 2, y);
        drawLeftArm(x - BODY_WIDTH / 2, y);
    }

    private void drawRightArm(double x, double y) {
        // 100 / 6 is integer division, so arms are 16 tall.
        GRect rightArm = new GRect(x, y, BODY_WIDTH, BODY_WIDTH / 6);
        rightArm.setFilled(true);
        rightArm.setFillColor(Color.RED);
        add(rightArm);
    }

    private void drawLeftArm(double x, double y) {
        GRect leftArm = new GRect(x - BODY_WIDTH, y, BODY_WIDTH, BODY_WIDTH / 6);
        leftArm.setFilled(true);
        leftArm.setFillColor(Color.RED);
        add(leftArm);
    }

    /**
     * Adds String Label at the bottom right
     */
    private void addSignature() {
        String name = "Artistry by Sam Placeholder ";
        GLabel signature = new GLabel(name, 0, 0);
        // The label is built at the origin first so its width can be measured; then it is
        // right-aligned, and its baseline is raised by the descent so descenders touch the bottom
        // edge.
        signature.setLocation(getWidth() - signature.getWidth(), getHeight() - signature.getDescent());
        add(signature);
    }
}
