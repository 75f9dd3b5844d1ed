/*
 * Loads each photo off the event thread, scales it to a 32 by 32 thumbnail, wraps both icons and
 * the caption in an action and publishes it; process then adds one button per action to the app's
 * shared thumbnail panel on the event thread.
 */
package components;

import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingWorker;

class ThumbnailLoader extends SwingWorker<Void, IconDemoApp.ThumbnailAction> {

    final IconDemoApp iconDemoApp;

    ThumbnailLoader(IconDemoApp iconDemoApp) {
        this.iconDemoApp = iconDemoApp;
    }

    @Override
    protected Void doInBackground() throws Exception {
        // Indexes photographs with the same i, so it needs at least as many entries as
        // photographer.
        for (int i = 0; i < iconDemoApp.photographer.length; i++) {
            ImageIcon icon = iconDemoApp.createImageIcon(
                iconDemoApp.imgLocation + iconDemoApp.photographs[i],
                iconDemoApp.photographer[i]
            );
            if (icon != null) {
                ImageIcon thumbnailIcon = new ImageIcon(
                    iconDemoApp.createThumbnail(icon.getImage(), 32, 32)
                );
                IconDemoApp.ThumbnailAction thumbAction = iconDemoApp.new ThumbnailAction(
                    icon,
                    thumbnailIcon,
                    iconDemoApp.photographer[i]
                );
                publish(thumbAction);
            } else {
                throw new RuntimeException("Uncompilable source code - Erroneous ctor sym type: <any>");
            }
        }
        return null;
    }

    @Override
    protected void process(List<IconDemoApp.ThumbnailAction> chunks) {
        for (IconDemoApp.ThumbnailAction thumbAction : chunks) {
            JButton thumbButton = new JButton(thumbAction);
            // Count minus one keeps the panel's last component last: with three components, each
            // button goes in at index 2.
            iconDemoApp.thumbPanel.add(
                thumbButton,
                iconDemoApp.thumbPanel.getComponentCount() - 1
            );
        }
        // Buttons added to a showing window need a new layout before they get a size.
        iconDemoApp.thumbPanel.revalidate();
    }
}
