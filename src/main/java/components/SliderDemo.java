/*
 * Builds a frame with a 0 to 100 slider and a label under it that shows the slider's current
 * value. main schedules the build on the event dispatch thread through a runner.
 */
package components;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

public class SliderDemo {

    static void createAndShowGUI() {
        JFrame frame = new JFrame("SliderDemo");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // With no start value given, the slider starts at the midpoint, 50, so the label first
        // reads "Value: 50".
        JSlider slider = new JSlider(0, 100);
        // Labels are painted at each major tick, that is at 0, 20, 40, 60, 80 and 100, with minor
        // ticks every 5.
        slider.setMajorTickSpacing(20);
        slider.setMinorTickSpacing(5);
        slider.setPaintTicks(true);
        slider.setPaintLabels(true);
        slider.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        JLabel value = new JLabel("Value: " + slider.getValue(), JLabel.CENTER);
        // The label follows the slider as it moves.
        slider.addChangeListener(e -> value.setText("Value: " + slider.getValue()));
        frame.add(slider, BorderLayout.CENTER);
        frame.add(value, BorderLayout.SOUTH);
        frame.pack();
        frame.setVisible(true);
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new SliderDemoRunner());
    }
}
