/*
 * The first test starts the icon demo, waits for the loader to lay out one button per photograph,
 * and checks each button's description and 32x32 icon. It then clicks the third button and
 * compares the shown picture and the frame title with that photograph. The second test checks that
 * a missing resource gives a null icon.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class IconDemoAppTest {

    @Test
    void thumbnailsLoadAndClickingOneShowsItsPhoto() throws Exception {
        SwingUtilities.invokeAndWait(new IconDemoAppRunner());
        IconDemoApp app = null;
        // If several such frames are showing, the last one found is used.
        for (Frame each : Frame.getFrames()) {
            if (each.isShowing() && each instanceof IconDemoApp) {
                app = (IconDemoApp) each;
            }
        }
        List<JButton> buttons = new ArrayList<>();
        // Polls up to 100 times at 100 ms, about ten seconds, reading the panel's components on
        // the event dispatch thread.
        for (int tries = 0; tries < 100 && !laidOut(buttons, app.photographer.length); tries++) {
            Thread.sleep(100);
            // The lambda needs an effectively final copy, since app is reassigned above.
            IconDemoApp shown = app;
            SwingUtilities.invokeAndWait(() -> {
                buttons.clear();
                for (Component each : shown.thumbPanel.getComponents()) {
                    if (each instanceof JButton) {
                        buttons.add((JButton) each);
                    }
                }
            });
        }
        assertTrue(laidOut(buttons, app.photographer.length), "one laid-out button a photograph");
        for (int i = 0; i < buttons.size(); i++) {
            // Buttons must appear in the same order as the description array.
            assertEquals(app.photographer[i], buttons.get(i).getAction().getValue(Action.SHORT_DESCRIPTION));
            assertEquals(32, buttons.get(i).getIcon().getIconWidth());
            assertEquals(32, buttons.get(i).getIcon().getIconHeight());
        }

        // doClick runs the action at once on the event dispatch thread, so the picture and title
        // are set before the checks below.
        SwingUtilities.invokeAndWait(() -> buttons.get(2).doClick());
        // Reads images/sand.png straight from the classpath, so the displayed icon can be compared
        // with the file's real size.
        BufferedImage photo = ImageIO.read(IconDemoApp.class.getResource(app.imgLocation + app.photographs[2]));
        Icon shown = app.picture.getIcon();
        assertEquals(photo.getWidth(), shown.getIconWidth());
        assertEquals(photo.getHeight(), shown.getIconHeight());
        assertEquals("Icon Demo: " + app.photographer[2], app.getTitle());
        app.dispose();
    }

    /**
     * A nonzero width and height shows that layout has run on the button, not just that it was
     * added.
     */
    private static boolean laidOut(List<JButton> buttons, int count) {
        return buttons.size() == count
            && buttons.stream().allMatch(button -> button.getWidth() > 0 && button.getHeight() > 0);
    }

    @Test
    void missingImageGivesNoIcon() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // The constructor also starts a loader. The frame is never shown and is disposed at
            // once.
            IconDemoApp app = new IconDemoApp();
            assertNull(app.createImageIcon("images/no-such-photo.png", "none"));
            app.dispose();
        });
    }
}
