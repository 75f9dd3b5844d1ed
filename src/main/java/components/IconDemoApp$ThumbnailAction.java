package components;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class ThumbnailAction extends AbstractAction {
    private Icon displayPhoto;

    public ThumbnailAction(Icon photo, Icon thumb, String desc) {
        displayPhoto = photo;
        putValue(SHORT_DESCRIPTION, desc);
        // The thumbnail goes under LARGE_ICON_KEY, so a button built from this action shows it.
        putValue(LARGE_ICON_KEY, thumb);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        picture.setIcon(displayPhoto);
        // The description doubles as the window title.
        IconDemoApp.this.setTitle(
            "Icon Demo: "
                + (getValue(SHORT_DESCRIPTION)).toString()
        );
    }
}
