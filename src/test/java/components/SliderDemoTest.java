/*
 * Starts SliderDemo, finds its frame by title, moves the slider and checks that the label follows.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class SliderDemoTest {

    @Test
    void labelFollowsTheSlider() throws Exception {
        SwingUtilities.invokeAndWait(new SliderDemoRunner());
        // Runs on the event dispatch thread, where setValue calls the change listener before
        // returning, so each label check sees the new text.
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = null;
            for (Frame each : Frame.getFrames()) {
                if (each.isShowing() && "SliderDemo".equals(each.getTitle())) {
                    frame = (JFrame) each;
                }
            }
            // Indices follow add order: the slider was added first and the label second.
            JSlider slider = (JSlider) frame.getContentPane().getComponent(0);
            JLabel value = (JLabel) frame.getContentPane().getComponent(1);
            slider.setValue(30);
            assertEquals("Value: 30", value.getText());
            slider.setValue(85);
            assertEquals("Value: 85", value.getText());
            frame.dispose();
        });
    }
}
