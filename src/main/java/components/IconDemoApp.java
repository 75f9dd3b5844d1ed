/*
 * Shows a large picture in the middle of a frame with a row of thumbnail buttons under it. The
 * constructor lays out the label and the button panel, then hands the frame to a ThumbnailLoader.
 * Each ThumbnailAction holds one full-size icon. When its button is clicked, it puts that icon in
 * the shared picture label and retitles the frame. createImageIcon turns a relative path into an
 * icon, or null when no resource exists, and createThumbnail scales an image to a given size.
 */
package components;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class IconDemoApp extends JFrame {
    // The photographs are blank placeholders; each description goes with the file at the same index.
    final String imgLocation = "images/";
    final String[] photographs = {"sky.png", "meadow.png", "sand.png", "slate.png"};
    final String[] photographer = {"Blank sky placeholder", "Blank meadow placeholder",
        "Blank sand placeholder", "Blank slate placeholder"};

    /**
     * Starts with empty text and no icon; only ThumbnailAction ever sets its icon.
     */
    final JLabel picture = new JLabel("", JLabel.CENTER);
    final JPanel thumbPanel = new JPanel();

    IconDemoApp() {
        super("Icon Demo");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        thumbPanel.setLayout(new BoxLayout(thumbPanel, BoxLayout.X_AXIS));
        // The glue is the panel's last component; the loader adds each button before it.
        thumbPanel.add(Box.createHorizontalGlue());
        add(picture, BorderLayout.CENTER);
        add(thumbPanel, BorderLayout.SOUTH);
        setSize(400, 420);
        // Started only after the glue is in the panel, since the loader places buttons ahead of
        // it.
        new ThumbnailLoader(this).execute();
    }

    ImageIcon createImageIcon(String path, String description) {
        // A relative path such as "images/sand.png" is resolved against this class's package on
        // the classpath.
        URL location = getClass().getResource(path);
        if (location == null) {
            System.err.println("No such image: " + path);
            return null;
        }
        return new ImageIcon(location, description);
    }

    Image createThumbnail(Image image, int width, int height) {
        // Both sizes are forced, so the aspect ratio is not kept: a 64x48 image asked for 32x32
        // comes out 32x32.
        return image.getScaledInstance(width, height, Image.SCALE_SMOOTH);
    }

    class ThumbnailAction extends AbstractAction {
        private Icon displayPhoto;

        public ThumbnailAction(Icon photo, Icon thumb, String desc) {
            displayPhoto = photo;
            putValue(SHORT_DESCRIPTION, desc);
            // A button built from this action shows the thumbnail as its icon and the description
            // as its tooltip.
            putValue(LARGE_ICON_KEY, thumb);
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            picture.setIcon(displayPhoto);
            // For the third photograph the title becomes "Icon Demo: Blank sand placeholder".
            IconDemoApp.this.setTitle(
                "Icon Demo: "
                    + getValue(SHORT_DESCRIPTION).toString()
            );
        }
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new IconDemoAppRunner());
    }
}
