package pelsalor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Runs each job on a real Aquarium frame, as main builds it. The frame's EXIT_ON_CLOSE is never
 * triggered: frames are disposed, which does not end the JVM.
 */
class AquariumTest {
    private Aquarium aquarium;

    /** Builds and shows a frame on the event dispatch thread, as main does. */
    private Aquarium open() throws Exception {
        EventQueue.invokeAndWait(() -> {
            aquarium = new Aquarium();
            aquarium.setVisible(true);
        });
        return aquarium;
    }

    /** Ends the frame's worker thread, so that only the test moves the fish. */
    private static Aquarium stopped(Aquarium frame) throws InterruptedException {
        Thread worker = frame.th;
        frame.th = null;
        worker.join(5000);
        return frame;
    }

    /** Sets the per-colour counts and their sum, then has DataBegin expand them. */
    private static Aquarium withFish(Aquarium frame, int... counts) {
        frame.fishColors = Arrays.copyOf(counts, 30);
        frame.fishCount = Arrays.stream(counts).sum();
        frame.DataBegin();
        return frame;
    }

    @AfterEach
    void close() throws Exception {
        if (aquarium != null) {
            aquarium.th = null;
            EventQueue.invokeAndWait(aquarium::dispose);
        }
    }

    @Test
    void mainOpensTheAquariumWithTheCountedFish() throws Exception {
        Aquarium.main(new String[] {"2", "0", "1"});
        // main builds the frame on the event queue, ahead of this empty task.
        EventQueue.invokeAndWait(() -> { });
        aquarium = (Aquarium) Arrays.stream(Frame.getFrames())
                .filter(f -> f instanceof Aquarium && f.isVisible()).findFirst().orElseThrow();
        assertEquals("Aquarium", aquarium.getTitle());
        assertEquals(3, aquarium.fishCount);
        assertArrayEquals(new String[] {"Aquamarine.png", "Aquamarine.png", "EmerardoGreen.png"}, aquarium.pngStr1);
    }

    @Test
    void dataBeginExpandsTheCountsColourByColour() throws Exception {
        Aquarium frame = withFish(stopped(open()), 2, 0, 1);
        assertArrayEquals(new String[] {"Aquamarine.png", "Aquamarine.png", "EmerardoGreen.png"}, frame.pngStr1);
        assertArrayEquals(new String[] {"AquamarineR.png", "AquamarineR.png", "EmerardoGreenR.png"}, frame.pngStr2);

        // Counts that add up to less than fishCount leave the last slots empty, with no icon.
        frame.fishCount = 5;
        frame.DataBegin();
        frame.newPosition();
        assertNotNull(frame.iconlbl3.getIcon());
        assertNull(frame.iconlbl4.getIcon());
    }

    @Test
    void randomCoordinatesStayWithinTheCurrentFrameRange() throws Exception {
        Aquarium frame = stopped(open());
        frame.frameX = 7;
        frame.frameY = 5;
        for (int i = 0; i < 5; i++) {
            frame.amendPaiRandom();
            assertTrue(Math.abs(frame.sizeX) < 7, "sizeX " + frame.sizeX);
            assertTrue(Math.abs(frame.sizeY) < 5, "sizeY " + frame.sizeY);
        }
    }

    @Test
    void fishSwimAlongTheirLegFacingTheirWayAndStartANewLegOnArrival() throws Exception {
        Aquarium frame = withFish(stopped(open()), 2);
        // The first fish runs right and down, the second left and up; both have taken 10 steps.
        setLeg(frame, 0, 100, 200, 160, 230, 10);
        setLeg(frame, 1, 300, 300, 250, 200, 10);
        frame.newPosition();
        assertEquals(new Point(110, 205), frame.iconlbl1.getLocation());
        assertTrue(iconName(frame.iconlbl1).endsWith("/pelsalor/AquamarineR.png"));
        assertEquals(new Point(290, 280), frame.iconlbl2.getLocation());
        assertTrue(iconName(frame.iconlbl2).endsWith("/pelsalor/Aquamarine.png"));

        frame.param[0] = 60;
        frame.newPosition();
        assertEquals(0, frame.param[0]);
        assertEquals(new Point(160, 230), frame.iconlbl1.getLocation());
        assertEquals(frame.sizeX, frame.endPositionX[0]);

        // A leg drawn straight down has no horizontal distance: it ends after one step, in place.
        setLeg(frame, 1, 300, 300, 300, 360, 1);
        frame.newPosition();
        assertEquals(0, frame.param[1]);
        assertEquals(new Point(300, 360), frame.iconlbl2.getLocation());
    }

    private static void setLeg(Aquarium frame, int i, int startX, int startY, int endX, int endY, int steps) {
        frame.startPositionX[i] = startX;
        frame.startPositionY[i] = startY;
        frame.endPositionX[i] = endX;
        frame.endPositionY[i] = endY;
        frame.param[i] = steps;
    }

    private static String iconName(JLabel label) {
        return ((ImageIcon) label.getIcon()).getDescription();
    }

    @Test
    void bubblesArePaintedOverTheFishAndThePhaseWrapsAt40() throws Exception {
        Aquarium frame = stopped(open());
        BufferedImage image = new BufferedImage(frame.getWidth(), frame.getHeight(), BufferedImage.TYPE_INT_RGB);
        EventQueue.invokeAndWait(() -> {
            // A crimson fish centred on the top bubble of the left column, at (210, 50) in the frame.
            frame.iconlbl1.setIcon(new ImageIcon(Aquarium.class.getResource("/pelsalor/Crimson.png")));
            Point centre = SwingUtilities.convertPoint(frame, 210, 50, frame.iconlbl1.getParent());
            frame.iconlbl1.setBounds(centre.x - 24, centre.y - 24, 48, 48);
            frame.paintDigit = 40;
            Graphics g = image.getGraphics();
            frame.paint(g);
            g.dispose();
        });
        assertEquals(0, frame.paintDigit);
        assertEquals(Color.WHITE.getRGB(), image.getRGB(210, 50));
        assertEquals(new Color(220, 20, 60).getRGB(), image.getRGB(190, 30));

        // A paint that comes after ticks past 40 (repaints merged, window minimised) wraps as well.
        frame.paintDigit = 43;
        EventQueue.invokeAndWait(() -> frame.paint(image.getGraphics()));
        assertEquals(3, frame.paintDigit);
    }

    @Test
    void windowStateChangeTakesTheFrameSizeAsTheCoordinateRange() throws Exception {
        Aquarium frame = stopped(open());
        // As on X11: the state change comes first, then the frame's new size and its resize event.
        EventQueue.invokeAndWait(() -> {
            frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_STATE_CHANGED, Frame.NORMAL, Frame.MAXIMIZED_BOTH));
            frame.setSize(913, 677);
            frame.dispatchEvent(new ComponentEvent(frame, ComponentEvent.COMPONENT_RESIZED));
        });
        assertEquals(913, frame.frameX);
        assertEquals(677, frame.frameY);
    }

    @Test
    void closingTheWindowEndsTheWorkerThread() throws Exception {
        Aquarium frame = open();
        Thread worker = frame.th;
        // EXIT_ON_CLOSE would end the test JVM; the frame's own closing listener still runs.
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        EventQueue.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertNull(frame.th);
        worker.join(5000);
        assertFalse(worker.isAlive());
    }
}
